// Forge stand-in.
package net.minecraftforge.event;

import net.minecraft.world.item.*;
import net.minecraftforge.common.util.MutableHashedLinkedMap;

public record BuildCreativeModeTabContentsEvent(CreativeModeTab getTabKey,
        MutableHashedLinkedMap<ItemStack, CreativeModeTab.TabVisibility> getEntries) {}
