/*
 * Loads the mod once for the class through the stub loader, then checks what was registered and in
 * what order. It also checks the leaves' drops, the cow's light-dependent spawn rule, its
 * attributes, goals, sounds and drops, and its client factory and renderer texture. Each test gets
 * a fresh stub world whose blocks and light it sets directly.
 */
package net.mcreator.bormadeni;

import static java.util.Arrays.asList;
import static net.mcreator.bormadeni.entity.BiomeCowEntity.*;
import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.Assert.*;

import net.mcreator.bormadeni.block.BiomeLeavesBlock;
import net.mcreator.bormadeni.item.CowLeatherItem;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.entity.*;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.client.registry.*;
import org.junit.*;

public class BorMadeniModTest {
	World world = new World();

	@BeforeClass
	public static void load() {
		ModLoader.load(BorMadeniModElements.class);
	}

	@Test
	public void registersTheElements() {
		// Item order follows the element order: the leaves' block item, the leather, then the
		// cow's spawn egg.
		assertEquals("[Block [bor_madeni:biome_leaves], Item [bor_madeni:biome_leaves, bor_madeni:cow_leather, bor_madeni:biome_cow], EntityType [bor_madeni:biome_cow]]", "" + asList(BLOCKS, ITEMS, ENTITIES));
		// Registry values keep insertion order, so these indexes match the string above.
		Object[] items = ITEMS.getValues().toArray();
		assertSame(BiomeLeavesBlock.block, ((BlockItem) items[0]).getBlock());
		assertSame(CowLeatherItem.item, items[1]);
		assertSame(entity, ((SpawnEggItem) items[2]).getType());
	}

	@Test
	public void leavesDropThemselves() {
		assertEquals(asList(new ItemStack(BiomeLeavesBlock.block, 1)), BiomeLeavesBlock.block.func_220076_a(null, null));
	}

	@Test
	public void cowSpawnsOnLitGrass() {
		BlockPos pos = new BlockPos(0, 1, 0);
		// The block state goes one below the spawn position, at (0, 0, 0).
		world.getBlocks().put(pos.func_177977_b(), new BlockState(Material.field_151577_b));
		world.light = 9;
		assertTrue(EntitySpawnPlacementRegistry.REGISTRY.get(entity).invoke(null, world, null, pos, null));
		// Light 9 passes and 8 fails, which pins the cutoff between them.
		world.light = 8;
		assertFalse(EntitySpawnPlacementRegistry.REGISTRY.get(entity).invoke(null, world, null, pos, null));
	}

	@Test
	public void cowInPlay() {
		MonsterEntity cow = (MonsterEntity) entity.func_200721_a(world);
		assertEquals(3, cow.func_110148_a(SharedMonsterAttributes.field_111264_e).getBase(), 0);
		assertTrue(cow.field_70715_bh.get(3) instanceof HurtByTargetGoal);
		// Triggers the step sound and death so the stub records the sound and drops checked next.
		cow.func_180429_a(null, null);
		cow.func_70645_a(null);
		assertEquals(new ResourceLocation("entity.cow.step"), cow.getSounds().get(0).getRegistryName());
		assertEquals(asList(new ItemStack(CowLeatherItem.item, 1)), cow.getDrops());
	}

	@Test
	public void cowOnTheClient() {
		CustomEntity cow = (CustomEntity) entity.getBuilder().getClientFactory().invoke(entity.func_200721_a(world).func_213297_N(), world);
		assertSame(entity, cow.getType());
		// A texture location such as a:b/c.png becomes the classpath path /assets/a/b/c.png.
		assertNotNull(getClass().getResource(("/assets/" + RenderingRegistry.REGISTRY.get(entity).invoke(null).func_110775_a(cow)).replace(':', '/')));
	}
}
