// Stand-in for Minecraft's Formatting.
package net.minecraft;

public enum class_124 {
    field_1080, field_1065;

    /**
     * Minecraft prints §-codes instead.
     */
    @Override
    public String toString() { return this == field_1080 ? "gray" : "gold"; }
}
