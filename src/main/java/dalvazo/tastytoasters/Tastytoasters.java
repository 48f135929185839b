/*
 * Registers the toaster block in the block registry, then seven items in the item registry, all
 * under the tastytoasters namespace. The toaster item is built around the block instance that
 * block registration returns, so the block step must run first.
 */
package dalvazo.tastytoasters;

import dalvazo.tastytoasters.items.BurntToastItem;
import dalvazo.tastytoasters.items.ButterItem;
import dalvazo.tastytoasters.items.ButteredToastItem;
import dalvazo.tastytoasters.items.GoldenToastItem;
import dalvazo.tastytoasters.items.RawToastItem;
import dalvazo.tastytoasters.items.ToastItem;
import dalvazo.tastytoasters.items.ToasterItem;
import net.fabricmc.api.ModInitializer;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3614;
import net.minecraft.class_4970;

/**
 * Main entry point: registers the toaster block and the mod's items.
 */
public class Tastytoasters implements ModInitializer {

    /**
     * Namespace of every id registered here. The test looks items up under the same literal
     * string, so changing one without the other breaks every lookup.
     */
    public static final String MOD_ID = "tastytoasters";

    @Override
    public void onInitialize() {
        // The returned block instance is what ToasterItem wraps, and the test expects the registry
        // id of that block to be tastytoasters:toaster.
        class_2248 toaster = class_2378.method_10230(class_2378.field_11146, new class_2960(MOD_ID, "toaster"), new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
        register("toaster", new ToasterItem(toaster));
        register("raw_toast", new RawToastItem());
        register("toast", new ToastItem());
        register("burnt_toast", new BurntToastItem());
        register("golden_toast", new GoldenToastItem());
        register("butter", new ButterItem());
        register("buttered_toast", new ButteredToastItem());
    }

    private static void register(String path, class_1792 item) {
        class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, path), item);
    }
}
