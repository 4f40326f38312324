/*
 * Registers a brewing recipe book category in the "msg" namespace when the interface is
 * initialized.
 */
package com.ralvatia.library.recipe;

import com.ralvatia.library.Constants;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.crafting.RecipeBookCategory;

public interface ModRecipeBookCategories {
    RecipeBookCategory BREWING = register("brewing");

    private static RecipeBookCategory register(String id) {
        return Registry.register(BuiltInRegistries.RECIPE_BOOK_CATEGORY, Constants.resourceLocation(id), new RecipeBookCategory());
    }

    /**
     * The body is empty, but calling it forces the interface to load, so BREWING gets registered.
     */
    static void init() {
    }
}
