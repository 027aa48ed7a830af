/*
 * Defines a bow-style ranged item that fires a custom projectile, together with that projectile's
 * entity, renderer and model. The constructor queues item and entity suppliers on the instance
 * lists, and on the client registerModels and preInit bind the item's inventory model and the
 * projectile renderer. Releasing the item on the server spawns an EntityArrowCustom. On each tick
 * the projectile checks field_70254_i, and once it is set the projectile hands its block position
 * to MCreatorLifelinesbotBulletHitsBlock and removes itself. RenderCustom draws each projectile
 * with a Modeldrone, turned by the entity's yaw and interpolated pitch.
 */
package net.mcreator.apexlegendsmod;

import java.util.HashMap;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import org.lwjgl.opengl.GL11;

public class MCreatorLifelinesbot extends apexlegendsmod.ModElement {
	/**
	 * The field starts as null, and the holder annotation has Forge inject the item registered as
	 * apexlegendsmod:lifelinesbot, so registerModels depends on that injection having happened.
	 */
	@GameRegistry.ObjectHolder("apexlegendsmod:lifelinesbot")
	public static final Item item = null;
	public static final int ENTITYID = 7;

	public MCreatorLifelinesbot(apexlegendsmod instance) {
		super(instance);
		// Only lambdas are stored, so nothing is built in this constructor; the item and entity
		// entry are created whenever the instance consumes these lists.
		instance.items.add(() -> new RangedItem());
		// tracker(64, 1, true) gives a tracking range of 64, an update frequency of 1 and velocity
		// updates sent to clients.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntityArrowCustom.class)
				.id(new ResourceLocation("apexlegendsmod", "entitybulletlifelinesbot"), ENTITYID)
				.name("entitybulletlifelinesbot").tracker(64, 1, true).build());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 of the injected item maps to the inventory variant of
		// apexlegendsmod:lifelinesbot.
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("apexlegendsmod:lifelinesbot", "inventory"));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class, RenderCustom::new);
	}
	/**
	 * The item is held like a bow: starting use fires nothing, and the shot happens only on
	 * release.
	 */
	public static class RangedItem extends Item {
		public RangedItem() {
			func_77656_e(1);
			field_77777_bU = 1;
			func_77664_n();
			// Both names are lifelinesbot to match the holder string on item and the model
			// location in registerModels; renaming one without the others leaves item null.
			func_77655_b("lifelinesbot");
			setRegistryName("lifelinesbot");
			this.func_77637_a(MCreatorApexLegends.tab);
		}

		@Override
		public void func_77615_a(ItemStack itemstack, World world, EntityLivingBase entityLivingBase, int timeLeft) {
			// Only an EntityPlayerMP on the server side can fire; any other user releases the item
			// with no effect.
			if (!world.field_72995_K && entityLivingBase instanceof EntityPlayerMP) {
				EntityPlayerMP entity = (EntityPlayerMP) entityLivingBase;
				float power = 0.5F;
				EntityArrowCustom entityarrow = new EntityArrowCustom(world, entity);
				// The direction comes from the three components of the shooter's func_70040_Z()
				// vector, the fourth argument is power * 2 = 1.0, and the last is 0.
				entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b,
						entity.func_70040_Z().field_72449_c, power * 2, 0);
				entityarrow.func_70243_d(false);
				entityarrow.func_70239_b(0);
				entityarrow.func_70240_a(0);
				itemstack.func_77972_a(1, entity);
				// The int casts truncate, so a player at x = 12.8 gives 12 and the sound is placed
				// at 12.5.
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
				// Pitch is 1 / (nextFloat() * 0.4 + 1.2) + 0.25. A draw of 0.5 gives 1 / 1.4 +
				// 0.25 ≈ 0.96, and a draw of 0 gives about 1.083.
				world.func_184148_a(null, x + 0.5, y + 0.5, z + 0.5,
						SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.anvil.step")),
						SoundCategory.NEUTRAL, 1.0F, 1.0F / (field_77697_d.nextFloat() * 0.4f + 1.2f)
								+ power * 0.5f);
				// This is set before spawning, so the projectile can never be picked up as an
				// item.
				entityarrow.field_70251_a = EntityArrow.PickupStatus.DISALLOWED;
				if (!world.field_72995_K) {
					world.func_72838_d(entityarrow);
				}
			}
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
			entity.func_184598_c(hand);
			return new ActionResult<>(EnumActionResult.SUCCESS, entity.func_184586_b(hand));
		}

		@Override
		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.BOW;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 72000;
		}
	}
	public static class EntityArrowCustom extends EntityTippedArrow {
		public EntityArrowCustom(World world) {
			super(world);
		}

		public EntityArrowCustom(World worldIn, double x, double y, double z) {
			super(worldIn, x, y, z);
		}

		public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
			super(worldIn, shooter);
		}

		@Override
		public void func_70071_h_() {
			// The parent tick runs first, so the position read below and the field_70254_i test
			// both reflect this tick's movement.
			super.func_70071_h_();
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			World world = this.field_70170_p;
			// once the bullet lands, run the hit procedure and despawn it
			if (this.field_70254_i) {
				// The map carries x, y and z as truncated ints plus the world, not the exact point
				// where the projectile stopped.
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("x", x);
				dependencies.put("y", y);
				dependencies.put("z", z);
				dependencies.put("world", world);
				MCreatorLifelinesbotBulletHitsBlock.executeProcedure(dependencies);
				this.field_70170_p.func_72900_e(this);
			}
		}
	}
	public static class RenderCustom extends Render {
		private static final ResourceLocation tex = new ResourceLocation("apexlegendsmod:textures/lifelinesbot.png");

		public RenderCustom(RenderManager renderManager) {
			super(renderManager);
			this.field_76989_e = 0.1f;
		}

		public void render(EntityArrowCustom bullet, double x, double y, double z, float yaw, float partialTicks) {
			func_180548_c(bullet);
			// Push and pop bracket the translate and the rotations so they do not leak into later
			// rendering.
			GL11.glPushMatrix();
			GL11.glTranslatef((float) x, (float) y, (float) z);
			GL11.glRotatef(yaw, 0, 1, 0);
			// The X rotation is 90 minus the pitch interpolated between the previous and current
			// tick. With 10 then 20 and partialTicks 0.5, it is 90 - 15 = 75 degrees.
			GL11.glRotatef(90 - bullet.field_70127_C - (bullet.field_70125_A - bullet.field_70127_C) * partialTicks, 1, 0,
					0);
			// A new Modeldrone is built on every call and drawn at scale 0.0625, which is 1/16.
			ModelBase model = new Modeldrone();
			model.func_78088_a(bullet, 0, 0, 0, 0, 0, 0.0625f);
			GL11.glPopMatrix();
		}

		@Override
		public void func_76986_a(Entity entity, double x, double y, double z, float yaw, float partialTicks) {
			render((EntityArrowCustom) entity, x, y, z, yaw, partialTicks);
		}

		protected ResourceLocation func_110775_a(Entity entity) {
			return tex;
		}
	}
	/**
	 * The part layout is built once per instance. func_78088_a only draws the parts and
	 * func_78087_a adds no posing, so the angles set in the constructor stay fixed.
	 */
	public static class Modeldrone extends ModelBase {
		private final ModelRenderer bone;
		private final ModelRenderer bone2;
		private final ModelRenderer bone3;
		private final ModelRenderer bone4;
		private final ModelRenderer bone5;
		private final ModelRenderer bone6;
		private final ModelRenderer bone7;
		private final ModelRenderer bone8;
		private final ModelRenderer bone9;
		private final ModelRenderer bone10;
		private final ModelRenderer bone11;
		private final ModelRenderer bone12;

		public Modeldrone() {
			field_78090_t = 192;
			field_78089_u = 192;
			bone = new ModelRenderer(this);
			bone.func_78793_a(0.5F, 23.5F, 0.0F);
			bone.field_78804_l.add(new ModelBox(bone, 0, 80, -2.5F, -4.5F, -6.0F, 5, 1, 12, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 155, 82, -2.5F, -6.5F, -5.0F, 5, 1, 12, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 30, 39, -2.5F, -7.5F, -3.0F, 5, 1, 9, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 46, 5, -3.5F, -7.5F, -3.0F, 7, 0, 7, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 15, 149, -3.5F, -8.5F, -1.0F, 2, 1, 3, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 15, 149, 1.5F, -8.5F, -1.0F, 2, 1, 3, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 6, 149, -1.5F, -8.5F, -3.0F, 3, 1, 7, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 130, 22, -2.5F, -5.5F, -3.0F, 5, 1, 8, 0.0F, false));
			// bone2 to bone4 repeat the plate boxes of bone about the same pivot, with yaw 0.7854,
			// 1.5708 and 2.3562 (π/4, π/2 and 3π/4), so together with bone they give plates at
			// 45-degree steps.
			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(0.5F, 23.5F, 0.0F);
			setRotationAngle(bone2, 0.0F, 0.7854F, 0.0F);
			bone2.field_78804_l.add(new ModelBox(bone2, 0, 80, -2.5F, -4.5F, -6.0F, 5, 1, 12, 0.0F, false));
			bone2.field_78804_l.add(new ModelBox(bone2, 155, 82, -2.5F, -6.5F, -7.0F, 5, 1, 14, 0.0F, false));
			bone2.field_78804_l.add(new ModelBox(bone2, 30, 39, -2.5F, -7.5F, -6.0F, 5, 1, 12, 0.0F, false));
			bone2.field_78804_l.add(new ModelBox(bone2, 130, 22, -2.5F, -5.5F, -5.0F, 5, 1, 10, 0.0F, false));
			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(0.5F, 23.5F, 0.0F);
			setRotationAngle(bone3, 0.0F, 1.5708F, 0.0F);
			bone3.field_78804_l.add(new ModelBox(bone3, 0, 80, -2.5F, -4.5F, -6.0F, 5, 1, 12, 0.0F, false));
			bone3.field_78804_l.add(new ModelBox(bone3, 155, 82, -2.5F, -6.5F, -7.0F, 5, 1, 14, 0.0F, false));
			bone3.field_78804_l.add(new ModelBox(bone3, 30, 39, -2.5F, -7.5F, -6.0F, 5, 1, 12, 0.0F, false));
			bone3.field_78804_l.add(new ModelBox(bone3, 130, 22, -2.5F, -5.5F, -5.0F, 5, 1, 10, 0.0F, false));
			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(0.5F, 23.5F, 0.0F);
			setRotationAngle(bone4, 0.0F, 2.3562F, 0.0F);
			bone4.field_78804_l.add(new ModelBox(bone4, 0, 80, -2.5F, -4.5F, -6.0F, 5, 1, 12, 0.0F, false));
			bone4.field_78804_l.add(new ModelBox(bone4, 155, 82, -2.5F, -6.5F, -7.0F, 5, 1, 14, 0.0F, false));
			bone4.field_78804_l.add(new ModelBox(bone4, 30, 39, -2.5F, -7.5F, -6.0F, 5, 1, 12, 0.0F, false));
			bone4.field_78804_l.add(new ModelBox(bone4, 130, 22, -2.5F, -5.5F, -5.0F, 5, 1, 10, 0.0F, false));
			// bone5 to bone8 each hold one 3x1x3 box, pivoted on the four sides around the centre
			// and tilted by ±0.7854 about X or Z.
			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(0.5F, 20.5F, -6.5F);
			setRotationAngle(bone5, 0.7854F, 0.0F, 0.0F);
			bone5.field_78804_l.add(new ModelBox(bone5, 161, 17, -1.5F, -0.5F, -1.5F, 3, 1, 3, 0.0F, false));
			bone6 = new ModelRenderer(this);
			bone6.func_78793_a(0.5F, 20.5F, 6.5F);
			setRotationAngle(bone6, -0.7854F, 0.0F, 0.0F);
			bone6.field_78804_l.add(new ModelBox(bone6, 161, 17, -1.5F, -0.5F, -1.5F, 3, 1, 3, 0.0F, false));
			bone7 = new ModelRenderer(this);
			bone7.func_78793_a(6.5F, 21.1569F, -0.1569F);
			setRotationAngle(bone7, 0.0F, 0.0F, 0.7854F);
			bone7.field_78804_l.add(new ModelBox(bone7, 161, 17, -1.6102F, -1.2532F, -1.3431F, 3, 1, 3, 0.0F, false));
			bone8 = new ModelRenderer(this);
			bone8.func_78793_a(-6.5F, 20.5F, -0.5F);
			setRotationAngle(bone8, 0.0F, 0.0F, -0.7854F);
			bone8.field_78804_l.add(new ModelBox(bone8, 161, 17, -1.5F, -0.5F, -1.0F, 3, 1, 3, 0.0F, false));
			bone9 = new ModelRenderer(this);
			bone9.func_78793_a(0.5F, 17.25F, -6.75F);
			setRotationAngle(bone9, -0.5236F, 0.0F, 0.0F);
			bone9.field_78804_l.add(new ModelBox(bone9, 55, 28, -0.5F, -0.25F, -0.25F, 1, 1, 3, 0.0F, false));
			bone10 = new ModelRenderer(this);
			bone10.func_78793_a(0.0F, 24.0F, 0.0F);
			bone10.field_78804_l.add(new ModelBox(bone10, 37, 130, -0.5F, -8.0F, -8.5F, 2, 2, 2, 0.0F, false));
			bone11 = new ModelRenderer(this);
			bone11.func_78793_a(0.0F, 24.0F, 0.0F);
			bone12 = new ModelRenderer(this);
			bone12.func_78793_a(0.476F, 16.0952F, -0.0F);
			setRotationAngle(bone12, 0.0F, 1.5708F, 0.0F);
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			bone.func_78785_a(scale);
			bone2.func_78785_a(scale);
			bone3.func_78785_a(scale);
			bone4.func_78785_a(scale);
			bone5.func_78785_a(scale);
			bone6.func_78785_a(scale);
			bone7.func_78785_a(scale);
			bone8.func_78785_a(scale);
			bone9.func_78785_a(scale);
			bone10.func_78785_a(scale);
			bone11.func_78785_a(scale);
			bone12.func_78785_a(scale);
		}

		/**
		 * Writes the three angles onto the part, and the values stay on that part for every later
		 * draw.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
		}
	}
}
