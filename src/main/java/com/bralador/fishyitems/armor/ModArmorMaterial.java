/*
 * Six armour materials, one per compressed fish, that supply the game's per-slot armour numbers,
 * enchantability and repair item. Durability multiplies a per-slot base shared by all materials by
 * the material's own factor. Defence is read directly from the material's four-value array, using
 * the same slot index. The repair item is held as a supplier and resolved only when asked for, so
 * these constants can be built before the items they name exist.
 */
package com.bralador.fishyitems.armor;

import java.util.function.Supplier;

import com.bralador.fishyitems.util.RegistryHandler;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;

public enum ModArmorMaterial implements IArmorMaterial {
    /**
     * Arrays follow slot-index order, FEET to HEAD, so COD gives 1 on boots, 3 on leggings, 4 on
     * the chestplate and 1 on the helmet.
     */
    COD("cod", 8, new int[] {1, 3, 4, 1}, 10, RegistryHandler.COMPRESSED_COD),
    COOKED_COD("cooked_cod", 12, new int[] {2, 4, 5, 2}, 12, RegistryHandler.COOKED_COMPRESSED_COD),
    SALMON("salmon", 10, new int[] {1, 3, 5, 2}, 10, RegistryHandler.COMPRESSED_SALMON),
    COOKED_SALMON("cooked_salmon", 14, new int[] {2, 5, 6, 2}, 12, RegistryHandler.COOKED_COMPRESSED_SALMON),
    TROPICAL_FISH("tropical_fish", 16, new int[] {2, 5, 6, 2}, 14, RegistryHandler.COMPRESSED_TROPICAL_FISH),
    BETTA("betta", 20, new int[] {3, 6, 7, 3}, 15, RegistryHandler.COMPRESSED_BETTA);

    // Base durability per slot, in FEET, LEGS, CHEST, HEAD order, as Minecraft's own materials use.
    private static final int[] MAX_DAMAGE_ARRAY = new int[] {13, 15, 16, 11};
    private final String name;
    private final int maxDamageFactor;
    private final int[] damageReductionAmounts;
    private final int enchantability;
    private final Supplier<Item> repairItem;

    ModArmorMaterial(String name, int maxDamageFactor, int[] damageReductionAmounts, int enchantability, Supplier<Item> repairItem) {
        // Stored with the mod-id prefix, so getName returns for example "fishyitems:cod" rather
        // than the bare name passed in.
        this.name = "fishyitems:" + name;
        this.maxDamageFactor = maxDamageFactor;
        this.damageReductionAmounts = damageReductionAmounts;
        this.enchantability = enchantability;
        this.repairItem = repairItem;
    }

    @Override
    public int getDurability(EquipmentSlotType slot) {
        // Example: a BETTA chestplate gets 16 × 20 = 320, a COD helmet 11 × 8 = 88.
        return MAX_DAMAGE_ARRAY[slot.getIndex()] * maxDamageFactor;
    }

    @Override
    public int getDamageReductionAmount(EquipmentSlotType slot) {
        // Each constant's array holds four values, one per armour slot, in the same order as
        // MAX_DAMAGE_ARRAY.
        return damageReductionAmounts[slot.getIndex()];
    }

    @Override
    public int getEnchantability() {
        return enchantability;
    }

    @Override
    public SoundEvent getSoundEvent() {
        return SoundEvents.ITEM_ARMOR_EQUIP_GENERIC;
    }

    @Override
    public Ingredient getRepairMaterial() {
        // A new Ingredient is built on every call; calling this before the fish is registered
        // makes the lookup fail.
        return Ingredient.fromItems(repairItem.get());
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public float getToughness() {
        // Every material gives zero toughness and zero knockback resistance.
        return 0.0f;
    }

    @Override
    public float getKnockbackResistance() {
        return 0.0f;
    }
}
