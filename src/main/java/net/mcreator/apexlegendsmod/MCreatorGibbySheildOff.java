/*
 * Queues the inactive shield item and, on the client, maps its holder to the inventory model. It
 * differs from the material items in two ways: it sets field_77777_bU to 1 instead of 64, and it
 * appends a usage hint to its tooltip.
 */
package net.mcreator.apexlegendsmod;

import java.util.List;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorGibbySheildOff extends apexlegendsmod.ModElement {
	/**
	 * Forge fills this field after registration, and registerModels reads it, so it is null until
	 * the item has been registered.
	 */
	@GameRegistry.ObjectHolder("apexlegendsmod:gibbysheildoff")
	public static final Item item = null;
	public MCreatorGibbySheildOff(apexlegendsmod instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("apexlegendsmod:gibbysheildoff", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 1;
			func_77655_b("gibbysheildoff");
			setRegistryName("gibbysheildoff");
			func_77637_a(MCreatorApexLegends.tab);
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		/**
		 * Returns 1F for every stack and block state.
		 */
		public float func_150893_a(ItemStack itemstack, IBlockState state) {
			return 1F;
		}

		/**
		 * Calls super first, so any inherited lines come before the hint; the hint is appended
		 * whatever the tooltip flag or world.
		 */
		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			super.func_77624_a(itemstack, world, list, flag);
			list.add("Press X to Activate Sheild and C to turn it off");
		}
	}
}
