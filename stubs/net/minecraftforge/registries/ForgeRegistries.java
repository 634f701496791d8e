// Forge stand-in.
package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public interface ForgeRegistries {
    Map<Item, String> ITEMS = new HashMap<>();
    Map<Block, String> BLOCKS = new HashMap<>();
}
