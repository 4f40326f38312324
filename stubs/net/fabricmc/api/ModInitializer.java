// Stand-in for the Fabric loader's interface.
package net.fabricmc.api;

public interface ModInitializer {
    void onInitialize();
}
