// Forge stand-in.
package net.minecraftforge.data.event;

public record GatherDataEvent(net.minecraft.data.DataGenerator getGenerator, boolean includeServer, boolean includeClient) {}
