/*
 * Wraps the block passed in as a placeable item with FishyItems.TAB as its group; otherwise plain
 * BlockItem behaviour.
 */
package com.bralador.fishyitems.blocks;

import com.bralador.fishyitems.FishyItems;

import net.minecraft.block.Block;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;

public class CookedCodBlockItem extends BlockItem {
    public CookedCodBlockItem(Block block) {
        super(block, new Item.Properties().func_200916_a(FishyItems.TAB));
    }
}
