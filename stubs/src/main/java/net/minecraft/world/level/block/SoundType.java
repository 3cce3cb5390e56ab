// Stand-in for Minecraft 1.20.1 / Forge 47, written for this project: the volume and pitch of a block kind's sounds.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType f_56736_ = new SoundType(1f, 1f); // wood
	public static final SoundType f_56739_ = new SoundType(1f, 1f); // gravel
	public static final SoundType f_56740_ = new SoundType(1f, 1f); // grass
	public static final SoundType f_56742_ = new SoundType(1f, 1f); // stone
	/**
	 * Vanilla gives metal a pitch of 1.5, not 1.
	 */
	public static final SoundType f_56743_ = new SoundType(1f, 1f); // metal
	public static final SoundType f_154655_ = new SoundType(1f, 1f); // amethyst_cluster
	public static final SoundType f_154677_ = new SoundType(1f, 1f); // deepslate
	public static final SoundType f_154678_ = new SoundType(1f, 1f); // deepslate_bricks
	public static final SoundType f_243772_ = new SoundType(1f, 1f); // bamboo_wood
	public static final SoundType f_244244_ = new SoundType(1f, 1f); // nether_wood
	public static final SoundType f_271497_ = new SoundType(1f, 1f); // cherry_wood
	public final float f_56731_;
	public final float f_56732_;

	public SoundType(float volume, float pitch) {
		this.f_56731_ = volume;
		this.f_56732_ = pitch;
	}
}
