/*
 * Defines and registers the "storagecenter" block and a block item for it. The block is a
 * pickaxe-harvested block drawn in the cutout layer. When broken, it drops itself if its loot
 * produces nothing.
 */
package net.mcreator.simple_liquid_storage;

import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@Elementssimple_liquid_storage.ModElement.Tag
public class MCreatorStorageCenter extends Elementssimple_liquid_storage.ModElement {
	/**
	 * Filled from the registry by name once the block is registered, so it stays null until then.
	 */
	@ObjectHolder("simple_liquid_storage:storagecenter")
	public static final Block block = null;

	public MCreatorStorageCenter(Elementssimple_liquid_storage instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		elements.blocks.add((Supplier<Block>) () -> new CustomBlock());
		// The lambda reads block when it is invoked, so it only makes a usable item after the
		// holder has been filled.
		elements.items.add((Supplier<Item>) () -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(1f, 10f).func_200951_a(0)
					.harvestLevel(1).harvestTool(ToolType.PICKAXE));
			setRegistryName("storagecenter");
		}

		/**
		 * Client only. CUTOUT draws the block's textures with their transparent pixels left out.
		 */
		@OnlyIn(Dist.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.CUTOUT;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The superclass drops are kept whenever they are non-empty. Only an empty result is
			// replaced with one stack of this block, so breaking it always yields at least one
			// item.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
