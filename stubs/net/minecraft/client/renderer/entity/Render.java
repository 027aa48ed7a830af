// Stand-in for Minecraft 1.12.2's Render: binding an entity's texture records it in boundTexture.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class Render {
	public float field_76989_e;
	public ResourceLocation boundTexture;

	protected Render(RenderManager renderManager) {
	}

	public void func_76986_a(Entity entity, double x, double y, double z, float entityYaw, float partialTicks) {
	}

	protected abstract ResourceLocation func_110775_a(Entity entity);

	public boolean func_180548_c(Entity entity) {
		func_110776_a(func_110775_a(entity));
		return true;
	}

	public void func_110776_a(ResourceLocation location) {
		boundTexture = location;
	}
}
