/*
 * Static holder that Forge fills with the block registered as liquidstoragelava.
 */
package net.mcreator.simple_liquid_storage;

import net.minecraft.block.Block;
import net.minecraftforge.registries.ObjectHolder;

public class MCreatorLiquidStorageLava {
	@ObjectHolder("simple_liquid_storage:liquidstoragelava")
	public static final Block block = null;
}
