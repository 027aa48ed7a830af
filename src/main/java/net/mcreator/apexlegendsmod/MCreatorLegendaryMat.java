/*
 * Queues a single material item into the mod's item list and, on the client, binds its
 * ObjectHolder field to the inventory model variant.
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

public class MCreatorLegendaryMat extends apexlegendsmod.ModElement {
	/**
	 * Stays null until Forge injects the registered item, so any read before injection yields
	 * null.
	 */
	@GameRegistry.ObjectHolder("apexlegendsmod:legendarymat")
	public static final Item item = null;
	public MCreatorLegendaryMat(apexlegendsmod instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Maps metadata 0 only; a stack with other metadata gets no model from this call.
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("apexlegendsmod:legendarymat", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("legendarymat");
			setRegistryName("legendarymat");
			func_77637_a(MCreatorApexLegends.tab);
		}

		/**
		 * The three overrides return the constants 0, 0 and 1F whatever stack or block state is
		 * passed.
		 */
		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		public float func_150893_a(ItemStack itemstack, IBlockState state) {
			return 1F;
		}
	}
}
