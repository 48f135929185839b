// Stand-in for Minecraft's TranslatableText.
package net.minecraft;

public class class_2588 implements class_5250 {
    private final String key;
    private class_124 formatting;

    public class_2588(String key) {
        this.key = key;
    }

    public String method_11022() { return key; }

    public class_124 getFormatting() { return formatting; }

    /**
     * Keeps only the last formatting; the game merges each into the style.
     */
    @Override
    public class_5250 method_27692(class_124 formatting) { this.formatting = formatting; return this; }

    @Override
    public String getString() { return class_2477.method_10517().method_4679(key); }
}
