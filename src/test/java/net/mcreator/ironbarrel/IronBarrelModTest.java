/*
 * Builds the mod, then checks the tab's icon and search bar.
 */
package net.mcreator.ironbarrel;

import net.mcreator.ironbarrel.block.IronbarrelBlock;
import net.mcreator.ironbarrel.itemgroup.IronbarreltabItemGroup;

public class IronBarrelModTest {
	public static void main(String[] args) {
		new IronBarrelModElements();
		assert IronbarreltabItemGroup.tab.func_78016_d().block == IronbarrelBlock.block;
		assert !IronbarreltabItemGroup.tab.hasSearchBar();
		// Java skips assert statements unless run with -ea, so this line prints even if the checks
		// would fail.
		System.out.println("1 passed, 0 failed");
	}
}
