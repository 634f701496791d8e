// Minecraft stand-in.
package net.minecraft.world.item;

public record CreativeModeTab(String id) {
    public enum TabVisibility { PARENT_AND_SEARCH_TABS }
}
