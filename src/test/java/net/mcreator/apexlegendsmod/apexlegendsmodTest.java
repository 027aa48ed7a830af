package net.mcreator.apexlegendsmod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.Scanner;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.client.registry.IRenderFactory;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import org.junit.BeforeClass;
import org.junit.Test;
import org.lwjgl.opengl.GL11;

/**
 * Each test works on the mod as the Loader loaded it: items from their holders and the registry,
 * renderers from RenderingRegistry.
 */
public class apexlegendsmodTest {
	private static final String[] ITEMS = {"commonmat", "epicmat", "legendarymat", "hook", "predatoricon", "gibbysheildoff",
			"gibbysheildon", "lifelinesbot", "commonarmorhelmet", "commonarmorbody", "rarearmorhelmet", "rarearmorbody",
			"epicarmorhelmet", "epicarmorbody", "legendaryarmorhelmet", "legendaryarmorbody", "octanesleggsboots"};
	private static final ResourceLocation DRONE_TEXTURE = new ResourceLocation("apexlegendsmod:textures/lifelinesbot.png");

	@BeforeClass
	public static void load() throws Exception {
		Loader.load("net.mcreator.apexlegendsmod.apexlegendsmod");
	}

	private static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("apexlegendsmod", name));
	}

	/** A server player standing at x, 0, z, looking by yaw and pitch, holding a stack of the item. */
	private static EntityPlayerMP playerHolding(World world, Item item, double x, double z, float yaw, float pitch) {
		EntityPlayerMP player = new EntityPlayerMP(world);
		player.func_70012_b(x, 0, z, yaw, pitch);
		ItemStack stack = new ItemStack(item, 1);
		player.field_71071_by.func_70441_a(stack);
		player.func_184611_a(EnumHand.MAIN_HAND, stack);
		return player;
	}

	private static SoundEvent sound(String name) {
		return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(name));
	}

	@Test
	public void loaderRegistersItemsEntitiesModelsRenderersAndObjDomain() {
		Item[] holders = {MCreatorCommonMat.item, MCreatorEpicMat.item, MCreatorLegendaryMat.item, MCreatorHook.item,
				MCreatorPredatorIcon.item, MCreatorGibbySheildOff.item, MCreatorGibbySheildOn.item, MCreatorLifelinesbot.item,
				MCreatorCommonArmor.helmet, MCreatorCommonArmor.body, MCreatorRareArmor.helmet, MCreatorRareArmor.body,
				MCreatorEpicArmor.helmet, MCreatorEpicArmor.body, MCreatorLegendaryArmor.helmet, MCreatorLegendaryArmor.body,
				MCreatorOctanesLeggs.boots};
		assertEquals(17, ForgeRegistries.ITEMS.getValuesCollection().size());
		for (int i = 0; i < ITEMS.length; i++) {
			assertNotNull(ITEMS[i], item(ITEMS[i]));
			assertSame(ITEMS[i], item(ITEMS[i]), holders[i]);
			assertEquals(new ModelResourceLocation("apexlegendsmod:" + ITEMS[i], "inventory"), ModelLoader.customModels.get(holders[i]));
		}
		EntityEntry drone = ForgeRegistries.ENTITIES.getValue(new ResourceLocation("apexlegendsmod:dochealingdrone"));
		assertEquals("dochealingdrone", drone.getName());
		assertEquals(9, drone.id);
		assertEquals(-6684673, drone.getEgg().field_75611_b);
		assertEquals(-26215, drone.getEgg().field_75610_c);
		EntityEntry bullet = ForgeRegistries.ENTITIES.getValue(new ResourceLocation("apexlegendsmod:entitybulletlifelinesbot"));
		assertEquals("entitybulletlifelinesbot", bullet.getName());
		assertEquals(7, bullet.id);
		assertSame(MCreatorLifelinesbot.EntityArrowCustom.class, bullet.getEntityClass());
		assertEquals(new HashSet<>(Arrays.asList(MCreatorDOCHEALINGDRONE.EntityCustom.class, MCreatorLifelinesbot.EntityArrowCustom.class)),
				RenderingRegistry.entityRenderers.keySet());
		assertTrue(OBJLoader.INSTANCE.enabledDomains.contains("apexlegendsmod"));
	}

	@Test
	public void creativeTabHoldsTheModsItemsWithPredatorIcon() {
		CreativeTabs tab = MCreatorApexLegends.tab;
		assertEquals("tabapexlegends", tab.func_78013_b());
		assertSame(MCreatorPredatorIcon.item, tab.func_78016_d().func_77973_b());
		assertFalse(tab.hasSearchBar());
		for (String name : ITEMS) {
			CreativeTabs expected = name.equals("hook") ? CreativeTabs.field_78026_f : name.equals("predatoricon") ? null : tab;
			assertSame(name, expected, item(name).func_77640_w());
		}
	}

	@Test
	public void materialsStackTo64AndTakeNoDamage() {
		for (String name : new String[]{"commonmat", "epicmat", "legendarymat", "hook"}) {
			assertEquals(name, 64, item(name).func_77639_j());
			assertEquals(name, 0, item(name).func_77612_l());
		}
		assertEquals(1, item("predatoricon").func_77639_j());
	}

	@Test
	public void armorHasItsMaterialsSlotReductionToughnessAndDurability() {
		String[] tiers = {"common", "rare", "epic", "legendary"};
		int[] reduction = {2, 4, 6, 8};
		float[] toughness = {0.3F, 0.9F, 1.5F, 2.5F};
		int[] durabilityFactor = {25, 50, 75, 100};
		for (int i = 0; i < tiers.length; i++) {
			ItemArmor helmet = (ItemArmor) item(tiers[i] + "armorhelmet");
			ItemArmor body = (ItemArmor) item(tiers[i] + "armorbody");
			assertSame(EntityEquipmentSlot.HEAD, helmet.field_77881_a);
			assertSame(EntityEquipmentSlot.CHEST, body.field_77881_a);
			for (ItemArmor armor : new ItemArmor[]{helmet, body}) {
				assertEquals(reduction[i], armor.field_77879_b);
				assertEquals(toughness[i], armor.field_189415_e, 0);
			}
			assertEquals(durabilityFactor[i] * 11, helmet.func_77612_l());
			assertEquals(durabilityFactor[i] * 16, body.func_77612_l());
		}
		for (Item absent : new Item[]{MCreatorCommonArmor.legs, MCreatorCommonArmor.boots, MCreatorRareArmor.legs, MCreatorRareArmor.boots,
				MCreatorEpicArmor.legs, MCreatorEpicArmor.boots, MCreatorLegendaryArmor.legs, MCreatorLegendaryArmor.boots})
			assertNull(absent);
	}

	@Test
	public void octanesBootsGiveTheirWearerSpeed() {
		ItemArmor boots = (ItemArmor) MCreatorOctanesLeggs.boots;
		assertSame(EntityEquipmentSlot.FEET, boots.field_77881_a);
		World world = new World(false);
		EntityPlayerMP player = playerHolding(world, boots, 0, 0, 0, 0);
		boots.onArmorTick(world, player, player.func_184586_b(EnumHand.MAIN_HAND));
		PotionEffect speed = player.func_70660_b(MobEffects.field_76424_c);
		assertEquals(1, speed.func_76458_c());
		assertEquals(60, speed.func_76459_b());
	}

	@Test
	public void gibbysheildoffTooltipEndsWithTheKeyHint() {
		List<String> tooltip = new ArrayList<>();
		MCreatorGibbySheildOff.item.func_77624_a(new ItemStack(MCreatorGibbySheildOff.item, 1), new World(true), tooltip, null);
		assertEquals("Press X to Activate Sheild and C to turn it off", tooltip.get(tooltip.size() - 1));
	}

	@Test
	public void gibbysheildonMakesASneakingPlayerWhoCarriesItInvulnerable() {
		World world = new World(false);
		EntityPlayerMP player = new EntityPlayerMP(world);
		player.func_70095_a(true);
		MCreatorGibbySheildOn.item.func_77659_a(world, player, EnumHand.MAIN_HAND);
		assertFalse("sneaking without the shield", player.field_71075_bZ.field_75102_a);

		player = playerHolding(world, MCreatorGibbySheildOn.item, 0, 0, 0, 0);
		assertSame(EnumActionResult.PASS, MCreatorGibbySheildOn.item.func_77659_a(world, player, EnumHand.MAIN_HAND).func_188397_a());
		assertFalse("carrying it without sneaking", player.field_71075_bZ.field_75102_a);
		player.func_70095_a(true);
		MCreatorGibbySheildOn.item.func_77659_a(world, player, EnumHand.MAIN_HAND);
		assertTrue(player.field_71075_bZ.field_75102_a);

		PrintStream err = System.err;
		ByteArrayOutputStream reported = new ByteArrayOutputStream();
		System.setErr(new PrintStream(reported));
		try {
			MCreatorGibbySheildOnRightClickedInAir.executeProcedure(new HashMap<>());
		} finally {
			System.setErr(err);
		}
		assertTrue(reported.toString().contains("Failed to load dependency entity for procedure MCreatorGibbySheildOnRightClickedInAir"));
	}

	@Test
	public void lifelinesbotReleasedByAServerPlayerShootsOneBullet() {
		World world = new World(false);
		EntityPlayerMP player = playerHolding(world, MCreatorLifelinesbot.item, 2.7, 5.2, 30, -10);
		ItemStack bot = player.func_184586_b(EnumHand.MAIN_HAND);
		Item item = bot.func_77973_b();
		item.func_77659_a(world, player, EnumHand.MAIN_HAND);
		assertSame(bot, player.func_184607_cu());
		assertSame(EnumAction.BOW, item.func_77661_b(bot));
		assertEquals(72000, item.func_77626_a(bot));

		item.func_77615_a(bot, world, player, 71990);
		assertEquals(1, world.field_72996_f.size());
		MCreatorLifelinesbot.EntityArrowCustom bullet = (MCreatorLifelinesbot.EntityArrowCustom) world.field_72996_f.get(0);
		Vec3d look = player.func_70040_Z();
		assertEquals(look.field_72450_a, bullet.field_70159_w, 1e-6);
		assertEquals(look.field_72448_b, bullet.field_70181_x, 1e-6);
		assertEquals(look.field_72449_c, bullet.field_70179_y, 1e-6);
		assertSame(EntityArrow.PickupStatus.DISALLOWED, bullet.field_70251_a);
		assertEquals(1, bot.func_77952_i());
		Object[] played = world.playedSounds.get(0);
		assertSame(sound("block.anvil.step"), played[0]);
		assertEquals(Arrays.asList(2.5, 0.5, 5.5, 1.0F), Arrays.asList(played).subList(1, 5));

		World client = new World(true);
		item.func_77615_a(bot, client, playerHolding(client, item, 0, 0, 0, 0), 0);
		item.func_77615_a(bot, world, new MCreatorDOCHEALINGDRONE.EntityCustom(world), 0);
		assertTrue(client.field_72996_f.isEmpty());
		assertEquals(1, world.field_72996_f.size());
		assertEquals(1, bot.func_77952_i());
		assertEquals(1, world.playedSounds.size());
	}

	@Test
	public void landedBulletBecomesAHealingDroneAndIsGone() {
		World world = new World(false);
		EntityPlayerMP player = playerHolding(world, MCreatorLifelinesbot.item, 4.5, -3.5, -90, 0);
		MCreatorLifelinesbot.item.func_77615_a(player.func_184586_b(EnumHand.MAIN_HAND), world, player, 0);
		MCreatorLifelinesbot.EntityArrowCustom bullet = (MCreatorLifelinesbot.EntityArrowCustom) world.field_72996_f.get(0);
		for (int tick = 0; tick < 100 && !bullet.field_70128_L; tick++)
			bullet.func_70071_h_();
		assertTrue(bullet.field_70128_L);
		assertEquals(1, world.field_72996_f.size());
		MCreatorDOCHEALINGDRONE.EntityCustom drone = (MCreatorDOCHEALINGDRONE.EntityCustom) world.field_72996_f.get(0);
		assertEquals((int) bullet.field_70165_t, drone.field_70165_t, 0);
		assertEquals(0, drone.field_70163_u, 0);
		assertEquals((int) bullet.field_70161_v, drone.field_70161_v, 0);
	}

	@Test
	public void droneAttributesDamageHealingDropAndSounds() {
		World world = new World(false);
		MCreatorDOCHEALINGDRONE.EntityCustom drone = new MCreatorDOCHEALINGDRONE.EntityCustom(world);
		assertEquals(2, drone.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111125_b(), 0);
		assertEquals(0.3, drone.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111125_b(), 0);
		assertEquals(0, drone.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111125_b(), 0);
		assertNull(drone.func_110148_a(SharedMonsterAttributes.field_111264_e));
		assertEquals(2, drone.func_110143_aJ(), 0);
		assertFalse(drone.func_70692_ba());
		assertSame(sound("block.note.bell"), drone.func_184639_G());
		assertSame(sound("block.note.pling"), drone.func_184601_bQ(DamageSource.field_76377_j));
		assertSame(sound("block.note.basedrum"), drone.func_184615_bR());

		for (DamageSource harmless : new DamageSource[]{DamageSource.func_76354_b(new EntityPotion(world), null),
				DamageSource.field_76379_h, DamageSource.field_76367_g})
			assertFalse(drone.func_70097_a(harmless, 1));
		assertEquals(2, drone.func_110143_aJ(), 0);

		EntityPlayerMP player = new EntityPlayerMP(world);
		player.func_70606_j(10);
		drone.func_70100_b_(player);
		assertEquals(11, player.func_110143_aJ(), 0);

		drone.func_70107_b(3.7, 0, 4.2);
		world.func_72838_d(drone);
		assertTrue(drone.func_70097_a(DamageSource.field_76377_j, 1));
		assertEquals(1, drone.func_110143_aJ(), 0);
		assertEquals(1, world.field_72996_f.size());
		drone.func_70097_a(DamageSource.field_76377_j, 1);
		EntityItem drop = (EntityItem) world.field_72996_f.get(1);
		assertSame(MCreatorLifelinesbot.item, drop.func_92059_d().func_77973_b());
		assertEquals(1, drop.func_92059_d().func_190916_E());
		assertEquals(Arrays.asList(3.0, 0.0, 4.0), Arrays.asList(drop.field_70165_t, drop.field_70163_u, drop.field_70161_v));
	}

	@Test
	public void renderersDrawTheDroneModelWithItsTexture() {
		World world = new World(true);
		Render droneRender = RenderingRegistry.entityRenderers.get(MCreatorDOCHEALINGDRONE.EntityCustom.class).createRenderFor(new RenderManager());
		assertTrue(((RenderLiving) droneRender).field_77045_g instanceof MCreatorDOCHEALINGDRONE.Modeldrone);
		assertEquals(0.5F, droneRender.field_76989_e, 0);
		droneRender.func_180548_c(new MCreatorDOCHEALINGDRONE.EntityCustom(world));
		assertEquals(DRONE_TEXTURE, droneRender.boundTexture);

		Render bulletRender = RenderingRegistry.entityRenderers.get(MCreatorLifelinesbot.EntityArrowCustom.class).createRenderFor(new RenderManager());
		MCreatorLifelinesbot.EntityArrowCustom bullet = new MCreatorLifelinesbot.EntityArrowCustom(world);
		bullet.field_70127_C = 10;
		bullet.field_70125_A = 20;
		GL11.calls.clear();
		bulletRender.func_76986_a(bullet, 1, 2, 3, 45, 0.5F);
		assertEquals(DRONE_TEXTURE, bulletRender.boundTexture);
		assertEquals(Arrays.asList("glPushMatrix", "glTranslatef 1.0 2.0 3.0", "glRotatef 45.0 0.0 1.0 0.0", "glRotatef 75.0 1.0 0.0 0.0",
				"glPopMatrix"), GL11.calls);
	}

	@Test
	public void resourcesBackEveryModelLangKeyAndRendererTexture() throws Exception {
		for (ModelResourceLocation model : ModelLoader.customModels.values()) {
			InputStream json = getClass().getResourceAsStream("/assets/apexlegendsmod/models/item/" + model.func_110623_a() + ".json");
			assertNotNull(model.toString(), json);
			Matcher layer0 = Pattern.compile("\"layer0\"\\s*:\\s*\"([^\"]+)\"").matcher(new Scanner(json, "UTF-8").useDelimiter("\\A").next());
			assertTrue(model.toString(), layer0.find());
			ResourceLocation texture = new ResourceLocation(layer0.group(1));
			assertNotNull(texture.toString(), getClass().getResource("/assets/" + texture.func_110624_b() + "/textures/" + texture.func_110623_a() + ".png"));
		}
		Properties lang = new Properties();
		lang.load(new InputStreamReader(getClass().getResourceAsStream("/assets/apexlegendsmod/lang/en_us.lang"), StandardCharsets.UTF_8));
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection())
			assertTrue(item.func_77658_a(), lang.containsKey(item.func_77658_a() + ".name"));
		for (Map.Entry<Class<? extends Entity>, IRenderFactory<?>> renderer : RenderingRegistry.entityRenderers.entrySet()) {
			Render render = renderer.getValue().createRenderFor(new RenderManager());
			render.func_180548_c(renderer.getKey().getConstructor(World.class).newInstance(new World(true)));
			assertNotNull(render.boundTexture.toString(),
					getClass().getResource("/assets/" + render.boundTexture.func_110624_b() + "/" + render.boundTexture.func_110623_a()));
		}
	}
}
