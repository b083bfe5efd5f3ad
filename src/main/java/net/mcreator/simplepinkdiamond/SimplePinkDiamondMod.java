/*
 * The mod loader constructs this class as the mod's entry point. It builds the element collection,
 * which fills the block and item supplier lists, and then subscribes three registry listeners to
 * the mod event bus. When each registry event fires, the blocks and items are created from their
 * suppliers and registered in list order. The sound event is built from the id held by the
 * elements object.
 */
package net.mcreator.simplepinkdiamond;

import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistryEntry;

@Mod("simple_pink_diamond")
public class SimplePinkDiamondMod {
	public final SimplePinkDiamondModElements elements;

	public SimplePinkDiamondMod() throws ReflectiveOperationException {
		elements = new SimplePinkDiamondModElements();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		bus.addGenericListener(Block.class, (RegistryEvent.Register<Block> event) -> register(event, elements.blocks));
		bus.addGenericListener(Item.class, (RegistryEvent.Register<Item> event) -> register(event, elements.items));
		bus.addGenericListener(SoundEvent.class, (RegistryEvent.Register<SoundEvent> event) -> event.getRegistry()
				.register(new SoundEvent(elements.sound).setRegistryName(elements.sound)));
	}

	/**
	 * Suppliers are called only here, inside the registry event, so no block or item is created
	 * while the mod is being constructed.
	 */
	private static <T extends ForgeRegistryEntry<T>> void register(RegistryEvent.Register<T> event, List<Supplier<T>> entries) {
		entries.forEach(entry -> event.getRegistry().register(entry.get()));
	}
}
