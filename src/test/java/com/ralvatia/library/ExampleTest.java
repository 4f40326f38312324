/*
 * Runs the mod's startup and the brewing slot handler against the stubs, then checks the printed
 * output. main initializes the mod and prints the recipe type keys, the book category keys and the
 * environment name. It then installs a server whose only brewing recipe takes args[0] as input and
 * asks the slot about each argument. The test captures standard output around main and compares it
 * as a whole.
 */
package com.ralvatia.library;

import static org.junit.Assert.assertEquals;

import com.ralvatia.library.mixin.PotionSlotMixin;
import com.ralvatia.library.platform.Services;
import com.ralvatia.library.recipe.ModRecipeType;
import com.ralvatia.library.recipe.brewing.BrewingRecipe;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

import net.fabricmc.loader.api.FabricLoader;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.inventory.BrewingStandMenu;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.RecipeHolder;
import net.minecraft.world.item.crafting.RecipeManager;

import org.junit.Test;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

/** The loader's and the game's part. */
public class ExampleTest {
    public static void main(String[] args) throws Exception {
        new MSGFabric().onInitialize();
        System.out.println(BuiltInRegistries.RECIPE_TYPE.keySet() + " " + BuiltInRegistries.RECIPE_BOOK_CATEGORY.keySet() + " " + Services.PLATFORM.getEnvironmentName());
        // This is set before the slot checks so that getAllBrewRecipe finds a server; args[0]
        // becomes the only recipe input.
        FabricLoader.gameInstance = new MinecraftServer(new RecipeManager(Map.of(ModRecipeType.BREWING, List.of(new RecipeHolder<>(new BrewingRecipe(new Item(args[0])))))));
        // The handler is found by name and invoked with a null receiver, so it must be static.
        Method injected = PotionSlotMixin.class.getDeclaredMethod("injected", ItemStack.class, CallbackInfoReturnable.class);
        injected.setAccessible(true);
        for (String name : args) {
            ItemStack itemStack = new ItemStack(new Item(name));
            // cir starts with the stub slot's own answer, which the handler may then change.
            CallbackInfoReturnable<Boolean> cir = new CallbackInfoReturnable<>("mayPlaceItem", true, BrewingStandMenu.PotionSlot.mayPlaceItem(itemStack));
            injected.invoke(null, itemStack, cir);
            System.out.println(name + ": " + cir.getReturnValue());
        }
    }

    @Test
    public void startsAndTheSlotTakesRecipeInputs() throws Exception {
        PrintStream out = System.out;
        ByteArrayOutputStream captured = new ByteArrayOutputStream();
        System.setOut(new PrintStream(captured, true));
        try {
            main(new String[] {"redstone", "potion", "dirt"});
        } finally {
            System.setOut(out);
        }
        // With the arguments redstone, potion and dirt, potion passes the stub slot, redstone
        // passes only as the recipe input, and dirt passes neither.
        assertEquals("[msg:brewing] [msg:brewing] production\nredstone: true\npotion: true\ndirt: false\n", captured.toString());
    }
}
