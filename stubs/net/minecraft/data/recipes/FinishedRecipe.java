// Minecraft stand-in.
package net.minecraft.data.recipes;

public record FinishedRecipe(String m_6445_, RecipeBuilder json) {}
