/*
 * Wraps a class_2248 supplied by the caller in an item through the class_1747 constructor, placing
 * it in a group and adding a one-line tooltip.
 */
package dalvazo.tastytoasters.items;

import java.util.List;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.minecraft.class_124;
import net.minecraft.class_1747;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_1836;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2561;
import net.minecraft.class_2588;

public class ToasterItem extends class_1747 {

    public ToasterItem(class_2248 block) {
        // The group is class_1761.field_7928, whereas every food item in this package uses
        // field_7922.
        super(block, new FabricItemSettings().group(class_1761.field_7928));
    }

    @Override
    public void method_7851(class_1799 stack, class_1937 world, List<class_2561> tooltip, class_1836 context) {
        // The key starts with block. rather than item., following the wrapped block instead of the
        // item.
        tooltip.add(new class_2588("block.tastytoasters.toaster.tooltip").method_27692(class_124.field_1080));
    }
}
