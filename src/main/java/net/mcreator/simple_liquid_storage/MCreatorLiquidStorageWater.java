/*
 * Static holder that Forge fills with the block registered as liquidstoragewater.
 */
package net.mcreator.simple_liquid_storage;

import net.minecraft.block.Block;
import net.minecraftforge.registries.ObjectHolder;

public class MCreatorLiquidStorageWater {
	@ObjectHolder("simple_liquid_storage:liquidstoragewater")
	public static final Block block = null;
}
