/*
 * Queues a supplier that builds the cow_leather item in the mod's creative tab; the registered
 * item is read back through the holder field.
 */
package net.mcreator.bormadeni.item;

import net.mcreator.bormadeni.BorMadeniModElements;
import net.mcreator.bormadeni.itemgroup.BorMadenItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@BorMadeniModElements.ModElement.Tag
public class CowLeatherItem extends BorMadeniModElements.ModElement {
	/**
	 * Null until the loader injects the registered item.
	 */
	@ObjectHolder("bor_madeni:cow_leather")
	public static final Item item = null;
	public CowLeatherItem(BorMadeniModElements instance) {
		super(instance, 75);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(BorMadenItemGroup.tab)).setRegistryName("cow_leather"));
	}
}
