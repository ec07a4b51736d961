/*
 * Declares every item and block the mod adds and queues each one for registration with Forge under
 * the "fishyitems" namespace. Two deferred registers, one for items and one for blocks, collect
 * name-and-supplier pairs as the static fields initialize. init binds both registers to the mod
 * event bus, so Forge runs the suppliers during its registry events and not when this class loads.
 * The public fields hold RegistryObject handles that other code reads once registration is done.
 * Block items look up their block through those handles inside their suppliers, so they need the
 * block registry to be filled before the item registry.
 */
package com.bralador.fishyitems.util;

import com.bralador.fishyitems.FishyItems;
import com.bralador.fishyitems.armor.ModArmorMaterial;
import com.bralador.fishyitems.blocks.CodBlock;
import com.bralador.fishyitems.blocks.CodBlockItem;
import com.bralador.fishyitems.blocks.CookedCodBlockItem;
import com.bralador.fishyitems.blocks.CookedSalmonBlockItem;
import com.bralador.fishyitems.blocks.SalmonBlockItem;
import com.bralador.fishyitems.items.CompressedCod;
import com.bralador.fishyitems.items.CompressedSalmon;
import com.bralador.fishyitems.items.CookedCompressedCod;
import com.bralador.fishyitems.items.CookedCompressedSalmon;
import com.bralador.fishyitems.tools.ModItemTeir;

import net.minecraft.block.Block;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.AxeItem;
import net.minecraft.item.HoeItem;
import net.minecraft.item.Item;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.SwordItem;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds only static state. The first use of this class queues every entry, because each field
 * below calls register in its own initializer, and Java runs static initializers in textual order.
 */
