/*
 * Edible item restoring 12 hunger points with a 0.9 saturation modifier, in the FishyItems.TAB
 * group.
 */
package com.bralador.fishyitems.items;

import com.bralador.fishyitems.FishyItems;

import net.minecraft.item.Food;
import net.minecraft.item.Item;

public class CookedCompressedSalmon extends Item {
    public CookedCompressedSalmon() {
        super(new Item.Properties().func_200916_a(FishyItems.TAB).food(new Food.Builder().hunger(12).saturation(0.9f).build()));
    }
}
