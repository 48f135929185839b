/*
 * Client-side entry class whose initialization hook is empty, so no client setup runs here.
 */
package dalvazo.tastytoasters.client;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class TastytoastersClient implements ClientModInitializer {

    @Override
    public void onInitializeClient() {

    }
}
