/*
 * A plain organic block with hardness and resistance both 0.5 and no behaviour of its own.
 */
package com.bralador.fishyitems.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class CodBlock extends Block {
    public CodBlock() {
        super(Block.Properties.create(Material.ORGANIC).hardnessAndResistance(0.5f));
    }
}