public class RegistryHandler {
    /**
     * Both registers must stay declared above every field that uses them. If one were moved below
     * an entry, that entry's register call would run while the register was still null. The
     * namespace becomes the first half of each id, so "compressed_cod" is registered as
     * fishyitems:compressed_cod.
     */
    public static DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "fishyitems");
    /**
     * Block ids live in a registry separate from item ids, which is why the block items further
     * down can reuse names such as "cod_block" without clashing with the block of the same name.
     */
    public static DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "fishyitems");

    /**
     * Must be called while the mod is being constructed, before Forge fires its registry events.
     * Calling it forces this class to initialize first, so every entry below is already queued by
     * the time this body runs.
     */
    public static void init() {
        // FMLJavaModLoadingContext.get() returns the context of the mod that is currently loading,
        // so this binds to this mod's own bus only when called during its loading phase.
        ITEMS.register(FMLJavaModLoadingContext.get().getModEventBus());
        // The order of these two bind calls does not set the order of registration. Forge fires
        // the block registry event ahead of the item registry event, and the block items at the
        // end of the class rely on that.
        BLOCKS.register(FMLJavaModLoadingContext.get().getModEventBus());
    }
    //FISH ITEMS
    public static final RegistryObject<Item> COMPRESSED_COD = ITEMS.register("compressed_cod", CompressedCod::new);
    /**
     * Each method reference is stored as a supplier, so Forge builds a new instance at
     * registration time rather than when the field initializes. Until then the field is only a
     * handle whose value is filled in afterwards.
     */
    public static final RegistryObject<Item> COOKED_COMPRESSED_COD = ITEMS.register("cooked_compressed_cod", CookedCompressedCod::new);
    public static final RegistryObject<Item> COMPRESSED_SALMON = ITEMS.register("compressed_salmon", CompressedSalmon::new);
    public static final RegistryObject<Item> COOKED_COMPRESSED_SALMON = ITEMS.register("cooked_compressed_salmon", CookedCompressedSalmon::new);
    /**
     * This entry and the next pass the same constructor reference as compressed_cod. Each id still
     * gets its own instance, because each supplier call builds a fresh object.
     */
    public static final RegistryObject<Item> COMPRESSED_TROPICAL_FISH = ITEMS.register("compressed_tropical_fish", CompressedCod::new);
    public static final RegistryObject<Item> COMPRESSED_BETTA = ITEMS.register("compressed_betta", CompressedCod::new);

    //TOOLS
    //COD
    public static final RegistryObject<SwordItem> COD_SWORD = ITEMS.register("cod_sword", () -> new SwordItem(ModItemTeir.COD, 5, -2.4f, new Item.Properties().func_200916_a( FishyItems.TAB)));
    /**
     * After the tier, a tool takes an attack damage bonus, which is added on top of the tier's own
     * bonus. It then takes an attack speed modifier, which is added to the player's base speed of
     * 4.0. For this axe, 4.0 + (-3.2) gives 0.8 swings per second, while the sword above with -2.4
     * gets 1.6.
     */
    public static final RegistryObject<AxeItem> COD_AXE = ITEMS.register("cod_axe", () -> new AxeItem(ModItemTeir.COD, 7f, -3.2f, new Item.Properties().func_200916_a( FishyItems.TAB)));
    /**
     * With -2f the shovel swings at 4.0 - 2.0 = 2.0 per second, and 3f is its damage bonus stacked
     * on the tier's.
     */
    public static final RegistryObject<ShovelItem> COD_SHOVEL = ITEMS.register("cod_shovel", () -> new ShovelItem(ModItemTeir.COD, 3f, -2f, new Item.Properties().func_200916_a( FishyItems.TAB)));
    /**
     * Pickaxe and sword share -2.4f and so swing at the same 1.6 per second. Mining level and
     * mining speed come from the tier, not from these two numbers.
     */
    public static final RegistryObject<PickaxeItem> COD_PICKAXE = ITEMS.register("cod_pickaxe", () -> new PickaxeItem(ModItemTeir.COD, 4, -2.4f, new Item.Properties().func_200916_a( FishyItems.TAB)));
    /**
     * The hoe passes a damage bonus of 0 and a speed of -1. Java widens the int literal -1 to
     * float, so this matches the -1f written for the other hoes and gives 4.0 - 1.0 = 3.0 swings
     * per second.
     */
    public static final RegistryObject<HoeItem> COD_HOE = ITEMS.register("cod_hoe", () -> new HoeItem(ModItemTeir.COD, 0,-1, new Item.Properties().func_200916_a( FishyItems.TAB)));
    // COOKED_COD
    public static final RegistryObject<SwordItem> COOKED_COD_SWORD = ITEMS.register("cooked_cod_sword", () -> new SwordItem(ModItemTeir.COOKED_COD, 5, -2.4f, new Item.Properties().func_200916_a( FishyItems.TAB)));
    /**
     * Every tool group repeats the same damage and speed arguments. The raw and cooked sets
     * therefore differ only in what the tier constant supplies, such as durability, mining level
     * and enchantability.
     */
    public static final RegistryObject<AxeItem> COOKED_COD_AXE = ITEMS.register("cooked_cod_axe", () -> new AxeItem(ModItemTeir.COOKED_COD, 7f, -3.2f, new Item.Properties().func_200916_a( FishyItems.TAB)));
    public static final RegistryObject<ShovelItem> COOKED_COD_SHOVEL = ITEMS.register("cooked_cod_shovel", () -> new ShovelItem(ModItemTeir.COOKED_COD, 3f, -2f, new Item.Properties().func_200916_a( FishyItems.TAB)));
    public static final RegistryObject<PickaxeItem> COOKED_COD_PICKAXE = ITEMS.register("cooked_cod_pickaxe", () -> new PickaxeItem(ModItemTeir.COOKED_COD, 4, -2.4f, new Item.Properties().func_200916_a( FishyItems.TAB)));
    public static final RegistryObject<HoeItem> COOKED_COD_HOE = ITEMS.register("cooked_cod_hoe", () -> new HoeItem(ModItemTeir.COOKED_COD, 0,-1f, new Item.Properties().func_200916_a( FishyItems.TAB)));
    //SALMON
    public static final RegistryObject<SwordItem> SALMON_SWORD = ITEMS.register("salmon_sword", () -> new SwordItem(ModItemTeir.SALMON, 5, -2.4f, new Item.Properties().func_200916_a( FishyItems.TAB)));
    /**
     * Tool fields are typed as the specific tool class, so callers can use them as SwordItem,
     * AxeItem and so on without casting. The fish items above and the block items below are typed
     * only as Item.
     */
    public static final RegistryObject<AxeItem> SALMON_AXE = ITEMS.register("salmon_axe", () -> new AxeItem(ModItemTeir.SALMON, 7f, -3.2f, new Item.Properties().func_200916_a( FishyItems.TAB)));
    public static final RegistryObject<ShovelItem> SALMON_SHOVEL = ITEMS.register("salmon_shovel", () -> new ShovelItem(ModItemTeir.SALMON, 3f, -2f, new Item.Properties().func_200916_a( FishyItems.TAB)));
    public static final RegistryObject<PickaxeItem> SALMON_PICKAXE = ITEMS.register("salmon_pickaxe", () -> new PickaxeItem(ModItemTeir.SALMON, 4, -2.4f, new Item.Properties().func_200916_a( FishyItems.TAB)));
    public static final RegistryObject<HoeItem> SALMON_HOE = ITEMS.register("salmon_hoe", () -> new HoeItem(ModItemTeir.SALMON, 0,-1f, new Item.Properties().func_200916_a( FishyItems.TAB)));
    //COOKED_SALMON
    public static final RegistryObject<SwordItem> COOKED_SALMON_SWORD = ITEMS.register("cooked_salmon_sword", () -> new SwordItem(ModItemTeir.COOKED_SALMON, 5, -2.4f, new Item.Properties().func_200916_a( FishyItems.TAB)));
    public static final RegistryObject<AxeItem> COOKED_SALMON_AXE = ITEMS.register("cooked_salmon_axe", () -> new AxeItem(ModItemTeir.COOKED_SALMON, 7f, -3.2f, new Item.Properties().func_200916_a( FishyItems.TAB)));
    public static final RegistryObject<ShovelItem> COOKED_SALMON_SHOVEL = ITEMS.register("cooked_salmon_shovel", () -> new ShovelItem(ModItemTeir.COOKED_SALMON, 3f, -2f, new Item.Properties().func_200916_a( FishyItems.TAB)));
    public static final RegistryObject<PickaxeItem> COOKED_SALMON_PICKAXE = ITEMS.register("cooked_salmon_pickaxe", () -> new PickaxeItem(ModItemTeir.COOKED_SALMON, 4, -2.4f, new Item.Properties().func_200916_a( FishyItems.TAB)));
    public static final RegistryObject<HoeItem> COOKED_SALMON_HOE = ITEMS.register("cooked_salmon_hoe", () -> new HoeItem(ModItemTeir.COOKED_SALMON, 0,-1f, new Item.Properties().func_200916_a( FishyItems.TAB)));
    //TROPICAL_FISH
    public static final RegistryObject<SwordItem> TROPICAL_FISH_SWORD = ITEMS.register("tropical_fish_sword", () -> new SwordItem(ModItemTeir.TROPICAL_FISH, 5, -2.4f, new Item.Properties().func_200916_a( FishyItems.TAB)));
    public static final RegistryObject<AxeItem> TROPICAL_FISH_AXE = ITEMS.register("tropical_fish_axe", () -> new AxeItem(ModItemTeir.TROPICAL_FISH, 7f, -3.2f, new Item.Properties().func_200916_a( FishyItems.TAB)));
    public static final RegistryObject<ShovelItem> TROPICAL_FISH_SHOVEL = ITEMS.register("tropical_fish_shovel", () -> new ShovelItem(ModItemTeir.TROPICAL_FISH, 3f, -2f, new Item.Properties().func_200916_a( FishyItems.TAB)));
    public static final RegistryObject<PickaxeItem> TROPICAL_FISH_PICKAXE = ITEMS.register("tropical_fish_pickaxe", () -> new PickaxeItem(ModItemTeir.TROPICAL_FISH, 4, -2.4f, new Item.Properties().func_200916_a( FishyItems.TAB)));
    public static final RegistryObject<HoeItem> TROPICAL_FISH_HOE = ITEMS.register("tropical_fish_hoe", () -> new HoeItem(ModItemTeir.TROPICAL_FISH, 0,-1f, new Item.Properties().func_200916_a( FishyItems.TAB)));
    //BETTA
    public static final RegistryObject<SwordItem> BETTA_SWORD = ITEMS.register("betta_sword", () -> new SwordItem(ModItemTeir.BETTA, 5, -2.4f, new Item.Properties().func_200916_a( FishyItems.TAB)));
    /**
     * A new fish set needs one tier constant and five entries with ids not yet used in this
     * register. Forge rejects a second entry with the same name in one DeferredRegister.
     */
    public static final RegistryObject<AxeItem> BETTA_AXE = ITEMS.register("betta_axe", () -> new AxeItem(ModItemTeir.BETTA, 7f, -3.2f, new Item.Properties().func_200916_a( FishyItems.TAB)));
    public static final RegistryObject<ShovelItem> BETTA_SHOVEL = ITEMS.register("betta_shovel", () -> new ShovelItem(ModItemTeir.BETTA, 3f, -2f, new Item.Properties().func_200916_a( FishyItems.TAB)));
    public static final RegistryObject<PickaxeItem> BETTA_PICKAXE = ITEMS.register("betta_pickaxe", () -> new PickaxeItem(ModItemTeir.BETTA, 4, -2.4f, new Item.Properties().func_200916_a( FishyItems.TAB)));
    public static final RegistryObject<HoeItem> BETTA_HOE = ITEMS.register("betta_hoe", () -> new HoeItem(ModItemTeir.BETTA, 0,-1f, new Item.Properties().func_200916_a( FishyItems.TAB)));
    //ARMOR
    //COD
    public static final RegistryObject<ArmorItem> COD_HELMET = ITEMS.register("cod_helmet", () -> new ArmorItem(ModArmorMaterial.COD, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a( FishyItems.TAB)));
    /**
     * Armor pieces of one material differ only in slot. ArmorItem uses the slot to pick that
     * slot's durability and protection from the material, so the helmet and chestplate built from
     * the same constant get different values.
     */
    public static final RegistryObject<ArmorItem> COD_CHESTPLATE = ITEMS.register("cod_chestplate", () -> new ArmorItem(ModArmorMaterial.COD, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a( FishyItems.TAB)));
    public static final RegistryObject<ArmorItem> COD_LEGGINGS = ITEMS.register("cod_leggings", () -> new ArmorItem(ModArmorMaterial.COD, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a( FishyItems.TAB)));
    public static final RegistryObject<ArmorItem> COD_BOOTS = ITEMS.register("cod_boots", () -> new ArmorItem(ModArmorMaterial.COD, EquipmentSlotType.FEET, new Item.Properties().func_200916_a( FishyItems.TAB)));
    //COOKED_COD
    public static final RegistryObject<ArmorItem> COOKED_COD_HELMET = ITEMS.register("cooked_cod_helmet", () -> new ArmorItem(ModArmorMaterial.COOKED_COD, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a( FishyItems.TAB)));
    /**
     * Same layout as the raw cod set, so the cooked set differs only through
     * ModArmorMaterial.COOKED_COD.
     */
    public static final RegistryObject<ArmorItem> COOKED_COD_CHESTPLATE = ITEMS.register("cooked_cod_chestplate", () -> new ArmorItem(ModArmorMaterial.COOKED_COD, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a( FishyItems.TAB)));
    public static final RegistryObject<ArmorItem> COOKED_COD_LEGGINGS = ITEMS.register("cooked_cod_leggings", () -> new ArmorItem(ModArmorMaterial.COOKED_COD, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a( FishyItems.TAB)));
    public static final RegistryObject<ArmorItem> COOKED_COD_BOOTS = ITEMS.register("cooked_cod_boots", () -> new ArmorItem(ModArmorMaterial.COOKED_COD, EquipmentSlotType.FEET, new Item.Properties().func_200916_a( FishyItems.TAB)));
    //SALMON
    public static final RegistryObject<ArmorItem> SALMON_HELMET = ITEMS.register("salmon_helmet", () -> new ArmorItem(ModArmorMaterial.SALMON, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a( FishyItems.TAB)));
    public static final RegistryObject<ArmorItem> SALMON_CHESTPLATE = ITEMS.register("salmon_chestplate", () -> new ArmorItem(ModArmorMaterial.SALMON, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a( FishyItems.TAB)));
    public static final RegistryObject<ArmorItem> SALMON_LEGGINGS = ITEMS.register("salmon_leggings", () -> new ArmorItem(ModArmorMaterial.SALMON, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a( FishyItems.TAB)));
    public static final RegistryObject<ArmorItem> SALMON_BOOTS = ITEMS.register("salmon_boots", () -> new ArmorItem(ModArmorMaterial.SALMON, EquipmentSlotType.FEET, new Item.Properties().func_200916_a( FishyItems.TAB)));
    //THE COOKED_SALMON
    public static final RegistryObject<ArmorItem> COOKED_SALMON_HELMET = ITEMS.register("cooked_salmon_helmet", () -> new ArmorItem(ModArmorMaterial.COOKED_SALMON, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a( FishyItems.TAB)));
    /**
     * Each armor group passes one material constant to all four slots. Changing a material's
     * per-slot values therefore changes every piece in its group at once.
     */
    public static final RegistryObject<ArmorItem> COOKED_SALMON_CHESTPLATE = ITEMS.register("cooked_salmon_chestplate", () -> new ArmorItem(ModArmorMaterial.COOKED_SALMON, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a( FishyItems.TAB)));
    public static final RegistryObject<ArmorItem> COOKED_SALMON_LEGGINGS = ITEMS.register("cooked_salmon_leggings", () -> new ArmorItem(ModArmorMaterial.COOKED_SALMON, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a( FishyItems.TAB)));
    public static final RegistryObject<ArmorItem> COOKED_SALMON_BOOTS = ITEMS.register("cooked_salmon_boots", () -> new ArmorItem(ModArmorMaterial.COOKED_SALMON, EquipmentSlotType.FEET, new Item.Properties().func_200916_a( FishyItems.TAB)));
    //tropical fish
    public static final RegistryObject<ArmorItem> TROPICAL_FISH_HELMET = ITEMS.register("tropical_fish_helmet", () -> new ArmorItem(ModArmorMaterial.TROPICAL_FISH, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a( FishyItems.TAB)));
    public static final RegistryObject<ArmorItem> TROPICAL_FISH_CHESTPLATE = ITEMS.register("tropical_fish_chestplate", () -> new ArmorItem(ModArmorMaterial.TROPICAL_FISH, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a( FishyItems.TAB)));
    public static final RegistryObject<ArmorItem> TROPICAL_FISH_LEGGINGS = ITEMS.register("tropical_fish_leggings", () -> new ArmorItem(ModArmorMaterial.TROPICAL_FISH, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a( FishyItems.TAB)));
    public static final RegistryObject<ArmorItem> TROPICAL_FISH_BOOTS = ITEMS.register("tropical_fish_boots", () -> new ArmorItem(ModArmorMaterial.TROPICAL_FISH, EquipmentSlotType.FEET, new Item.Properties().func_200916_a( FishyItems.TAB)));
   //BETTA FISH
    public static final RegistryObject<ArmorItem> BETTA_HELMET = ITEMS.register("betta_helmet", () -> new ArmorItem(ModArmorMaterial.BETTA, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a( FishyItems.TAB)));
    /**
     * The ids here begin with "betta_" while the field names carry BETTA_FISH_. Java code refers
     * to the field, but models, recipes and commands look the item up by its registered id.
     */
    public static final RegistryObject<ArmorItem> BETTA_FISH_CHESTPLATE = ITEMS.register("betta_chestplate", () -> new ArmorItem(ModArmorMaterial.BETTA, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a( FishyItems.TAB)));
    public static final RegistryObject<ArmorItem> BETTA_FISH_LEGGINGS = ITEMS.register("betta_leggings", () -> new ArmorItem(ModArmorMaterial.BETTA, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a( FishyItems.TAB)));
    public static final RegistryObject<ArmorItem> BETTA_FISH_BOOTS = ITEMS.register("betta_boots", () -> new ArmorItem(ModArmorMaterial.BETTA, EquipmentSlotType.FEET, new Item.Properties().func_200916_a( FishyItems.TAB)));
    //Blocks
    public static final RegistryObject<Block> COD_BLOCK = BLOCKS.register("cod_block", CodBlock::new);
    /**
     * Blocks are built by their suppliers when the block registry event fires. All six share one
     * block class, so they differ in their ids and in any resources keyed by those ids.
     */
    public static final RegistryObject<Block> COOKED_COD_BLOCK = BLOCKS.register("cooked_cod_block", CodBlock::new);
    public static final RegistryObject<Block> SALMON_BLOCK = BLOCKS.register("salmon_block", CodBlock::new);
    public static final RegistryObject<Block> COOKED_SALMON_BLOCK = BLOCKS.register("cooked_salmon_block", CodBlock::new);
    public static final RegistryObject<Block> TROPICAL_FISH_BLOCK = BLOCKS.register("tropical_fish_block", CodBlock::new);
    /**
     * Each block registered here needs a matching block item below, or the player would have no
     * item form for it in the inventory.
     */
    public static final RegistryObject<Block> BETTA_BLOCK = BLOCKS.register("betta_block", CodBlock::new);
    //Block Items

    public static final RegistryObject<Item> COD_BLOCK_ITEM = ITEMS.register("cod_block", () -> new CodBlockItem(COD_BLOCK.get()));
    /**
     * get() on the block handle is called inside the lambda, so it runs during item registration,
     * after the block event has filled the handle. Called directly in a field initializer, it
     * would run at class load, before any block exists.
     */
    public static final RegistryObject<Item> COOKED_COD_BLOCK_ITEM = ITEMS.register("cooked_cod_block", () -> new CookedCodBlockItem(COOKED_COD_BLOCK.get()));
    public static final RegistryObject<Item> SALMON_BLOCK_ITEM = ITEMS.register("salmon_block", () -> new SalmonBlockItem(SALMON_BLOCK.get()));
    public static final RegistryObject<Item> COOKED_SALMON_BLOCK_ITEM = ITEMS.register("cooked_salmon_block", () -> new CookedSalmonBlockItem(COOKED_SALMON_BLOCK.get()));
    /**
     * Tropical fish and betta block items use the CodBlockItem class, but each wraps its own block
     * handle, so placing the item places the matching block.
     */
    public static final RegistryObject<Item> TROPICAL_FISH_BLOCK_ITEM = ITEMS.register("tropical_fish_block", () -> new CodBlockItem(TROPICAL_FISH_BLOCK.get()));
    /**
     * Because the block item and its block share the id "betta_block", the game links the placed
     * block and the held item through the same name across both registries.
     */
    public static final RegistryObject<Item> BETTA_BLOCK_ITEM = ITEMS.register("betta_block", () -> new CodBlockItem(BETTA_BLOCK.get()));
}
