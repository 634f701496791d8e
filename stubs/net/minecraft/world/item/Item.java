// Minecraft stand-in.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;
import net.minecraftforge.registries.ForgeRegistries;

public class Item implements ItemLike {
    /**
     * Ignored here; Minecraft's Item reads settings from its properties.
     */
    public Item(Properties properties) {}

    public ItemStack m_7968_() { return new ItemStack(this); }

    public String m_5524_() { return "item." + toString().replace(':', '.'); }

    public Item m_5456_() { return this; }

    public String toString() { return ForgeRegistries.ITEMS.get(this); }

    public static class Properties {}
}
