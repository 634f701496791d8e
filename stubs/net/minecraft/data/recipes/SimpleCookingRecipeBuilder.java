// Minecraft stand-in.
package net.minecraft.data.recipes;

import net.minecraft.world.item.crafting.*;
import net.minecraft.world.level.ItemLike;

public record SimpleCookingRecipeBuilder(String type, Ingredient ingredient, String result, float experience, int cookingtime, String group)
        implements RecipeBuilder {
    public static SimpleCookingRecipeBuilder m_247607_(Ingredient ingredient, RecipeCategory category, ItemLike result,
            float experience, int cookingTime, RecipeSerializer<? extends AbstractCookingRecipe> serializer) {
        return new SimpleCookingRecipeBuilder(serializer.id(), ingredient, result.m_5456_().toString(), experience, cookingTime, null);
    }

    public SimpleCookingRecipeBuilder m_126145_(String group) {
        // Returns a copy; Minecraft's builder sets the group on itself and returns itself.
        return new SimpleCookingRecipeBuilder(type, ingredient, result, experience, cookingtime, group);
    }
}
