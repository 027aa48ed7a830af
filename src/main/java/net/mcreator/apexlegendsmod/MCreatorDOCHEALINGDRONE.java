/*
 * Registers a creature entity with a spawn egg and, on the client, a renderer that draws it with a
 * hand-built box model and a single texture. The constructor queues an entity entry supplier on
 * the mod instance, and preInit binds the renderer to EntityCustom. EntityCustom sets its AI,
 * sounds and attributes, filters some damage, and in func_70645_a and func_70100_b_ hands a
 * dependency map to separate procedure classes. Modeldrone builds twelve parts once in its
 * constructor and renders every one of them on each render call.
 */
package net.mcreator.apexlegendsmod;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAITempt;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorDOCHEALINGDRONE extends apexlegendsmod.ModElement {
	public MCreatorDOCHEALINGDRONE(apexlegendsmod instance) {
		super(instance);
		// The entry is built only when the supplier runs; ENTITYID 9 is the numeric id paired with
		// the dochealingdrone location, so it must stay unique among this mod's entities. tracker
		// sets range 64, update interval 1 and velocity updates on.
		instance.entities.add(() -> EntityEntryBuilder.create()
				.entity(EntityCustom.class)
				.id(new ResourceLocation("apexlegendsmod", "dochealingdrone"), ENTITYID)
				.name("dochealingdrone")
				.tracker(64, 1, true)
				.egg(-6684673, -26215)
				.build());
		
	}

	/**
	 * Collects every biome the iterator yields, in iteration order, into an array sized to that
	 * count; an empty registry gives a zero-length array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		List<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Client-only: the registry calls this factory with the RenderManager, and it builds a
		// RenderLiving using a new Modeldrone and a shadow size of 0.5.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, (RenderManager renderManager) -> {
			return new RenderLiving(renderManager, new Modeldrone(), 0.5f) {
				// Every drone gets the same texture; a new ResourceLocation is created on each
				// call.
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("apexlegendsmod:textures/lifelinesbot.png");
				}
			};
		});
	}

	public static final int ENTITYID = 9;

	public static final int ENTITYID_RANGED = 10;

	public static class EntityCustom extends EntityCreature {

		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 0;
			field_70178_ae = false;
			func_94061_f(false);
			func_110163_bv();
			// The tempt AI uses speed 1, the item of a one-block stack of Blocks.field_150350_a,
			// and false for being scared by player movement.
			this.field_70714_bg.func_75776_a(1, new EntityAITempt(this, 1, new ItemStack(Blocks.field_150350_a, 1).func_77973_b(), false));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected boolean func_70692_ba() {
			return false;
		}

		@Override
		protected Item func_146068_u() {
			return null;
		}

		@Override
		public SoundEvent func_184639_G() {
			// Each sound override looks up a vanilla sound by name in the SoundEvent registry on
			// every call; the DamageSource argument of func_184601_bQ is ignored.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.note.bell"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource source) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.note.pling"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.note.basedrum"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0f;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Damage whose immediate source entity is an EntityPotion, or whose source is one of
			// the two DamageSource constants checked below, returns false without reaching super;
			// all other damage goes through the normal handling.
			if (source.func_76364_f() instanceof EntityPotion)
				return false;
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// Super runs first so the base death handling completes before the procedure. The int
			// casts truncate toward zero, so a position of -3.7 becomes -3 while 3.7 becomes 3.
			super.func_70645_a(source);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			// The map keys are the names under which the procedure receives its values.
			HashMap<String, Object> dependencies = new HashMap<>();
			dependencies.put("x", x);
			dependencies.put("y", y);
			dependencies.put("z", z);
			dependencies.put("world", field_70170_p);
			MCreatorDOCHEALINGDRONEMobDies.executeProcedure(dependencies);
		}

		@Override
		public void func_70100_b_(EntityPlayer entity) {
			super.func_70100_b_(entity);
			// After the superclass handling, the player is passed under the key "entity".
			HashMap<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", entity);
			MCreatorLifeLinesDOCHealingDroneRightClickedOnMob.executeProcedure(dependencies);
		}

		@Override
		protected void func_110147_ax() {
			// Super registers the base attributes first; each base value is then set only when the
			// lookup returns an attribute instance, so a missing attribute is skipped instead of
			// throwing a NullPointerException.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(2);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}

	}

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

			// The core stack hangs eight boxes from a pivot at (0.5, 23.5, 0). Box offsets are
			// relative to the pivot, so the first plate spans y 23.5-4.5=19 to 20.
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

			// bone2 to bone4 share bone's pivot and the texture offsets of its plate layers, but
			// are turned about the y axis by 0.7854, 1.5708 and 2.3562 radians (45°, 90° and
			// 135°), so with bone the plates fan out at 45° steps.
			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(0.5F, 23.5F, 0.0F);
			setRotationAngle(bone2, 0.0F, 0.7854F, 0.0F);
			bone2.field_78804_l.add(new ModelBox(bone2, 0, 80, -2.5F, -4.5F, -6.0F, 5, 1, 12, 0.0F, false));
			// Here the plates are centred on the pivot, for example -7 + 14/2 = 0, while bone's
			// matching layer spans -5 to 7.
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

			// bone5 and bone6 mirror each other across z: their pivots sit at z -6.5 and 6.5 with
			// opposite 45° tilts about x, and each carries the same 3×1×3 box.
			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(0.5F, 20.5F, -6.5F);
			setRotationAngle(bone5, 0.7854F, 0.0F, 0.0F);
			bone5.field_78804_l.add(new ModelBox(bone5, 161, 17, -1.5F, -0.5F, -1.5F, 3, 1, 3, 0.0F, false));

			bone6 = new ModelRenderer(this);
			bone6.func_78793_a(0.5F, 20.5F, 6.5F);
			setRotationAngle(bone6, -0.7854F, 0.0F, 0.0F);
			bone6.field_78804_l.add(new ModelBox(bone6, 161, 17, -1.5F, -0.5F, -1.5F, 3, 1, 3, 0.0F, false));

			bone7 = new ModelRenderer(this);
			// bone7 and bone8 are the x-axis pair at roughly 6.5 and -6.5, tilted +45° and -45°
			// about z.
			bone7.func_78793_a(6.5F, 21.1569F, -0.1569F);
			setRotationAngle(bone7, 0.0F, 0.0F, 0.7854F);
			bone7.field_78804_l.add(new ModelBox(bone7, 161, 17, -1.6102F, -1.2532F, -1.3431F, 3, 1, 3, 0.0F, false));

			bone8 = new ModelRenderer(this);
			bone8.func_78793_a(-6.5F, 20.5F, -0.5F);
			setRotationAngle(bone8, 0.0F, 0.0F, -0.7854F);
			bone8.field_78804_l.add(new ModelBox(bone8, 161, 17, -1.5F, -0.5F, -1.0F, 3, 1, 3, 0.0F, false));

			bone9 = new ModelRenderer(this);
			bone9.func_78793_a(0.5F, 17.25F, -6.75F);
			// Tilted -0.5236 radians, about -30°, about x.
			setRotationAngle(bone9, -0.5236F, 0.0F, 0.0F);
			bone9.field_78804_l.add(new ModelBox(bone9, 55, 28, -0.5F, -0.25F, -0.25F, 1, 1, 3, 0.0F, false));

			bone10 = new ModelRenderer(this);
			// bone10 and bone11 pivot at (0, 24, 0), half a unit off in x and y from the core
			// stack's pivot.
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
			// No part is parented to another, so each keeps its own pivot and rotation; a new part
			// must be built in the constructor and given a render call here.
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
		 * Writes the three rotation angles, in radians, onto a part; in this class it is called
		 * only from the constructor.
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
