// Stand-in for the game's class.
package net.minecraft.world.inventory;

import net.minecraft.world.item.ItemStack;

public class BrewingStandMenu {
    public static class PotionSlot {
        public static boolean mayPlaceItem(ItemStack itemStack) {
            // Only potion passes here; the game also accepts glass bottles.
            return itemStack.item().name().equals("potion");
        }
    }
}
