/*
 * Serves as the Fabric entry point and as the platform helper for shared code: onInitialize runs
 * the common setup, then initializes the recipe types and then the recipe book categories, in that
 * order. The brewing recipe lookup reads the current game instance from the loader. It returns
 * recipes only while that instance is a server, and null otherwise, so callers must handle null.
 */
package com.ralvatia.library;

import com.ralvatia.library.platform.services.IPlatformHelper;
import com.ralvatia.library.recipe.ModRecipeBookCategories;
import com.ralvatia.library.recipe.ModRecipeType;
import com.ralvatia.library.recipe.brewing.BrewingRecipe;

import java.util.List;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.loader.api.FabricLoader;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.item.crafting.RecipeHolder;

public class MSGFabric implements ModInitializer, IPlatformHelper {
    @Override
    public void onInitialize() {
        CommonClass.init();
        ModRecipeType.init();
        ModRecipeBookCategories.init();
    }

    @Override
    public String getPlatformName() {
        return "Fabric";
    }

    @Override
    public List<RecipeHolder<BrewingRecipe>> getAllBrewRecipe() {
        if (FabricLoader.getInstance().getGameInstance() instanceof MinecraftServer server) {
            return server.getRecipeManager().getAllRecipesFor(ModRecipeType.BREWING);
        }
        return null;
    }

    @Override
    public boolean isDevelopmentEnvironment() {
        return FabricLoader.getInstance().isDevelopmentEnvironment();
    }
}
