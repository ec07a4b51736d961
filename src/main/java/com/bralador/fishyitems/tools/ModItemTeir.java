/*
 * Six tool tiers, one per compressed fish, each holding the numbers the game reads for any tool
 * made from it: harvest level, uses, mining speed, an attack-damage bonus, enchantability and
 * repair item. Every getter returns the constructor value unchanged. The only late step is the
 * repair item, which is fetched through its supplier when asked for.
 */
package com.bralador.fishyitems.tools;

import java.util.function.Supplier;

import com.bralador.fishyitems.util.RegistryHandler;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.Ingredient;

public enum ModItemTeir implements IItemTier {
    /**
     * Arguments in order: harvest level, max uses, efficiency, attack-damage bonus,
     * enchantability, repair item.
     */
    COD(1, 131, 4.0f, 1.0f, 10, RegistryHandler.COMPRESSED_COD),
    COOKED_COD(2, 250, 6.0f, 2.0f, 12, RegistryHandler.COOKED_COMPRESSED_COD),
    SALMON(1, 180, 5.0f, 1.5f, 10, RegistryHandler.COMPRESSED_SALMON),
    COOKED_SALMON(2, 300, 6.5f, 2.5f, 12, RegistryHandler.COOKED_COMPRESSED_SALMON),
    TROPICAL_FISH(2, 400, 7.0f, 2.5f, 14, RegistryHandler.COMPRESSED_TROPICAL_FISH),
    BETTA(3, 600, 8.0f, 3.0f, 15, RegistryHandler.COMPRESSED_BETTA);

    private final int harvestLevel;
    private final int maxUses;
    private final float efficiency;
    private final float attackDamage;
    private final int enchantability;
    // Items exist only once registered, so the repair item is looked up when it is asked for.
    private final Supplier<Item> repairItem;

    ModItemTeir(int harvestLevel, int maxUses, float efficiency, float attackDamage, int enchantability, Supplier<Item> repairItem) {
        this.harvestLevel = harvestLevel;
        this.maxUses = maxUses;
        this.efficiency = efficiency;
        this.attackDamage = attackDamage;
        this.enchantability = enchantability;
        this.repairItem = repairItem;
    }

    @Override
    public int getMaxUses() {
        return maxUses;
    }

    @Override
    public float getEfficiency() {
        return efficiency;
    }

    @Override
    public float getAttackDamage() {
        // A bonus added to each tool's own base damage; the test expects BETTA_SWORD to reach 5 +
        // 3.0 = 8.0.
        return attackDamage;
    }

    @Override
    public int getHarvestLevel() {
        return harvestLevel;
    }

    @Override
    public int getEnchantability() {
        return enchantability;
    }

    @Override
    public Ingredient getRepairMaterial() {
        // Builds a new Ingredient each call and fails if the fish has not been registered yet.
        return Ingredient.fromItems(repairItem.get());
    }
}
