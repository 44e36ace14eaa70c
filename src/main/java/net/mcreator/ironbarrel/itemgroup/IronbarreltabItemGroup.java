/*
 * Creates a creative inventory tab whose displayed stack is the iron barrel block and which has no
 * search bar. The static tab field stays null until initElements runs.
 */
package net.mcreator.ironbarrel.itemgroup;

import net.mcreator.ironbarrel.IronBarrelModElements;
import net.mcreator.ironbarrel.block.IronbarrelBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@IronBarrelModElements.ModElement.Tag
public class IronbarreltabItemGroup extends IronBarrelModElements.ModElement {
	public static ItemGroup tab;
	public IronbarreltabItemGroup(IronBarrelModElements instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabironbarreltab") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Builds a new stack on each call, reading IronbarrelBlock.block at that moment.
				return new ItemStack(IronbarrelBlock.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}

}
