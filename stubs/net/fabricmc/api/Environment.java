// Stand-in for Fabric Loader's @Environment, which marks client-only classes.
package net.fabricmc.api;

public @interface Environment {
    EnvType value();
}
