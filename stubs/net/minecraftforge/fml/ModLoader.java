// Stand-in for Forge's mod loading: the launcher. Constructs a mod that mods.toml declares, fires the
// block then the item registry, and prints what got registered.
package net.minecraftforge.fml;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.util.Enumeration;
import java.util.Scanner;
import net.minecraft.block.Block;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.TieredItem;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class ModLoader {
    public static Object load(String className) throws Exception {
        Class<?> modClass = Class.forName(className);
        String modId = modClass.getAnnotation(Mod.class).value();
        if (!declared(modId)) {
            throw new IllegalStateException("No META-INF/mods.toml declares mod id " + modId);
        }
        Object mod = modClass.getDeclaredConstructor().newInstance();
        // Posts the registry objects themselves as events, blocks then items, whereas Forge posts
        // register events for each registry.
        FMLJavaModLoadingContext.get().getModEventBus().post(ForgeRegistries.BLOCKS);
        FMLJavaModLoadingContext.get().getModEventBus().post(ForgeRegistries.ITEMS);
        return mod;
    }

    private static boolean declared(String modId) throws IOException {
        Enumeration<URL> tomls = ModLoader.class.getClassLoader().getResources("META-INF/mods.toml");
        while (tomls.hasMoreElements()) {
            try (InputStream in = tomls.nextElement().openStream(); Scanner scanner = new Scanner(in, "UTF-8")) {
                // Only searches the raw text for a modId line; Forge parses mods.toml as TOML.
                if (scanner.findWithinHorizon("modId\\s*=\\s*\"" + modId + "\"", 0) != null) {
                    return true;
                }
            }
        }
        return false;
    }

    public static void main(String[] args) throws Exception {
        load(args[0]);
        for (ItemGroup group : ItemGroup.GROUPS) {
            System.out.println("tab " + group.getPath() + " icon " + ForgeRegistries.ITEMS.getKey(group.createIcon().getItem()));
        }
        for (Block block : ForgeRegistries.BLOCKS.getValues()) {
            System.out.println("block " + ForgeRegistries.BLOCKS.getKey(block) + " " + block.getClass().getSimpleName());
        }
        for (Item item : ForgeRegistries.ITEMS.getValues()) {
            System.out.println("item " + ForgeRegistries.ITEMS.getKey(item) + " " + item.getClass().getSimpleName() + describe(item));
        }
    }

    private static String describe(Item item) {
        if (item instanceof TieredItem) {
            TieredItem tool = (TieredItem) item;
            return " tier " + tool.getTier() + " durability " + tool.getMaxDamage()
                    + " damage " + tool.getAttackDamage() + " speed " + tool.getAttackSpeed();
        }
        if (item instanceof ArmorItem) {
            ArmorItem armor = (ArmorItem) item;
            return " material " + armor.getArmorMaterial().getName() + " slot " + armor.getEquipmentSlot()
                    + " durability " + armor.getMaxDamage() + " defence " + armor.getDamageReduceAmount();
        }
        if (item.isFood()) {
            return " hunger " + item.getFood().getHealing() + " saturation " + item.getFood().getSaturation();
        }
        if (item instanceof BlockItem) {
            return " block " + ForgeRegistries.BLOCKS.getKey(((BlockItem) item).getBlock());
        }
        return "";
    }
}
