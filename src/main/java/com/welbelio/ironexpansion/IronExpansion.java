/*
 * Hooks the item and block deferred registers to the mod event bus when Forge constructs the mod,
 * so their entries are created in the registry events that follow.
 */
package com.welbelio.ironexpansion;

import com.welbelio.ironexpansion.block.Modblocks;
import com.welbelio.ironexpansion.item.Moditems;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("ironexpansion")
public class IronExpansion {
    public IronExpansion() {
        IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();
        Moditems.register(modEventBus);
        Modblocks.register(modEventBus);
    }
}
