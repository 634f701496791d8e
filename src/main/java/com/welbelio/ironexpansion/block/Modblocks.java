/*
 * Declares the mod's blocks and, for each one, a matching block item, both deferred until Forge's
 * registry events. Every static field calls registerBlock, which queues a block supplier on BLOCKS
 * and a BlockItem supplier under the same name on Moditems.ITEMS. Loading this class is therefore
 * what adds the block items to the item register. register must hook BLOCKS to the mod bus before
 * registration starts.
 */
package com.welbelio.ironexpansion.block;

import com.welbelio.ironexpansion.item.Moditems;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class Modblocks {
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "ironexpansion");

    public static final RegistryObject<Block> IRON_STAIR = registerBlock("iron_stair");
    public static final RegistryObject<Block> IRON_SLAB = registerBlock("iron_slab");
    public static final RegistryObject<Block> IRON_FENCE = registerBlock("iron_fence");
    public static final RegistryObject<Block> IRON_FENCE_GATE = registerBlock("iron_fence_gate");
    public static final RegistryObject<Block> IRON_BUTTON = registerBlock("iron_button");
    public static final RegistryObject<Block> STEEL_BLOCK = registerBlock("steel_block");
    public static final RegistryObject<Block> STEEL_STAIR = registerBlock("steel_stair");
    public static final RegistryObject<Block> STEEL_SLAB = registerBlock("steel_slab");
    public static final RegistryObject<Block> STEEL_FENCE = registerBlock("steel_fence");
    public static final RegistryObject<Block> STEEL_FENCE_GATE = registerBlock("steel_fence_gate");
    public static final RegistryObject<Block> STEEL_DOOR = registerBlock("steel_door");
    public static final RegistryObject<Block> STEEL_TRAPDOOR = registerBlock("steel_trapdoor");
    public static final RegistryObject<Block> STEEL_PRESSURE_PLATE = registerBlock("steel_pressure_plate");
    public static final RegistryObject<Block> STEEL_BUTTON = registerBlock("steel_button");

    private static RegistryObject<Block> registerBlock(String name) {
        // Each entry, whatever its name, is a plain Block built from the same properties call. The
        // supplier runs only when the block registry event fires, so no block object exists while
        // this class loads.
        RegistryObject<Block> block = BLOCKS.register(name, () -> new Block(Block.Properties.m_60926_(Blocks.f_50075_)));
        // The item supplier calls block.get(), which throws until the block has been created. It
        // works because Forge registers blocks before items. Reusing the name gives the item the
        // same id as its block, for example ironexpansion:steel_door for both.
        Moditems.ITEMS.register(name, () -> new BlockItem(block.get(), new Item.Properties()));
        return block;
    }

    /**
     * Only BLOCKS is hooked here; the block items live in Moditems.ITEMS, which IronExpansion
     * hooks separately.
     */
    public static void register(IEventBus eventBus) {
        BLOCKS.register(eventBus);
    }
}
