/*
 * A brewing recipe that holds a single input item, which getInputItems returns.
 */
package com.ralvatia.library.recipe.brewing;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Recipe;

public record BrewingRecipe(Item input) implements Recipe<ItemStack> {
    public Item getInputItems() {
        return input;
    }
}
