/*
 * JUnit checks on the loaded mod. A @BeforeAll step loads FishyItems once through ModLoader, which
 * constructs it and fires the block registry, then the item registry. It then records the six
 * repair fish in enum order. Each test reads the same static registries, checking totals of
 * blocks, items, tools, armour and block items, tab membership and food values. They also check
 * that every tier and material is repaired by its own fish and no other. REPAIR_ITEMS must keep
 * the enums' declaration order, because assertRepairedOnlyByItsOwn matches fish by ordinal.
 */
package com.bralador.fishyitems;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import com.bralador.fishyitems.armor.ModArmorMaterial;
import com.bralador.fishyitems.tools.ModItemTeir;
import com.bralador.fishyitems.util.RegistryHandler;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.TieredItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.ForgeRegistries;

class FishyItemsTest {
    // The repair item of each tier and material, in the order both enums declare them.
    private static final List<RegistryObject<Item>> REPAIR_ITEMS = new ArrayList<>();

    @BeforeAll
    static void load() throws Exception {
        // Must come first: every RegistryObject get in the tests fails until its entry is
        // registered, though adding the objects to the list calls no get.
        ModLoader.load("com.bralador.fishyitems.FishyItems");
        REPAIR_ITEMS.add(RegistryHandler.COMPRESSED_COD);
        REPAIR_ITEMS.add(RegistryHandler.COOKED_COMPRESSED_COD);
        REPAIR_ITEMS.add(RegistryHandler.COMPRESSED_SALMON);
        REPAIR_ITEMS.add(RegistryHandler.COOKED_COMPRESSED_SALMON);
        REPAIR_ITEMS.add(RegistryHandler.COMPRESSED_TROPICAL_FISH);
        REPAIR_ITEMS.add(RegistryHandler.COMPRESSED_BETTA);
    }

    /**
     * For index 2, the ingredient must accept a COMPRESSED_SALMON stack and reject the other five
     * fish.
     */
    private static void assertRepairedOnlyByItsOwn(Ingredient repair, int index) {
        for (int i = 0; i < REPAIR_ITEMS.size(); i++) {
            assertEquals(i == index, repair.test(new ItemStack(REPAIR_ITEMS.get(i).get())));
        }
    }

    @Test
    void registersSixBlocksThenSixtySixItemsUnderTheModId() {
        // The registries are static and shared, so these totals count everything loaded: 66 items
        // = 30 tools + 24 armour pieces + 6 block items + 6 fish.
        assertEquals(6, ForgeRegistries.BLOCKS.getValues().size());
        assertEquals(66, ForgeRegistries.ITEMS.getValues().size());
        for (Item item : ForgeRegistries.ITEMS.getValues()) {
            assertTrue(ForgeRegistries.ITEMS.getKey(item).startsWith("fishyitems:"));
        }
        for (Block block : ForgeRegistries.BLOCKS.getValues()) {
            assertTrue(ForgeRegistries.BLOCKS.getKey(block).startsWith("fishyitems:"));
        }
    }

    @Test
    void everyItemIsInTheTabWhoseIconIsCompressedCod() {
        for (Item item : ForgeRegistries.ITEMS.getValues()) {
            assertSame(FishyItems.TAB, item.getGroup());
        }
        // The icon is built here, after loading, so its lookup of the compressed cod succeeds.
        assertEquals("fishyitems:compressed_cod", ForgeRegistries.ITEMS.getKey(FishyItems.TAB.createIcon().getItem()));
    }

    @Test
    void compressedFishAreFoodAndCookedFeedsMore() {
        for (RegistryObject<Item> fish : REPAIR_ITEMS) {
            assertTrue(fish.get().isFood());
        }
        // raw takes 0 then 2, pairing cod with cooked cod (6 → 10, 0.4 → 0.8) and salmon with
        // cooked salmon (7 → 12, 0.4 → 0.9); tropical fish and betta have no pair.
        for (int raw = 0; raw < 4; raw += 2) {
            Item cooked = REPAIR_ITEMS.get(raw + 1).get();
            assertTrue(cooked.getFood().getHealing() > REPAIR_ITEMS.get(raw).get().getFood().getHealing());
            assertTrue(cooked.getFood().getSaturation() > REPAIR_ITEMS.get(raw).get().getFood().getSaturation());
        }
    }

    @Test
    void toolsTakeTheirTierAndAreRepairedByItsFish() {
        int tools = 0;
        for (Item item : ForgeRegistries.ITEMS.getValues()) {
            if (item instanceof TieredItem) {
                tools++;
                TieredItem tool = (TieredItem) item;
                // Durability must equal the tier's uses, for example 600 for a BETTA tool and 131
                // for a COD one.
                assertEquals(tool.getTier().getMaxUses(), tool.getMaxDamage());
            }
        }
        assertEquals(30, tools);
        // Expects the sword's base of 5 plus BETTA's 3.0 bonus, giving 8.0.
        assertEquals(5 + ModItemTeir.BETTA.getAttackDamage(), RegistryHandler.BETTA_SWORD.get().getAttackDamage());
        for (ModItemTeir tier : ModItemTeir.values()) {
            assertRepairedOnlyByItsOwn(tier.getRepairMaterial(), tier.ordinal());
        }
    }

    @Test
    void armourTakesItsMaterialForTheSlotAndIsRepairedByItsFish() {
        int pieces = 0;
        for (Item item : ForgeRegistries.ITEMS.getValues()) {
            if (item instanceof ArmorItem) {
                pieces++;
                ArmorItem armor = (ArmorItem) item;
                // Each piece must carry its material's numbers for its own slot, for example a COD
                // chestplate with 16 × 8 = 128 durability and 4 defence.
                assertEquals(armor.getArmorMaterial().getDurability(armor.getEquipmentSlot()), armor.getMaxDamage());
                assertEquals(armor.getArmorMaterial().getDamageReductionAmount(armor.getEquipmentSlot()), armor.getDamageReduceAmount());
            }
        }
        assertEquals(24, pieces);
        for (ModArmorMaterial material : ModArmorMaterial.values()) {
            // Holds for all six: the chest base of 16 beats the head's 11, and each chest defence
            // (4, 5, 5, 6, 6, 7) exceeds the feet value.
            assertTrue(material.getDurability(EquipmentSlotType.CHEST) > material.getDurability(EquipmentSlotType.HEAD));
            assertTrue(material.getDamageReductionAmount(EquipmentSlotType.CHEST) > material.getDamageReductionAmount(EquipmentSlotType.FEET));
            assertRepairedOnlyByItsOwn(material.getRepairMaterial(), material.ordinal());
        }
    }

    @Test
    void eachBlockItemWrapsTheBlockOfItsId() {
        int blockItems = 0;
        for (Item item : ForgeRegistries.ITEMS.getValues()) {
            if (item instanceof BlockItem) {
                blockItems++;
                // Ids are compared as strings; a block that was never registered gives a null key
                // and fails the match.
                assertEquals(ForgeRegistries.ITEMS.getKey(item), ForgeRegistries.BLOCKS.getKey(((BlockItem) item).getBlock()));
            }
        }
        assertEquals(6, blockItems);
    }
}
