/*
 * Defines a food item whose method_7861 override removes only those of the user's effects whose
 * type fails the method_5573 check. It then returns the stack through method_18866 when
 * method_19263 holds. The constructor sets the food values in one builder chain, and the tooltip
 * hook adds one translated line.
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

public class ButteredToastItem extends class_1792 {

    public ButteredToastItem() {
        // This chain includes method_19240 but not method_19241, which is its one builder
        // difference from the butter item apart from the numbers.
        super(new FabricItemSettings().group(class_1761.field_7922).food(new class_4174.class_4175().method_19238(6).method_19237(1.6F).method_19240().method_19242()));
    }

    @Override
    public void method_7851(class_1799 stack, class_1937 world, List<class_2561> tooltip, class_1836 context) {
        tooltip.add(new class_2588("item.tastytoasters.buttered_toast.tooltip").method_27692(class_124.field_1080));
    }

    @Override
    public class_1799 method_7861(class_1799 stack, class_1937 world, class_1309 user) {
        // Iterate over a copy, since removing an effect changes the entity's effect collection
        for (class_1293 statusEffectInstance : new ArrayList<>(user.method_6026())) {
            // Effects whose type returns true from method_5573 are kept. For example, with two
            // active effects of which only one passes method_5573, exactly one removal call is
            // made.
            if (!statusEffectInstance.method_5579().method_5573())
                user.method_6016(statusEffectInstance.method_5579());
        }
        // The return rule matches the butter item: the stack goes through method_18866 only when
        // method_19263 is true.
        return this.method_19263() ? user.method_18866(world, stack) : stack;
    }
}
