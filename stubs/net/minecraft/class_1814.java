// Stand-in for Minecraft's Rarity.
package net.minecraft;

public enum class_1814 {
    field_8906, field_8903;

    @Override
    public String toString() { return this == field_8906 ? "common" : "rare"; }
}
