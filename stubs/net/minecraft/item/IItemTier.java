// Stand-in for Minecraft's tool tier: what the game asks of one.
package net.minecraft.item;

import net.minecraft.item.crafting.Ingredient;

public interface IItemTier {
    int getMaxUses();

    float getEfficiency();

    float getAttackDamage();

    int getHarvestLevel();

    int getEnchantability();

    Ingredient getRepairMaterial();
}
