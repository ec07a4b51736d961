/*
 * Edible item restoring 6 hunger points with a 0.4 saturation modifier, grouped under
 * FishyItems.TAB.
 */
package com.bralador.fishyitems.items;

import com.bralador.fishyitems.FishyItems;

import net.minecraft.item.Food;
import net.minecraft.item.Item;

public class CompressedCod extends Item {
    public CompressedCod() {
        super(new Item.Properties().func_200916_a(FishyItems.TAB).food(new Food.Builder().hunger(6).saturation(0.4f).build()));
    }
}
