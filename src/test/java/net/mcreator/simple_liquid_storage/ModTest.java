/*
 * Boots the mod once through the stub loader. It then checks the storage center's item and drop,
 * and checks that MCreatorLiquidStorageAdd turns each held bucket into its storage block.
 */
package net.mcreator.simple_liquid_storage;

import static org.junit.Assert.*;

import java.util.HashMap;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge;
import org.junit.BeforeClass;
import org.junit.Test;

public class ModTest {
	@BeforeClass
	public static void load() throws Exception {
		minecraftforge.main(new String[]{Elementssimple_liquid_storage.class.getName()});
	}

	@Test
	public void storageCenterDropsItsItem() {
		Block block = MCreatorStorageCenter.block;
		assertEquals("storagecenter", block.item.getRegistryName());
		// Drops are asked for with a null state and builder; get(0) needs a non-empty list, which
		// the stub's base Block never gives.
		assertSame(block.item, block.func_220076_a(null, null).get(0).func_77973_b());
	}

	@Test
	public void bucketsBecomeStorages() {
		World world = new World();
		Item[] buckets = {Items.field_151131_as, Items.field_151129_at, Items.field_151117_aB, Items.field_151133_ar};
		String[] storages = {"liquidstoragewater", "liquidstoragelava", "liquidstoragemilk", null};
		// x is both the case index and the block's x, so case 1 expects liquidstoragelava at (1,
		// 0, 0) and case 3 expects no block.
		for (int x = 0; x < 4; x++) {
			PlayerEntity player = new PlayerEntity();
			player.field_71071_by.add(new ItemStack(buckets[x], 1));
			HashMap<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", player);
			dependencies.put("x", x);
			dependencies.put("y", 0);
			dependencies.put("z", 0);
			dependencies.put("world", world);
			MCreatorLiquidStorageAdd.executeProcedure(dependencies);
			BlockState state = world.blocks.get(new BlockPos(x, 0, 0));
			assertEquals(storages[x], state == null ? null : state.block.getRegistryName());
			// Every case, the fourth included, expects the hand to end on the fourth item, which
			// the stub reads from inventory slot 0.
			assertSame(Items.field_151133_ar, player.func_184614_ca().func_77973_b());
		}
	}
}
