/*
 * Defines the shared creative tab "tabapexlegends", which other elements reach through the static
 * field MCreatorApexLegends.tab; its icon is one MCreatorPredatorIcon item and it has no search
 * bar.
 */
package net.mcreator.apexlegendsmod;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorApexLegends extends apexlegendsmod.ModElement {

	public MCreatorApexLegends(apexlegendsmod instance) {
		super(instance);
	}

	public static CreativeTabs tab = new CreativeTabs("tabapexlegends") {
		@SideOnly(Side.CLIENT)
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(MCreatorPredatorIcon.item, 1);
		}

		@SideOnly(Side.CLIENT)
		public boolean hasSearchBar() {
			return false;
		}

	};

}
