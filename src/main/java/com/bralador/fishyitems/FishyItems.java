/*
 * Mod entry class: its constructor hands item and block registration to RegistryHandler.init, and
 * TAB is the creative tab the mod's items join.
 */
package com.bralador.fishyitems;

import com.bralador.fishyitems.util.RegistryHandler;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.Mod;

@Mod("fishyitems")
public class FishyItems {
    public static final ItemGroup TAB = new ItemGroup("fishyitems") {
        @Override
        public ItemStack createIcon() {
            // Looked up on each call, so the icon can only be built once the compressed cod has
            // been registered.
            return new ItemStack(RegistryHandler.COMPRESSED_COD.get());
        }
    };

    public FishyItems() {
        RegistryHandler.init();
    }
}
