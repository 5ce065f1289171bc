// Stand-in of Minecraft's CubeListBuilder, here so the mod runs without the game.
package net.minecraft.client.model.geom.builders;

public class CubeListBuilder {
	public static CubeListBuilder m_171558_() { return new CubeListBuilder(); }
	/**
	 * Drops arguments; the game records cubes.
	 */
	public CubeListBuilder m_171514_(int xTexOffs, int yTexOffs) { return this; }
	public CubeListBuilder m_171481_(float x, float y, float z, float width, float height, float depth) { return this; }
}
