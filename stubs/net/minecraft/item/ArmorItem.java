// Stand-in for Minecraft's ArmorItem: durability and defence from its material for its slot.
package net.minecraft.item;

import net.minecraft.inventory.EquipmentSlotType;

public class ArmorItem extends Item {
    private final IArmorMaterial material;
    private final EquipmentSlotType slot;
    private final int damageReduceAmount;

    public ArmorItem(IArmorMaterial material, EquipmentSlotType slot, Properties properties) {
        super(properties.defaultMaxDamage(material.getDurability(slot)));
        this.material = material;
        this.slot = slot;
        // Toughness and knockback resistance are never read here, unlike Minecraft's ArmorItem.
        this.damageReduceAmount = material.getDamageReductionAmount(slot);
    }

    public IArmorMaterial getArmorMaterial() {
        return material;
    }

    public EquipmentSlotType getEquipmentSlot() {
        return slot;
    }

    public int getDamageReduceAmount() {
        return damageReduceAmount;
    }
}
