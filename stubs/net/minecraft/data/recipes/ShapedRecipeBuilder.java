// Minecraft stand-in.
package net.minecraft.data.recipes;

import java.util.*;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.ItemLike;

public record ShapedRecipeBuilder(String type, List<String> pattern, Map<Character, Ingredient> key, Stack result) implements RecipeBuilder {
    public static ShapedRecipeBuilder m_245327_(RecipeCategory category, ItemLike result) {
        return new ShapedRecipeBuilder("minecraft:crafting_shaped", new ArrayList<>(), new HashMap<>(), new Stack(result.m_5456_().toString(), 1));
    }

    /**
     * Width is unchecked here; Minecraft's builder throws when rows differ in width.
     */
    public ShapedRecipeBuilder m_126130_(String row) { pattern.add(row); return this; }

    public ShapedRecipeBuilder m_126127_(char symbol, ItemLike item) { key.put(symbol, Ingredient.m_43929_(item)); return this; }
}
