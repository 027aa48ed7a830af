/*
 * Queues a supplier for one custom item and, on the client, maps its holder field to the inventory
 * model at metadata 0.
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

public class MCreatorEpicMat extends apexlegendsmod.ModElement {
	@GameRegistry.ObjectHolder("apexlegendsmod:epicmat")
	public static final Item item = null;
	public MCreatorEpicMat(apexlegendsmod instance) {
		super(instance);
		// Adds a supplier rather than an item, so no ItemCustom is constructed in this
		// constructor.
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("apexlegendsmod:epicmat", "inventory"));
	}
	/**
	 * Item whose constructor sets its registry name and tab, and whose three overrides return
	 * constants that ignore their arguments.
	 */
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			// Set to 64 here, whereas the shield item sets it to 1.
			field_77777_bU = 64;
			func_77655_b("epicmat");
			setRegistryName("epicmat");
			func_77637_a(MCreatorApexLegends.tab);
		}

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
