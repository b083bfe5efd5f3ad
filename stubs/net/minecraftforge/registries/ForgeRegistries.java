// Stand-in for Forge 36: the registries the mod fills.
package net.minecraftforge.registries;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;

public class ForgeRegistries {
	/**
	 * Unlike Forge's, these start empty except for one sound.
	 */
	public static final IForgeRegistry<Block> BLOCKS = new IForgeRegistry<>();
	public static final IForgeRegistry<Item> ITEMS = new IForgeRegistry<>();
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new IForgeRegistry<>();

	static {
		// The game's own sound that the mod names.
		ResourceLocation armorStandPlace = new ResourceLocation("entity.armor_stand.place");
		SOUND_EVENTS.register(new SoundEvent(armorStandPlace).setRegistryName(armorStandPlace));
	}
}
