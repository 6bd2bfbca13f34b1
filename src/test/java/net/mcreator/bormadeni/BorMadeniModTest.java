package net.mcreator.bormadeni;

import static java.util.Arrays.asList;
import static net.mcreator.bormadeni.entity.BiomeCowEntity.entity;
import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.Assert.*;

import net.mcreator.bormadeni.block.BiomeLeavesBlock;
import net.mcreator.bormadeni.item.CowLeatherItem;
import net.minecraft.item.*;
import net.minecraftforge.fml.ModLoader;
import org.junit.*;

public class BorMadeniModTest {
	@BeforeClass
	public static void load() {
		ModLoader.load(BorMadeniModElements.class);
	}

	@Test
	public void registersTheElements() {
		assertEquals("[Block [bor_madeni:biome_leaves], Item [bor_madeni:biome_leaves, bor_madeni:cow_leather, bor_madeni:biome_cow], EntityType [bor_madeni:biome_cow]]", "" + asList(BLOCKS, ITEMS, ENTITIES));
		Object[] items = ITEMS.getValues().toArray();
		assertSame(BiomeLeavesBlock.block, ((BlockItem) items[0]).getBlock());
		assertSame(CowLeatherItem.block, items[1]);
		assertSame(entity, ((SpawnEggItem) items[2]).getType());
	}
}
