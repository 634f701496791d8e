// Minecraft stand-in.
package net.minecraft.world.level.block;

public interface Blocks {
    Block f_50075_ = new Block(new Block.Properties());
}
