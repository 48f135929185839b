// Stand-in for Minecraft's StatusEffect.
package net.minecraft;

public record class_1291(int rawId) {
    // Category of raw ids 1 to 32: B beneficial, H harmful, N neutral
    private static final String CATEGORIES = "BHBHBBHBHBBBBBHBHHHHBBBNHBHBBBNB";

    public static class_1291 method_5569(int rawId) { return rawId < 1 || rawId > 32 ? null : new class_1291(rawId); }

    public static int method_5554(class_1291 effect) { return effect.rawId; }

    public boolean method_5573() { return CATEGORIES.charAt(rawId - 1) == 'B'; }
}
