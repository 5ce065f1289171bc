// Stand-in of Minecraft's Material, here so the mod runs without the game.
package net.minecraft.world.level.material;

public final class Material {
	public static final Material f_76296_ = new Material(), f_76278_ = new Material(), f_76279_ = new Material(), f_76276_ = new Material();
	private Material() {}
}
