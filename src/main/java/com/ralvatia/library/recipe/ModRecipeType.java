/*
 * Registers the recipe type for BrewingRecipe in the built-in recipe type registry as "brewing" in
 * the "msg" namespace.
 */
package com.ralvatia.library.recipe;

import com.ralvatia.library.Constants;
import com.ralvatia.library.recipe.brewing.BrewingRecipe;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.crafting.Recipe;
import net.minecraft.world.item.crafting.RecipeType;

public class ModRecipeType {
    public static final RecipeType<BrewingRecipe> BREWING = register("brewing");

    private static <T extends Recipe<?>> RecipeType<T> register(String id) {
        // RecipeType is an interface, so an empty anonymous implementation serves as the
        // registered value.
        return Registry.register(BuiltInRegistries.RECIPE_TYPE, Constants.resourceLocation(id), new RecipeType<T>() {});
    }

    /**
     * The body is empty, but calling it loads the class, so BREWING is registered before use.
     */
    public static void init() {
    }
}
