// Minecraft stand-in.
package net.minecraft.data.recipes;

import java.util.*;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.ItemLike;

public record ShapelessRecipeBuilder(String type, List<Ingredient> ingredients, Stack result) implements RecipeBuilder {
    public static ShapelessRecipeBuilder m_246517_(RecipeCategory category, ItemLike result, int count) {
        return new ShapelessRecipeBuilder("minecraft:crafting_shapeless", new ArrayList<>(), new Stack(result.m_5456_().toString(), count));
    }

    public ShapelessRecipeBuilder m_126209_(ItemLike item) { ingredients.add(Ingredient.m_43929_(item)); return this; }
}
