// Stand-in for the game's class.
package net.minecraft.server;

import net.minecraft.world.item.crafting.RecipeManager;

public record MinecraftServer(RecipeManager getRecipeManager) {
}
