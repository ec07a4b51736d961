// Stand-in for Minecraft's Ingredient: matches stacks of the items it is made from.
package net.minecraft.item.crafting;

import java.util.Arrays;
import java.util.List;
import java.util.function.Predicate;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class Ingredient implements Predicate<ItemStack> {
    private final List<Item> items;

    private Ingredient(List<Item> items) {
        this.items = items;
    }

    public static Ingredient fromItems(Item... items) {
        return new Ingredient(Arrays.asList(items));
    }

    @Override
    public boolean test(ItemStack stack) {
        // A null stack throws here; Minecraft's Ingredient returns false.
        return items.contains(stack.getItem());
    }
}
