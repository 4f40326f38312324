/*
 * Widens which items a brewing stand's potion slot accepts: after the vanilla check, any item
 * matching a brewing recipe's inputs from the platform service is allowed.
 */
package com.ralvatia.library.mixin;

import com.ralvatia.library.platform.Services;
import com.ralvatia.library.recipe.brewing.BrewingRecipe;

import net.minecraft.world.inventory.BrewingStandMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.RecipeHolder;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(BrewingStandMenu.PotionSlot.class)
public class PotionSlotMixin {
    /**
     * Because this runs at RETURN, it can only turn a false result into true and never rejects an
     * item vanilla accepts.
     */
    @Inject(method = "Lnet/minecraft/world/inventory/BrewingStandMenu$PotionSlot;mayPlaceItem(Lnet/minecraft/world/item/ItemStack;)Z", at = @At("RETURN"), cancellable = true)
    private static void injected(ItemStack itemStack, CallbackInfoReturnable<Boolean> cir) {
        // A null recipe list leaves the vanilla answer unchanged.
        if (Services.PLATFORM.getAllBrewRecipe() != null) {
            for (RecipeHolder<BrewingRecipe> recipeHolder : Services.PLATFORM.getAllBrewRecipe()) {
                // The loop continues after a match, and setting true again changes nothing.
                if (itemStack.is(recipeHolder.value().getInputItems())) {
                    cir.setReturnValue(true);
                }
            }
        }
    }
}
