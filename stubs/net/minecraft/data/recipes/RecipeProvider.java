// Minecraft stand-in.
package net.minecraft.data.recipes;

import java.util.function.Consumer;
import net.minecraft.data.*;
import net.minecraft.world.level.ItemLike;

public abstract class RecipeProvider implements DataProvider {
    final PackOutput output;

    public RecipeProvider(PackOutput output) { this.output = output; }

    protected abstract void m_245200_(Consumer<FinishedRecipe> writer);

    /**
     * Minecraft's run takes an output cache and returns a future; this one does neither.
     */
    public void run() { m_245200_(recipe -> output.write("data/" + recipe.m_6445_().replace(":", "/recipes/") + ".json", recipe.json())); }

    protected static String m_176602_(ItemLike item) { return "has_" + m_176632_(item); }

    protected static ItemLike m_125977_(ItemLike item) { return item; }

    protected static String m_176632_(ItemLike item) { return item.m_5456_().toString().split(":")[1]; }
}
