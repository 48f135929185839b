/*
 * Defines a food item whose constructor attaches two effect instances and sets a rarity. Its
 * tooltip hook appends one translated line formatted with class_124.field_1065, where the other
 * items use field_1080.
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
import net.minecraft.class_1814;
import net.minecraft.class_1836;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_2588;
import net.minecraft.class_4174;

public class GoldenToastItem extends class_1792 {

    public GoldenToastItem() {
        // The second class_1293 takes a third integer argument, 2, that the first one lacks, and
        // both are paired with 1.0F. The rarity is set on the FabricItemSettings after food(),
        // outside the food builder chain.
        super(new FabricItemSettings().group(class_1761.field_7922).food(new class_4174.class_4175().method_19238(8).method_19237(2.4F).method_19239(new class_1293(class_1291.method_5569(22), 2400), 1.0F).method_19239(new class_1293(class_1291.method_5569(10), 100, 2), 1.0F).method_19242()).rarity(class_1814.field_8903));
    }

    @Override
    public void method_7851(class_1799 stack, class_1937 world, List<class_2561> tooltip, class_1836 context) {
        tooltip.add(new class_2588("item.tastytoasters.golden_toast.tooltip").method_27692(class_124.field_1065));
    }
}
