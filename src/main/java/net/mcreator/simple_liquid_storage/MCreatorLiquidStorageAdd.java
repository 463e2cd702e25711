/*
 * Turns the block at x, y, z into a filled liquid storage block when the triggering entity's stack
 * matches one of three item constants. Each branch takes one matching item from a player's
 * inventory and gives back one Items.field_151133_ar. It then places the
 * MCreatorLiquidStorageWater, Lava or Milk block there and sets its "buckets" tile value to 1.
 * Calls with no match leave the world unchanged.
 */
package net.mcreator.simple_liquid_storage;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.items.ItemHandlerHelper;

@Elementssimple_liquid_storage.ModElement.Tag
public class MCreatorLiquidStorageAdd extends Elementssimple_liquid_storage.ModElement {

	public MCreatorLiquidStorageAdd(Elementssimple_liquid_storage instance) {
		super(instance, 6);
	}

	/**
	 * Reads five entries from the dependency map, all required, and runs at most one branch of the
	 * else-if chain, the first whose item matches.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// Any null dependency logs to standard error and returns before the world is touched, so a
		// partial map has no effect.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorLiquidStorageAdd!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorLiquidStorageAdd!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorLiquidStorageAdd!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorLiquidStorageAdd!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorLiquidStorageAdd!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Items are compared by identity with ==, so stack count and extra data are ignored. A
		// non-living entity is tested with ItemStack.field_190927_a instead of a stack of its own.
		if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(Items.field_151131_as, 1).func_77973_b())) {
			// func_195408_a removes by predicate with a count of 1, so only one matching item is
			// taken even if several are held. A living entity that is not a player skips this and
			// the give step, but the block is still placed.
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.func_195408_a(stack -> stack.func_77973_b() == ((new ItemStack(Items.field_151131_as, (int) (1)))).func_77973_b(),
						(int) 1);
			// The returned item is given after the removal, so the freed slot can hold it.
			if (entity instanceof PlayerEntity)
				ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, new ItemStack(Items.field_151133_ar, 1));
			// The block is set before the tile entity is looked up, so the lookup finds the new
			// block's entity rather than the old one.
			world.func_180501_a(new BlockPos(x, y, z), MCreatorLiquidStorageWater.block.func_176223_P(), 3);
			{
				// If the placed block has no tile entity, the null check skips the write and the
				// block keeps no "buckets" value.
				TileEntity _te = world.func_175625_s(new BlockPos(x, y, z));
				if (_te != null)
					_te.getTileData().func_74780_a("buckets", (double) 1);
			}
		} else if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(Items.field_151129_at, 1).func_77973_b())) {
			// Same steps as the first branch, for Items.field_151129_at and the Lava block.
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.func_195408_a(stack -> stack.func_77973_b() == ((new ItemStack(Items.field_151129_at, (int) (1)))).func_77973_b(),
						(int) 1);
			if (entity instanceof PlayerEntity)
				ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, new ItemStack(Items.field_151133_ar, 1));
			world.func_180501_a(new BlockPos(x, y, z), MCreatorLiquidStorageLava.block.func_176223_P(), 3);
			{
				TileEntity _te = world.func_175625_s(new BlockPos(x, y, z));
				if (_te != null)
					_te.getTileData().func_74780_a("buckets", (double) 1);
			}
		} else if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(Items.field_151117_aB, 1).func_77973_b())) {
			// Same steps again, for Items.field_151117_aB and the Milk block.
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.func_195408_a(stack -> stack.func_77973_b() == ((new ItemStack(Items.field_151117_aB, (int) (1)))).func_77973_b(),
						(int) 1);
			if (entity instanceof PlayerEntity)
				ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, new ItemStack(Items.field_151133_ar, 1));
			world.func_180501_a(new BlockPos(x, y, z), MCreatorLiquidStorageMilk.block.func_176223_P(), 3);
			{
				TileEntity _te = world.func_175625_s(new BlockPos(x, y, z));
				if (_te != null)
					_te.getTileData().func_74780_a("buckets", (double) 1);
			}
		}
	}
}
