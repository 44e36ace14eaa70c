/*
 * Holds one shared Block, created when this class loads.
 */
package net.mcreator.ironbarrel.block;

import net.minecraft.block.Block;

public class IronbarrelBlock {
	public static final Block block = new Block();
}
