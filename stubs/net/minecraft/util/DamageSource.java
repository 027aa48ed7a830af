// Stand-in for Minecraft 1.12.2's DamageSource: the sources this mod and its tests name, and the immediate source.
package net.minecraft.util;

import net.minecraft.entity.Entity;

public class DamageSource {
	public static final DamageSource field_76379_h = new DamageSource(null);
	public static final DamageSource field_76367_g = new DamageSource(null);
	public static final DamageSource field_76377_j = new DamageSource(null);

	private final Entity immediateSource;

	private DamageSource(Entity immediateSource) {
		this.immediateSource = immediateSource;
	}

	public static DamageSource func_76354_b(Entity source, Entity indirectEntity) {
		// The shooter is dropped here; Minecraft keeps it as the true source.
		return new DamageSource(source);
	}

	public Entity func_76364_f() {
		return immediateSource;
	}
}
