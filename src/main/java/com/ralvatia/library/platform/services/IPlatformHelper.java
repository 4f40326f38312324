package com.ralvatia.library.platform.services;

import com.ralvatia.library.recipe.brewing.BrewingRecipe;

import java.util.List;

import net.minecraft.world.item.crafting.RecipeHolder;

public interface IPlatformHelper {
    String getPlatformName();

    /**
     * May return null; PotionSlotMixin treats null as no recipes.
     */
    List<RecipeHolder<BrewingRecipe>> getAllBrewRecipe();

    boolean isDevelopmentEnvironment();

    /**
     * Gets the name of the environment type as a string.
     *
     * @return The name of the environment type.
     */
    default String getEnvironmentName() {
        return isDevelopmentEnvironment() ? "development" : "production";
    }
}
