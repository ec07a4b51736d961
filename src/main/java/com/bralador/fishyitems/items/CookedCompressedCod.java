/*
 * Edible item restoring 10 hunger points with a 0.8 saturation modifier, in the FishyItems.TAB
 * group.
 */
package com.bralador.fishyitems.items;

import com.bralador.fishyitems.FishyItems;

import net.minecraft.item.Food;
import net.minecraft.item.Item;

public class CookedCompressedCod extends Item {
    public CookedCompressedCod() {
        super(new Item.Properties().func_200916_a(FishyItems.TAB).food(new Food.Builder().hunger(10).saturation(0.8f).build()));
    }
}
