/*
 * Builds one armor material and four armor items that share it, for head, chest, legs and feet,
 * and queues each item for registration; Forge later injects the registered items into the four
 * static fields by id. The material answers per-slot queries from two fixed four-entry tables
 * indexed by the slot's index. Its repair ingredient is read from PinkDiamondItem.block each time
 * it is asked for. All four items use the same texture rule.
 */
package net.mcreator.simplepinkdiamond.item;

import net.mcreator.simplepinkdiamond.SimplePinkDiamondModElements;
import net.mcreator.simplepinkdiamond.itemgroup.SimplePinkDiamondItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@SimplePinkDiamondModElements.ModElement.Tag
public class PDiamondItem extends SimplePinkDiamondModElements.ModElement {
	@ObjectHolder("simple_pink_diamond:p_diamond_helmet")
	public static final Item helmet = null;
	@ObjectHolder("simple_pink_diamond:p_diamond_chestplate")
	public static final Item body = null;
	@ObjectHolder("simple_pink_diamond:p_diamond_leggings")
	public static final Item legs = null;
	@ObjectHolder("simple_pink_diamond:p_diamond_boots")
	public static final Item boots = null;

	public PDiamondItem(SimplePinkDiamondModElements instance) {
		super(instance, 13);
	}

	@Override
	public void initElements() {
		// One material instance is captured by all four suppliers, so a change here affects every
		// piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Table entry times 35: a slot with index 2 gets 16 * 35 = 560 and index 3 gets 11
				// * 35 = 385; an index outside 0 to 3 would throw an out-of-bounds exception.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 35;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Plain lookup with no scaling: index 0 gives 3 and index 2 gives 8.
				return new int[]{3, 6, 8, 3}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 12;
			}

			public SoundEvent func_200899_b() {
				// Looks the sound up by id in the Forge sound registry on each call instead of
				// caching it.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("simple_pink_diamond:item.armor.equip_pink_diamond"));
			}

			public Ingredient func_200898_c() {
				// Builds a one-item ingredient when called, so it depends on PinkDiamondItem.block
				// having been filled by then.
				return Ingredient.func_193369_a(new ItemStack(PinkDiamondItem.block, 1));
			}

			// Marked client-only, so this method is present only in the client distribution.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "p_diamond";
			}

			public float func_200901_e() {
				return 2.5f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(SimplePinkDiamondItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The layer depends on the slot argument, not on this item's own slot: LEGS gives
				// .../pink_diamond__layer_2.png and every other slot gives
				// .../pink_diamond__layer_1.png; the three copies below repeat this rule.
				return "simple_pink_diamond:textures/models/armor/pink_diamond__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("p_diamond_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(SimplePinkDiamondItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "simple_pink_diamond:textures/models/armor/pink_diamond__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("p_diamond_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(SimplePinkDiamondItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "simple_pink_diamond:textures/models/armor/pink_diamond__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("p_diamond_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(SimplePinkDiamondItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "simple_pink_diamond:textures/models/armor/pink_diamond__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("p_diamond_boots"));
	}
}
