// Stand-in for Minecraft's armour material: what the game asks of one.
package net.minecraft.item;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.SoundEvent;

public interface IArmorMaterial {
    int getDurability(EquipmentSlotType slot);

    int getDamageReductionAmount(EquipmentSlotType slot);

    int getEnchantability();

    SoundEvent getSoundEvent();

    Ingredient getRepairMaterial();

    String getName();

    float getToughness();

    float getKnockbackResistance();
}
