/*
 * Constructing the mod creates its tab item group and runs that group's initElements. The nested
 * ModElement's constructor and initElements have empty bodies here.
 */
package net.mcreator.ironbarrel;

import net.mcreator.ironbarrel.itemgroup.IronbarreltabItemGroup;
import net.minecraftforge.fml.common.Mod;

@Mod("iron_barrel")
public class IronBarrelModElements {
	public IronBarrelModElements() {
		new IronbarreltabItemGroup(this).initElements();
	}

	public static class ModElement {
		public @interface Tag {
		}

		public ModElement(IronBarrelModElements elements, int sortid) {
		}

		public void initElements() {
		}
	}
}
