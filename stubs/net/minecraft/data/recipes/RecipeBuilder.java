// Minecraft stand-in.
package net.minecraft.data.recipes;

import java.util.function.Consumer;
import net.minecraft.world.level.ItemLike;

// Gson writes a builder's components as its recipe.
public interface RecipeBuilder {
    Object result();

    default RecipeBuilder m_126132_(String name, ItemLike criterion) { return this; }

    default void m_176498_(Consumer<FinishedRecipe> writer) { m_176500_(writer, ((Stack) result()).item()); }

    default void m_176500_(Consumer<FinishedRecipe> writer, String id) { writer.accept(new FinishedRecipe(id, this)); }

    record Stack(String item, int count) {}
}
