/*
 * Queues a hook item and, on the client, binds its holder to the inventory model. It mirrors the
 * material items except that it passes the vanilla CreativeTabs.field_78026_f to func_77637_a
 * instead of MCreatorApexLegends.tab.
 */
package net.mcreator.apexlegendsmod;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorHook extends apexlegendsmod.ModElement {
	@GameRegistry.ObjectHolder("apexlegendsmod:hook")
	public static final Item item = null;
	public MCreatorHook(apexlegendsmod instance) {
		super(instance);
		// The supplier builds a new ItemCustom on each call, so each invocation yields a separate
		// instance.
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 is the only variant mapped here.
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("apexlegendsmod:hook", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("hook");
			setRegistryName("hook");
			func_77637_a(CreativeTabs.field_78026_f);
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		/**
		 * Ignores both arguments and returns 1F.
		 */
		public float func_150893_a(ItemStack itemstack, IBlockState state) {
			return 1F;
		}
	}
}
