/*
 * Defines a food item with only two builder values and no effect instances, plus a tooltip hook
 * that appends one translated, formatted line.
 */
package dalvazo.tastytoasters.items;

import java.util.List;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.minecraft.class_124;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1836;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_2588;
import net.minecraft.class_4174;

public class ToastItem extends class_1792 {

    public ToastItem() {
        // The values 4 and 1.0F fall between the raw toast's 2 and 0.3F and the buttered toast's 6
        // and 1.6F.
        super(new FabricItemSettings().group(class_1761.field_7922).food(new class_4174.class_4175().method_19238(4).method_19237(1.0F).method_19242()));
    }

    @Override
    public void method_7851(class_1799 stack, class_1937 world, List<class_2561> tooltip, class_1836 context) {
        tooltip.add(new class_2588("item.tastytoasters.toast.tooltip").method_27692(class_124.field_1080));
    }
}
