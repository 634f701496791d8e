// Minecraft stand-in.
package net.minecraft.world.item;

/**
 * Carries no count, unlike Minecraft's ItemStack.
 */
public record ItemStack(Item m_41720_) {
    public String toString() { return m_41720_.toString(); }
}
