// Stand-in for Minecraft's ItemGroup: the two groups that the mod uses.
package net.minecraft;

public enum class_1761 {
    field_7922, field_7928;

    @Override
    public String toString() { return this == field_7922 ? "food" : "decorations"; }
}
