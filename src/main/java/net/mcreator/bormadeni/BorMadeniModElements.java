/*
 * Builds a fixed list of three mod elements and lets each queue suppliers of its blocks, items and
 * entity types into the shared public lists. Those suppliers are handed to the game registries
 * when the matching registry event arrives. The suppliers are only called inside the register
 * handlers, so the objects are created at registration time, not at construction. The common setup
 * event is forwarded to each element's init in list order.
 */
package net.mcreator.bormadeni;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.Supplier;

import net.mcreator.bormadeni.block.BiomeLeavesBlock;
import net.mcreator.bormadeni.entity.BiomeCowEntity;
import net.mcreator.bormadeni.item.CowLeatherItem;
import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("bor_madeni")
public class BorMadeniModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	// The elements in sort-id order.
	private final List<ModElement> elements = Arrays.asList(new BiomeLeavesBlock(this), new CowLeatherItem(this), new BiomeCowEntity(this));
	public BorMadeniModElements() {
		// Runs before the bus registration below, so the lists are full before any registry event
		// can reach the handlers.
		elements.forEach(ModElement::initElements);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		blocks.forEach(block -> event.getRegistry().register(block.get()));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		items.forEach(item -> event.getRegistry().register(item.get()));
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		entities.forEach(entity -> event.getRegistry().register(entity.get()));
	}

	@SubscribeEvent
	public void init(FMLCommonSetupEvent event) {
		elements.forEach(element -> element.init(event));
	}
	public static class ModElement {
		public @interface Tag {
		}
		protected final BorMadeniModElements elements;
		public ModElement(BorMadeniModElements elements, int sortid) {
			this.elements = elements;
		}

		/**
		 * Empty by default; subclasses override it to add their suppliers.
		 */
		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}
	}
}
