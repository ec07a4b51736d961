// Stand-in for Minecraft's sound list: the one sound the mod uses.
package net.minecraft.util;

public class SoundEvents {
    public static final SoundEvent ITEM_ARMOR_EQUIP_GENERIC = new SoundEvent("minecraft:item.armor.equip_generic");
}
