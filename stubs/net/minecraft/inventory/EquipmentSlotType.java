// Stand-in for Minecraft's armour slots, indexed as the game indexes them.
package net.minecraft.inventory;

public enum EquipmentSlotType {
    FEET, LEGS, CHEST, HEAD;

    public int getIndex() {
        return ordinal();
    }
}
