/*
 * Sets up the mod. The constructor queues factories for three liquid storage blocks, hands itself
 * to MCreatorStorageCenter and then joins the mod event bus, so its two handlers later turn the
 * queued suppliers into registered blocks and items.
 */
package net.mcreator.simple_liquid_storage;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("simple_liquid_storage")
public class Elementssimple_liquid_storage {
	/**
	 * Suppliers, so blocks are built only at registration; each get() makes a new one.
	 */
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();

	public Elementssimple_liquid_storage() {
		// For "milk" this queues a block named "liquidstoragemilk", which is the name
		// MCreatorLiquidStorageMilk's holder looks up.
		for (String liquid : new String[]{"water", "lava", "milk"})
			blocks.add(() -> new Block(Block.Properties.func_200945_a(Material.field_151573_f)).setRegistryName("liquidstorage" + liquid));
		new MCreatorStorageCenter(this).initElements();
		// Must come after the queueing above; registering the instance makes these non-static
		// handlers the listeners.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		event.getRegistry().registerAll(blocks.stream().map(Supplier::get).toArray(Block[]::new));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(items.stream().map(Supplier::get).toArray(Item[]::new));
	}

	public static class ModElement {
		public @interface Tag {
		}

		protected final Elementssimple_liquid_storage elements;

		public ModElement(Elementssimple_liquid_storage elements, int sortid) {
			this.elements = elements;
		}

		public void initElements() {
		}
	}
}
