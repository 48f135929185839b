// Stand-in for the Minecraft client with Fabric Loader.
package net.minecraft.client.main;

import com.google.gson.Gson;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.minecraft.*;

public class Main {
    record ModJson(String id, Map<String, List<String>> entrypoints) {}

    /** Loads fabric.mod.json, the translations and the entrypoints; returns the mod id. */
    @SuppressWarnings("unchecked")
    public static String loadMod() throws Exception {
        ModJson mod = read("fabric.mod.json", ModJson.class);
        class_2477.method_10517().translations.putAll(read("assets/" + mod.id + "/lang/en_us.json", Map.class));
        // Each entrypoint must be a plain class name, and both the main and client lists must be
        // present. Fabric Loader also accepts object entries and method or field references, and
        // treats a missing list as empty.
        for (String name : mod.entrypoints.get("main")) ((ModInitializer) create(name)).onInitialize();
        for (String name : mod.entrypoints.get("client")) ((ClientModInitializer) create(name)).onInitializeClient();
        return mod.id;
    }

    private static <T> T read(String path, Class<T> type) {
        return new Gson().fromJson(new InputStreamReader(Main.class.getResourceAsStream("/" + path), StandardCharsets.UTF_8), type);
    }

    private static Object create(String name) throws Exception {
        return Class.forName(name).getDeclaredConstructor().newInstance();
    }

    public static void main(String[] args) throws Exception {
        String id = loadMod();
        class_1937 world = new class_1937();
        class_1309 player = new class_1309() {};
        for (String arg : args) {
            System.out.println("> " + arg);
            if (arg.matches("\\d+")) player.method_6092(new class_1293(class_1291.method_5569(Integer.parseInt(arg)), 600));
            else use(class_2378.field_11142.method_10223(new class_2960(id, arg)), world, player);
            for (class_1293 effect : player.method_6026())
                System.out.printf("  effect %d, %d ticks, amplifier %d%n", class_1291.method_5554(effect.method_5579()), effect.method_5584(), effect.method_5578());
        }
    }

    private static void use(class_1792 item, class_1937 world, class_1309 player) {
        class_1799 stack = new class_1799(item, 1);
        class_2960 blockId = item instanceof class_1747 block ? class_2378.field_11146.method_10221(block.method_7711()) : null;
        String key = blockId != null ? "block." + blockId : "item." + class_2378.field_11142.method_10221(item);
        System.out.printf("  %s (%s, %s)%n", new class_2588(key.replace(':', '.')).getString(), item.method_7859(), item.method_7862(stack));
        List<class_2561> tooltip = new ArrayList<>();
        item.method_7851(stack, world, tooltip, null);
        for (class_2561 line : tooltip) System.out.printf("  %s: %s%n", ((class_2588) line).getFormatting(), line.getString());
        if (blockId != null) {
            System.out.println("  places " + blockId);
        } else {
            item.method_7861(stack, world, player);
            System.out.printf("  hunger %d, saturation %s%n", item.method_19264().method_19230(), item.method_19264().method_19231());
        }
    }
}
