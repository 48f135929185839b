// Stand-in for Minecraft's Item and Item.Settings.
package net.minecraft;

import java.util.List;

public class class_1792 {
    private final class_1793 settings;

    public class_1792(class_1793 settings) {
        this.settings = settings;
    }

    public void method_7851(class_1799 stack, class_1937 world, List<class_2561> tooltip, class_1836 context) {
    }

    public class_1799 method_7861(class_1799 stack, class_1937 world, class_1309 user) {
        return method_19263() ? user.method_18866(world, stack) : stack;
    }

    public boolean method_19263() { return settings.food != null; }

    public class_4174 method_19264() { return settings.food; }

    public class_1761 method_7859() { return settings.group; }

    /**
     * Ignores the stack, unlike the game, which raises rarity for enchanted stacks.
     */
    public class_1814 method_7862(class_1799 stack) { return settings.rarity; }

    public static class class_1793 {
        private class_1761 group;
        private class_4174 food;
        private class_1814 rarity = class_1814.field_8906;

        public class_1793 method_7892(class_1761 group) { this.group = group; return this; }

        public class_1793 method_19265(class_4174 food) { this.food = food; return this; }

        public class_1793 method_7894(class_1814 rarity) { this.rarity = rarity; return this; }
    }
}
