// A plain stand-in for what the mod calls of Minecraft 1.14.4; not the game itself.
package net;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class minecraft {
	public static class block {
		public static class Block extends ForgeRegistryEntry<Block> {
			public item.Item item;

			/**
			 * Properties are ignored here, unlike Minecraft, which applies them to the block.
			 */
			public Block(Properties properties) {
			}

			public BlockState func_176223_P() {
				return new BlockState(this);
			}

			/**
			 * Always empty in this stub, unlike Minecraft, which rolls the block's loot table.
			 */
			public List<item.ItemStack> func_220076_a(BlockState state, world.storage.loot.LootContext.Builder builder) {
				return Collections.emptyList();
			}

			public static class Properties {
				public static Properties func_200945_a(material.Material material) {
					return new Properties();
				}

				public Properties func_200947_a(SoundType sound) {
					return this;
				}

				public Properties func_200948_a(float hardness, float resistance) {
					return this;
				}

				public Properties func_200951_a(int light) {
					return this;
				}

				public Properties harvestLevel(int level) {
					return this;
				}

				public Properties harvestTool(ToolType tool) {
					return this;
				}
			}
		}

		public static class BlockState {
			public final Block block;

			public BlockState(Block block) {
				this.block = block;
			}
		}

		public static class SoundType {
			public static final SoundType field_185852_e = new SoundType();
		}

		public static class material {
			public static class Material {
				public static final Material field_151573_f = new Material();
			}
		}
	}

	public static class item {
		public static class Item extends ForgeRegistryEntry<Item> {
			public Item(Properties properties) {
			}

			public static class Properties {
				public Properties func_200916_a(ItemGroup group) {
					return this;
				}
			}
		}

		public static class BlockItem extends Item {
			public BlockItem(block.Block block, Properties properties) {
				super(properties);
				block.item = this;
			}
		}

		public static class ItemGroup {
			public static final ItemGroup field_78030_b = new ItemGroup();
		}

		public static class ItemStack {
			public static final ItemStack field_190927_a = new ItemStack((Item) null, 0);
			private final Item item;

			/**
			 * Count is discarded here, unlike Minecraft's stack, which keeps it.
			 */
			public ItemStack(Item item, int count) {
				this.item = item;
			}

			public ItemStack(block.Block block, int count) {
				this(block.item, count);
			}

			public Item func_77973_b() {
				return item;
			}
		}

		public static class Items {
			public static final Item field_151133_ar = new Item(null), field_151131_as = new Item(null), field_151129_at = new Item(null),
					field_151117_aB = new Item(null);
		}
	}

	public static class entity {
		public static class Entity {
		}

		public static class LivingEntity extends Entity {
			public item.ItemStack mainhand = item.ItemStack.field_190927_a;

			public item.ItemStack func_184614_ca() {
				return mainhand;
			}
		}

		public static class player {
			public static class PlayerEntity extends LivingEntity {
				public final PlayerInventory field_71071_by = new PlayerInventory();

				@Override
				public item.ItemStack func_184614_ca() {
					// Slot 0 is the main hand here, unlike Minecraft, which uses the selected
					// hotbar slot.
					return field_71071_by.isEmpty() ? item.ItemStack.field_190927_a : field_71071_by.get(0);
				}
			}

			public static class PlayerInventory extends ArrayList<item.ItemStack> {
				/**
				 * Counts removed stacks, not items, unlike Minecraft, which shrinks stacks by item
				 * count.
				 */
				public int func_195408_a(Predicate<item.ItemStack> matches, int count) {
					int removed = 0;
					for (Iterator<item.ItemStack> stacks = iterator(); removed < count && stacks.hasNext();)
						if (matches.test(stacks.next())) {
							stacks.remove();
							removed++;
						}
					return removed;
				}
			}
		}
	}

	public static class nbt {
		public static class CompoundNBT extends HashMap<String, Object> {
			public void func_74780_a(String key, double value) {
				put(key, value);
			}
		}
	}

	public static class tileentity {
		public static class TileEntity {
			private final nbt.CompoundNBT data = new nbt.CompoundNBT();

			public nbt.CompoundNBT getTileData() {
				return data;
			}
		}
	}

	public static class util {
		public enum BlockRenderLayer {
			CUTOUT
		}

		public static class math {
			public static class BlockPos extends ArrayList<Integer> {
				public BlockPos(int x, int y, int z) {
					super(Arrays.asList(x, y, z));
				}
			}
		}
	}

	public static class world {
		public static class World {
			public final Map<util.math.BlockPos, block.BlockState> blocks = new HashMap<>();

			public boolean func_180501_a(util.math.BlockPos pos, block.BlockState state, int flags) {
				blocks.put(pos, state);
				return true;
			}

			/**
			 * Always null here, unlike Minecraft, which returns the tile entity at pos.
			 */
			public tileentity.TileEntity func_175625_s(util.math.BlockPos pos) {
				return null;
			}
		}

		public static class storage {
			public static class loot {
				public static class LootContext {
					public static class Builder {
					}
				}
			}
		}
	}
}
