// Minecraft stand-in.
package net.minecraft.world.item.crafting;

public record Ingredient(String item) {
    public static Ingredient m_43929_(net.minecraft.world.level.ItemLike item) { return new Ingredient(item.m_5456_().toString()); }
}
