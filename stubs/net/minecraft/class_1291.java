// Stand-in for Minecraft's StatusEffect: the game's 32 effects by raw id.
package net.minecraft;

public class class_1291 {
    // Category of raw ids 1 to 32: B beneficial, H harmful, N neutral
    private static final String CATEGORIES = "BHBHBBHBHBBBBBHBHHHHBBBNHBHBBBNB";
    private static final class_1291[] EFFECTS = new class_1291[33];
    private final int rawId;

    static {
        for (int id = 1; id <= 32; id++) EFFECTS[id] = new class_1291(id);
    }

    private class_1291(int rawId) { this.rawId = rawId; }

    public static class_1291 method_5569(int rawId) { return rawId < 1 || rawId > 32 ? null : EFFECTS[rawId]; }

    public static int method_5554(class_1291 effect) { return effect.rawId; }

    public boolean method_5573() { return CATEGORIES.charAt(rawId - 1) == 'B'; }
}
