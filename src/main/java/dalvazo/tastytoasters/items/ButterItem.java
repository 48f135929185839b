/*
 * Defines a food item whose method_7861 override removes every effect the user holds, whatever its
 * type. It then hands the stack to the user's method_18866 when method_19263 is true. The
 * constructor fixes the settings in one builder chain, and the tooltip hook adds two translated
 * lines.
 */
package dalvazo.tastytoasters.items;

import java.util.ArrayList;
import java.util.List;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.minecraft.class_124;
import net.minecraft.class_1293;
import net.minecraft.class_1309;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1836;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_2588;
import net.minecraft.class_4174;

public class ButterItem extends class_1792 {

    public ButterItem() {
        // method_19240 and method_19241 are both chained before method_19242. The buttered toast
        // chains only method_19240.
        super(new FabricItemSettings().group(class_1761.field_7922).food(new class_4174.class_4175().method_19238(1).method_19237(0.1F).method_19240().method_19241().method_19242()));
    }

    @Override
    public void method_7851(class_1799 stack, class_1937 world, List<class_2561> tooltip, class_1836 context) {
        tooltip.add(new class_2588("item.tastytoasters.butter.tooltip.1").method_27692(class_124.field_1080));
        // The keys ending in .1 and .2 are appended in that order, so the second line is listed
        // after the first.
        tooltip.add(new class_2588("item.tastytoasters.butter.tooltip.2").method_27692(class_124.field_1080));
    }

    @Override
    public class_1799 method_7861(class_1799 stack, class_1937 world, class_1309 user) {
        // Iterate over a copy, since removing an effect changes the entity's effect collection
        for (class_1293 statusEffectInstance : new ArrayList<>(user.method_6026())) {
            // Each entry is removed by its type from method_5579, so one call clears that entry.
            // If the user holds no effects, the copied list is empty and the loop does nothing.
            user.method_6016(statusEffectInstance.method_5579());
        }
        // When method_19263 is false, the stack is returned exactly as passed in and method_18866
        // is not called.
        return this.method_19263() ? user.method_18866(world, stack) : stack;
    }
}
