/*
 * Registers one item, predatoricon, and binds its inventory model on the client. The item passes
 * null where other items pass the mod tab, and its three overrides each return 0.
 */
package net.mcreator.apexlegendsmod;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorPredatorIcon extends apexlegendsmod.ModElement {
	@GameRegistry.ObjectHolder("apexlegendsmod:predatoricon")
	public static final Item item = null;
	public MCreatorPredatorIcon(apexlegendsmod instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("apexlegendsmod:predatoricon", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 1;
			func_77655_b("predatoricon");
			setRegistryName("predatoricon");
			// Uses null here, unlike the MCreatorApexLegends.tab used by this mod's other items,
			// so the item is not listed under that tab.
			this.func_77637_a(null);
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		/**
		 * Returns 0 for every stack and block state.
		 */
		@Override
		public float func_150893_a(ItemStack itemstack, IBlockState state) {
			return 0;
		}
	}
}
