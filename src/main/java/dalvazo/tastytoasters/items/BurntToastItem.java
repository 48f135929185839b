/*
 * Defines a food item whose settings are fixed once, in the constructor, by a single builder chain
 * that attaches two timed effect instances. Its tooltip hook appends one translated, formatted
 * line.
 */
package dalvazo.tastytoasters.items;

import java.util.List;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.minecraft.class_124;
import net.minecraft.class_1291;
import net.minecraft.class_1293;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1836;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_2588;
import net.minecraft.class_4174;

public class BurntToastItem extends class_1792 {

    public BurntToastItem() {
        // The builder calls run in order and method_19242 closes the chain. Each method_19239 call
        // pairs one class_1293 with its own float, 1.0F for the first and 0.9F for the second.
        // Each class_1293 is built from an id looked up with class_1291.method_5569 and an
        // integer, 1200 or 300.
        super(new FabricItemSettings().group(class_1761.field_7922).food(new class_4174.class_4175().method_19238(2).method_19237(0.3F).method_19239(new class_1293(class_1291.method_5569(17), 1200), 1.0F).method_19239(new class_1293(class_1291.method_5569(19), 300), 0.9F).method_19242()));
    }

    @Override
    public void method_7851(class_1799 stack, class_1937 world, List<class_2561> tooltip, class_1836 context) {
        // The key follows the item.tastytoasters.<name>.tooltip pattern shared by the other food
        // items, and method_27692 applies the formatting.
        tooltip.add(new class_2588("item.tastytoasters.burnt_toast.tooltip").method_27692(class_124.field_1080));
    }
}
