// Stand-in for the game's class.
package net.minecraft.world.item.crafting;

import java.util.List;
import java.util.Map;

/**
 * This stub takes its recipes from the constructor map, unlike the game, which loads them from
 * data packs.
 */
public record RecipeManager(Map<RecipeType<?>, List<RecipeHolder<?>>> recipes) {
    @SuppressWarnings("unchecked")
    public <T extends Recipe<?>> List<RecipeHolder<T>> getAllRecipesFor(RecipeType<T> type) {
        return (List<RecipeHolder<T>>) (List<?>) recipes.getOrDefault(type, List.of());
    }
}
