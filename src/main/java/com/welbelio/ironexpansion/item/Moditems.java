/*
 * Declares the mod's standalone items on a deferred item register. Forge creates the entries
 * during the item registry event once register has hooked ITEMS to the mod bus. Until then, each
 * field's RegistryObject is empty and get() throws. The same ITEMS register also receives the
 * block items that Modblocks queues when its class loads.
 */
package com.welbelio.ironexpansion.item;

import net.minecraft.world.item.Item;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class Moditems {
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "ironexpansion");

    /**
     * The case of the field names never reaches the registry; the id comes from the string, here
     * ironexpansion:steel_ingot.
     */
    public static final RegistryObject<Item> Steel_Ingot = registerItem("steel_ingot");
    public static final RegistryObject<Item> Steel_Nugget = registerItem("steel_nugget");
    public static final RegistryObject<Item> STEEL_SWORD = registerItem("steel_sword");
    public static final RegistryObject<Item> STEEL_AXE = registerItem("steel_axe");
    public static final RegistryObject<Item> STEEL_HELMET = registerItem("steel_helmet");
    public static final RegistryObject<Item> STEEL_CHESTPLATE = registerItem("steel_chestplate");
    public static final RegistryObject<Item> STEEL_LEGGINGS = registerItem("steel_leggings");
    public static final RegistryObject<Item> STEEL_BOOTS = registerItem("steel_boots");
    public static final RegistryObject<Item> STEEL_SHOVEL = registerItem("steel_shovel");
    public static final RegistryObject<Item> STEEL_PICKAXE = registerItem("steel_pickaxe");
    public static final RegistryObject<Item> STEEL_HOE = registerItem("steel_hoe");

    private static RegistryObject<Item> registerItem(String name) {
        // Every entry, including those named like tools or armour, is a plain Item with default
        // properties. The supplier runs only during the item registry event.
        return ITEMS.register(name, () -> new Item(new Item.Properties()));
    }

    /**
     * Call this during mod construction. Forge rejects entries added to a deferred register after
     * its registry event has fired.
     */
    public static void register(IEventBus eventBus) {
        ITEMS.register(eventBus);
    }
}
