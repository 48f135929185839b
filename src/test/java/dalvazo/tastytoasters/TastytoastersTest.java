/*
 * Loads the mod once before any test, then fetches items from the item registry by path. Each test
 * either reads an item's tooltip or food component, or eats a stack on an entity with preset
 * effects and checks which effects remain.
 */
package dalvazo.tastytoasters;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import net.minecraft.*;
import net.minecraft.client.main.Main;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class TastytoastersTest {

    @BeforeAll
    static void load() throws Exception {
        // Fills the translations and runs the mod's entrypoints; without it, every item lookup
        // below finds nothing and tooltip lines stay untranslated.
        Main.loadMod();
    }

    static class_1792 item(String path) {
        return class_2378.field_11142.method_10223(new class_2960("tastytoasters", path));
    }

    /** Eats from the stack with the effects of these raw ids on; returns the effects after. */
    static List<class_1293> eat(class_1799 stack, int... effects) {
        class_1309 user = new class_1309() {};
        // Each raw id becomes a 600-tick effect. A repeated id replaces the earlier one, because
        // the entity keys its effects by type.
        for (int id : effects) user.method_6092(new class_1293(class_1291.method_5569(id), 600));
        // For a food item, this rolls each food effect against its chance and takes one item from
        // the stack.
        stack.method_7909().method_7861(stack, new class_1937(), user);
        // Copied because the entity hands back a live view of its effects, in the order they were
        // added.
        return List.copyOf(user.method_6026());
    }

    @Test
    void tooltipsAreTranslated() {
        for (String path : List.of("toaster", "raw_toast", "toast", "burnt_toast", "golden_toast", "butter", "buttered_toast")) {
            List<class_2561> tooltip = new ArrayList<>();
            item(path).method_7851(null, null, tooltip, null);
            for (class_2561 line : tooltip) {
                // A missing translation gives back the key itself, so inequality shows the lang
                // file has an entry for the line.
                assertNotEquals(((class_2588) line).method_11022(), line.getString());
                assertEquals(path.equals("golden_toast") ? class_124.field_1065 : class_124.field_1080, ((class_2588) line).getFormatting());
            }
            if (path.equals("butter")) assertEquals(List.of("Removes every effect,", "good and bad alike"), tooltip.stream().map(class_2561::getString).toList());
        }
    }

    @Test
    void burntToastGivesHungerAndMayPoison() {
        assertEquals(new class_1293(class_1291.method_5569(17), 1200), eat(new class_1799(item("burnt_toast"), 1)).get(0));
        // Checked on the food component rather than by eating, because eating applies this effect
        // only when a random float falls below 0.9.
        assertEquals(Map.entry(new class_1293(class_1291.method_5569(19), 300), 0.9F), item("burnt_toast").method_19264().method_19235().get(1));
    }

    @Test
    void goldenToastGivesAbsorptionAndRegeneration() {
        assertEquals(List.of(new class_1293(class_1291.method_5569(22), 2400), new class_1293(class_1291.method_5569(10), 100, 2)), eat(new class_1799(item("golden_toast"), 1)));
    }

    @Test
    void butterRemovesEveryEffectAndIsEaten() {
        class_1799 stack = new class_1799(item("butter"), 2);
        assertEquals(List.of(), eat(stack, 1, 19, 24));
        // A stack of two that drops to one shows exactly one butter was eaten.
        assertEquals(1, stack.method_7947());
    }

    @Test
    void butteredToastKeepsOnlyBeneficialEffects() {
        assertEquals(List.of(new class_1293(class_1291.method_5569(1), 600)), eat(new class_1799(item("buttered_toast"), 1), 1, 19, 24));
    }

    @Test
    void toasterPlacesTheToasterBlock() {
        assertEquals(new class_2960("tastytoasters", "toaster"), class_2378.field_11146.method_10221(((class_1747) item("toaster")).method_7711()));
    }
}
