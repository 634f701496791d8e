// Minecraft stand-in.
package net.minecraft.world.item;

public interface Items {
    Item f_42416_ = register("iron_ingot");
    Item f_42749_ = register("iron_nugget");
    Item f_42383_ = register("iron_sword");
    Item f_42386_ = register("iron_axe");
    Item f_42387_ = register("iron_hoe");
    Item f_42471_ = register("iron_boots");
    Item f_41913_ = register("iron_block");
    Item f_42151_ = register("heavy_weighted_pressure_plate");

    private static Item register(String name) {
        Item item = new Item(new Item.Properties());
        net.minecraftforge.registries.ForgeRegistries.ITEMS.put(item, "minecraft:" + name);
        return item;
    }
}
