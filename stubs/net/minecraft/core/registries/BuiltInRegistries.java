// Stand-in for the game's class.
package net.minecraft.core.registries;

import net.minecraft.core.Registry;

public interface BuiltInRegistries {
    Registry<Object> RECIPE_TYPE = new Registry<>();
    Registry<Object> RECIPE_BOOK_CATEGORY = new Registry<>();
}
