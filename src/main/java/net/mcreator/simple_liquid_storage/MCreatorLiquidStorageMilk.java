/*
 * Static holder that Forge fills with the block registered as liquidstoragemilk.
 */
package net.mcreator.simple_liquid_storage;

import net.minecraft.block.Block;
import net.minecraftforge.registries.ObjectHolder;

public class MCreatorLiquidStorageMilk {
	@ObjectHolder("simple_liquid_storage:liquidstoragemilk")
	public static final Block block = null;
}
