// Minecraft stand-in.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;

public class Block implements ItemLike {
    public Item item;

    /**
     * Ignored here; Minecraft's Block reads settings from its properties.
     */
    public Block(Properties properties) {}

    public Item m_5456_() { return item; }

    public String m_7705_() { return "block." + net.minecraftforge.registries.ForgeRegistries.BLOCKS.get(this).replace(':', '.'); }

    public static class Properties {
        public static Properties m_60926_(Block block) { return new Properties(); }
    }
}
