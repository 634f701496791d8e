// Minecraft stand-in.
package net.minecraft.world.item.crafting;

public interface RecipeSerializer<T> {
    RecipeSerializer<AbstractCookingRecipe> f_44091_ = () -> "minecraft:smelting";
    RecipeSerializer<AbstractCookingRecipe> f_44092_ = () -> "minecraft:blasting";

    String id();
}
