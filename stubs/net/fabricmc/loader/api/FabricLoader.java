// Stand-in for the Fabric loader's class.
package net.fabricmc.loader.api;

public class FabricLoader {
    /**
     * This field can be set here, whereas Fabric supplies the game instance itself.
     */
    public static Object gameInstance;

    public static FabricLoader getInstance() {
        return new FabricLoader();
    }

    public Object getGameInstance() {
        return gameInstance;
    }

    public boolean isDevelopmentEnvironment() {
        return Boolean.getBoolean("fabric.development");
    }
}
