// Minecraft stand-in.
package net.minecraft.world.item;

public interface CreativeModeTabs {
    CreativeModeTab f_256968_ = new CreativeModeTab("minecraft:ingredients");
    CreativeModeTab f_256797_ = new CreativeModeTab("minecraft:combat");
    CreativeModeTab f_256869_ = new CreativeModeTab("minecraft:tools_and_utilities");
    CreativeModeTab f_256788_ = new CreativeModeTab("minecraft:building_blocks");
}
