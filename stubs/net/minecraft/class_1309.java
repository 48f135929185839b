// Stand-in for Minecraft's LivingEntity.
package net.minecraft;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

public abstract class class_1309 {
    private final Map<class_1291, class_1293> effects = new LinkedHashMap<>();

    public Collection<class_1293> method_6026() { return effects.values(); }

    public boolean method_6016(class_1291 type) { return effects.remove(type) != null; }

    /**
     * Replaces any effect of the same type outright and returns true; the game merges into the
     * existing one.
     */
    public boolean method_6092(class_1293 effect) { effects.put(effect.method_5579(), effect); return true; }

    public class_1799 method_18866(class_1937 world, class_1799 stack) {
        class_1792 item = stack.method_7909();
        if (item.method_19263()) {
            for (Map.Entry<class_1293, Float> effect : item.method_19264().method_19235()) {
                if (world.field_9229.nextFloat() < effect.getValue()) method_6092(effect.getKey());
            }
        }
        stack.method_7934(1);
        return stack;
    }
}
