/*
 * Builds one armor material and four armor items for head, chest, legs and feet that all share it.
 * Each item is added to the mod's item list as a supplier and placed in the mod's item group. The
 * material's per-slot values come from fixed four-entry tables indexed by the slot's index. Its
 * ingredient is read from PinkDiamondItem.block each time it is asked for. After registration, the
 * static fields receive the items under the ids the suppliers set.
 */
package net.mcreator.simplepinkdiamond.item;

import net.mcreator.simplepinkdiamond.SimplePinkDiamondModElements;
import net.mcreator.simplepinkdiamond.itemgroup.SimplePinkDiamondModItemGroup;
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
public class PinkdiamondarmorItem extends SimplePinkDiamondModElements.ModElement {
	@ObjectHolder("simple_pink_diamond:pinkdiamondarmor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("simple_pink_diamond:pinkdiamondarmor_chestplate")
	public static final Item body = null;
	@ObjectHolder("simple_pink_diamond:pinkdiamondarmor_leggings")
	public static final Item legs = null;
	@ObjectHolder("simple_pink_diamond:pinkdiamondarmor_boots")
	public static final Item boots = null;
	public PinkdiamondarmorItem(SimplePinkDiamondModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		// A single anonymous instance is captured by all four suppliers, so any change here
		// affects every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index picks a table entry, which is then scaled by 200; index 2 gives
				// 16 * 200 = 3200, and an index outside 0 to 3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 200;
			}
			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing as above but is not scaled, so index 2 yields 10.
				return new int[]{6, 8, 10, 6}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 9;
			}

			@Override
			public SoundEvent func_200899_b() {
				// Looks the sound up by id in the Forge registry on every call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.armor_stand.place"));
			}

			@Override
			public Ingredient func_200898_c() {
				// Reads the static field on each call, so the ingredient reflects whatever the
				// field holds at that moment rather than when the material was created.
				return Ingredient
						.func_193369_a(new ItemStack(PinkDiamondItem.block, 1));
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "pinkdiamondarmor";
			}

			@Override
			public float func_200901_e() {
				return 4f;
			}

			@Override
			public float func_230304_f_() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(SimplePinkDiamondModItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// All four pieces use this same path scheme: the legs slot gets layer 2 and every
				// other slot gets layer 1, so leggings resolve to diamond__layer_2.png.
				return "simple_pink_diamond:textures/models/armor/diamond__layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

		}.setRegistryName("pinkdiamondarmor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(SimplePinkDiamondModItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "simple_pink_diamond:textures/models/armor/diamond__layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("pinkdiamondarmor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(SimplePinkDiamondModItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "simple_pink_diamond:textures/models/armor/diamond__layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("pinkdiamondarmor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(SimplePinkDiamondModItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "simple_pink_diamond:textures/models/armor/diamond__layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("pinkdiamondarmor_boots"));
	}

}
