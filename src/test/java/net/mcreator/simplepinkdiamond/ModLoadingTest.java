/*
 * Checks the end state of a mod load: the exact names and order of the registered blocks, items
 * and sound events, and that every object holder is filled. It also checks which items each
 * creative tab lists, and that the gem is the repair ingredient of every tiered and armor item.
 */
package net.mcreator.simplepinkdiamond;

import static java.util.Arrays.asList;
import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import net.mcreator.simplepinkdiamond.block.*;
import net.mcreator.simplepinkdiamond.item.*;
import net.mcreator.simplepinkdiamond.itemgroup.*;
import net.minecraft.item.*;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class ModLoadingTest {
	@BeforeClass
	public static void loadTheMod() throws Exception {
		ModLoader.load();
	}

	private static List<String> names(Iterable<? extends ForgeRegistryEntry<?>> entries) {
		List<String> names = new ArrayList<>();
		// Removes the mod's namespace prefix, so mod entries compare by path; entries of other
		// namespaces keep their prefix, such as minecraft:entity.armor_stand.place.
		entries.forEach(entry -> names.add(entry.getRegistryName().toString().replace("simple_pink_diamond:", "")));
		return names;
	}

	@Test
	public void loadingRegistersEveryElementInSortOrderAndFillsTheObjectHolders() {
		assertEquals(asList("blockof_pink_diamond", "pink_diamond_block"), names(ForgeRegistries.BLOCKS.getValues()));
		List<String> items = names(ForgeRegistries.ITEMS.getValues());
		// The gem from PinkDiamondItem, sort id 1, must be registered before every other item.
		assertEquals("pink_diamond", items.get(0));
		// Both elements of sort id 3 load, in either order.
		assertEquals(new HashSet<>(asList("blockof_pink_diamond", "pinkdiamondarmor_helmet", "pinkdiamondarmor_chestplate", "pinkdiamondarmor_leggings",
				"pinkdiamondarmor_boots")), new HashSet<>(items.subList(1, 6)));
		// From index 6 on the order is fixed, and the list must end after these ten entries, which
		// makes 1 + 5 + 10 = 16 items in all.
		assertEquals(asList("pink_diamond_sword", "pink_diamond_pickaxe", "pink_diamond_axe", "pink_diamond_shovel", "pink_diamond_hoe", "p_diamond_helmet",
				"p_diamond_chestplate", "p_diamond_leggings", "p_diamond_boots", "pink_diamond_block"), items.subList(6, items.size()));
		// Expects one minecraft sound to be present ahead of the mod's own equip sound.
		assertEquals(asList("minecraft:entity.armor_stand.place", "item.armor.equip_pink_diamond"), names(ForgeRegistries.SOUND_EVENTS.getValues()));
		// Each holder is non-null only if the loader matched its name to a registered entry.
		for (Object holder : asList(BlockofPinkDiamondBlock.block, PinkDiamondBlockBlock.block, PinkDiamondItem.block, PinkDiamondSwordItem.block,
				PinkDiamondPickaxeItem.block, PinkDiamondAxeItem.block, PinkDiamondShovelItem.block, PinkDiamondHoeItem.block, PDiamondItem.helmet, PDiamondItem.body,
				PDiamondItem.legs, PDiamondItem.boots, PinkdiamondarmorItem.helmet, PinkdiamondarmorItem.body, PinkdiamondarmorItem.legs, PinkdiamondarmorItem.boots))
			assertNotNull(holder);
	}

	private static void assertTab(ItemGroup tab, String label, String... items) {
		assertEquals(label, tab.func_200300_c());
		// The tab icon must be the gem for both tabs.
		assertSame(PinkDiamondItem.block, tab.func_78016_d().func_77973_b());
		assertFalse(tab.hasSearchBar());
		List<ItemStack> stacks = new ArrayList<>();
		// The tab fills the list itself, and the result is compared as an ordered list, so listing
		// order matters.
		tab.func_78018_a(stacks);
		List<Item> listed = new ArrayList<>();
		stacks.forEach(stack -> listed.add(stack.func_77973_b()));
		assertEquals(asList(items), names(listed));
	}

	@Test
	public void theFirstTabHoldsTheGemItsBlockTheToolsAndThePDiamondArmor() {
		// This order holds whichever way the two sort-id-3 elements load, because the
		// pinkdiamondarmor pieces that share that range belong to the other tab.
		assertTab(SimplePinkDiamondItemGroup.tab, "tabsimple_pink_diamond", "pink_diamond", "blockof_pink_diamond", "pink_diamond_sword", "pink_diamond_pickaxe",
				"pink_diamond_axe", "pink_diamond_shovel", "pink_diamond_hoe", "p_diamond_helmet", "p_diamond_chestplate", "p_diamond_leggings", "p_diamond_boots");
	}

	@Test
	public void theModTabHoldsThePinkdiamondarmorAndThePinkDiamondBlock() {
		// pink_diamond_block, the last item registered, must end this tab.
		assertTab(SimplePinkDiamondModItemGroup.tab, "tabsimple_pink_diamond_mod", "pinkdiamondarmor_helmet", "pinkdiamondarmor_chestplate",
				"pinkdiamondarmor_leggings", "pinkdiamondarmor_boots", "pink_diamond_block");
	}

	@Test
	public void thePinkDiamondIsAGemInTheFirstTabThatRepairsEveryToolAndArmorPiece() {
		// An exact class check: the gem must be a plain Item, not a subclass.
		assertEquals(Item.class, PinkDiamondItem.block.getClass());
		assertSame(SimplePinkDiamondItemGroup.tab, PinkDiamondItem.block.func_77640_w());
		ItemStack gem = new ItemStack(PinkDiamondItem.block, 1);
		int repaired = 0;
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (item instanceof TieredItem || item instanceof ArmorItem) {
				// The repair ingredient comes from the tool's tier or from the armor's material.
				assertTrue(item instanceof TieredItem ? ((TieredItem) item).func_200891_e().func_200924_f().test(gem)
						: ((ArmorItem) item).func_200880_d().func_200898_c().test(gem));
				repaired++;
			}
		assertEquals(13, repaired);
	}
}
