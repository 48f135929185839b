// Stand-in for Minecraft's ItemGroup.
package net.minecraft;

public enum class_1761 {
    field_7922, field_7928;

    @Override
    public String toString() { return this == field_7922 ? "food" : "decorations"; }
}
