/*
 * Checks the five tools and the two armor sets field by field after loading the mod. The tools
 * must agree on four tier values and a gem repair ingredient, while each keeps its own damage,
 * speed and tier attack bonus, so they cannot all share a single tier object. One helper walks
 * every slot of an armor set and checks durability, protection, enchantability, toughness, equip
 * sound, repair ingredient and texture path, including that the texture file exists as a resource.
 */
package net.mcreator.simplepinkdiamond;

import static org.junit.Assert.*;

import org.junit.BeforeClass;
import org.junit.Test;

import net.mcreator.simplepinkdiamond.item.*;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.*;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

public class ToolsAndArmorTest {
	@BeforeClass
	public static void loadTheMod() throws Exception {
		ModLoader.load();
	}

	@Test
	public void theToolsShareOneTierAndKeepTheirOwnDamageAndSpeed() {
		Item[] tools = {PinkDiamondSwordItem.block, PinkDiamondPickaxeItem.block, PinkDiamondAxeItem.block, PinkDiamondShovelItem.block, PinkDiamondHoeItem.block};
		Class<?>[] kinds = {SwordItem.class, PickaxeItem.class, AxeItem.class, ShovelItem.class, HoeItem.class};
		// damage, speed, the tier's attack bonus
		float[][] values = {{3, -2.4f, 3.5f}, {1, -2.8f, 4}, {1, -3, 7}, {1, -3, 4}, {0, 0, 0}};
		for (int i = 0; i < tools.length; i++) {
			TieredItem tool = (TieredItem) tools[i];
			// kinds[i] pairs with tools[i], so the two arrays must stay in the same order.
			assertTrue(kinds[i].isInstance(tool));
			assertEquals(values[i][0], tool.attackDamage, 0);
			assertEquals(values[i][1], tool.attackSpeed, 0);
			IItemTier tier = tool.func_200891_e();
			// These four numbers and the gem ingredient are the same for every tool; only the
			// bonus in column 2 varies.
			assertEquals(1861, tier.func_200926_a());
			assertEquals(8.5f, tier.func_200928_b(), 0);
			assertEquals(values[i][2], tier.func_200929_c(), 0);
			assertEquals(3, tier.func_200925_d());
			assertEquals(12, tier.func_200927_e());
			assertTrue(tier.func_200924_f().test(new ItemStack(PinkDiamondItem.block, 1)));
			// The ingredient must reject the tool's own stack.
			assertFalse(tier.func_200924_f().test(new ItemStack(tool, 1)));
		}
	}

	/** The pieces in slot index order: boots, leggings, chestplate, helmet. */
	private static void assertArmor(Item[] pieces, int durabilityFactor, int[] armor, int enchantability, float toughness, String sound, String texture) {
		// Base durability by slot index, with FEET at 0 and HEAD at 3, multiplied by the set's
		// factor; for example, p_diamond boots give 13 × 35 = 455.
		int[] durability = {13, 15, 16, 11};
		for (EquipmentSlotType slot : EquipmentSlotType.values()) {
			int index = slot.func_188454_b();
			ArmorItem piece = (ArmorItem) pieces[index];
			assertSame(slot, piece.func_185083_B_());
			IArmorMaterial material = piece.func_200880_d();
			// For example, pinkdiamondarmor's chestplate at index 2 gives 16 × 200 = 3200.
			assertEquals(durability[index] * durabilityFactor, material.func_200896_a(slot));
			assertEquals(armor[index], material.func_200902_b(slot));
			assertEquals(enchantability, material.func_200900_a());
			assertEquals(toughness, material.func_200901_e(), 0);
			assertEquals(0, material.func_230304_f_(), 0);
			// The null check comes first because assertSame would pass if the registry lookup and
			// the material both gave null.
			assertNotNull(material.func_200899_b());
			assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(sound)), material.func_200899_b());
			assertTrue(material.func_200898_c().test(new ItemStack(PinkDiamondItem.block, 1)));
			assertFalse(material.func_200898_c().test(new ItemStack(piece, 1)));
			// Leggings use layer 2 and every other slot uses layer 1; for example, texture diamond
			// gives simple_pink_diamond:textures/models/armor/diamond__layer_1.png for the helmet.
			String layer = "simple_pink_diamond:textures/models/armor/" + texture + "__layer_" + (slot == EquipmentSlotType.LEGS ? 2 : 1) + ".png";
			assertEquals(layer, piece.getArmorTexture(new ItemStack(piece, 1), null, slot, null));
			// Maps the namespace to the /assets/simple_pink_diamond/ classpath folder, so the file
			// must exist on the test classpath; the path serves as the failure message.
			assertNotNull(layer, ToolsAndArmorTest.class.getResource(layer.replace("simple_pink_diamond:", "/assets/simple_pink_diamond/")));
		}
	}

	@Test
	public void pDiamondArmorEquipsWithTheModsOwnSound() {
		// Pieces are passed boots first to match slot indexes, and the armor values follow the
		// same order, so boots give 3 and the chestplate gives 8.
		assertArmor(new Item[]{PDiamondItem.boots, PDiamondItem.legs, PDiamondItem.body, PDiamondItem.helmet}, 35, new int[]{3, 6, 8, 3}, 12, 2.5f,
				"simple_pink_diamond:item.armor.equip_pink_diamond", "pink_diamond");
	}

	@Test
	public void pinkdiamondarmorIsTheToughSetWithTheArmorStandSound() {
		// A factor of 200 gives, for example, a helmet durability of 11 × 200 = 2200.
		assertArmor(new Item[]{PinkdiamondarmorItem.boots, PinkdiamondarmorItem.legs, PinkdiamondarmorItem.body, PinkdiamondarmorItem.helmet}, 200,
				new int[]{6, 8, 10, 6}, 9, 4f, "minecraft:entity.armor_stand.place", "diamond");
	}
}
