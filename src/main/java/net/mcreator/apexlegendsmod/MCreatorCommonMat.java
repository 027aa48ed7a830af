/*
 * Defines a simple item type and queues a supplier for it on the mod instance. Forge then fills
 * the static holder from the registry name, and registerModels maps that item to its inventory
 * model on the client.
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

public class MCreatorCommonMat extends apexlegendsmod.ModElement {

    @GameRegistry.ObjectHolder("apexlegendsmod:commonmat")
    public static final Item item = null;

    public MCreatorCommonMat(apexlegendsmod instance) {
        super(instance);
        // The supplier defers construction, so each call builds a fresh ItemCustom.
        instance.items.add(() -> new MCreatorCommonMat.ItemCustom());
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("apexlegendsmod:commonmat", "inventory"));
    }

    /**
     * All settings are fixed once in the constructor, and the three overrides return constants
     * without ever reading their stack or block-state arguments.
     */
    public static class ItemCustom extends Item {
        public ItemCustom() {
            func_77656_e(0);
            field_77777_bU = 64;
            func_77655_b("commonmat");
            // Must match the holder path "commonmat", or item stays null and registerModels
            // receives null.
            setRegistryName("commonmat");
            func_77637_a(MCreatorApexLegends.tab);
        }

        public int func_77619_b() {
            return 0;
        }

        public int func_77626_a(ItemStack itemstack) {
            return 0;
        }

        public float func_150893_a(ItemStack itemstack, IBlockState state) {
            return 1f;
        }
    }
}
