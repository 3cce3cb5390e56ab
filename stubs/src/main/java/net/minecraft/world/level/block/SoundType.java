// Stand-in for Minecraft 1.20.1 / Forge 47, written for this project: the five sounds of a block kind; the vanilla ones register their events as minecraft:block.<kind>.<action>.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.ForgeRegistries;

public class SoundType {
	public static final SoundType f_56736_ = vanilla("wood");
	public static final SoundType f_56739_ = vanilla("gravel");
	public static final SoundType f_56740_ = vanilla("grass");
	public static final SoundType f_56742_ = vanilla("stone");
	public static final SoundType f_56743_ = vanilla("metal");
	public static final SoundType f_154655_ = vanilla("amethyst_cluster");
	public static final SoundType f_154677_ = vanilla("deepslate");
	public static final SoundType f_154678_ = vanilla("deepslate_bricks");
	public static final SoundType f_243772_ = vanilla("bamboo_wood");
	public static final SoundType f_244244_ = vanilla("nether_wood");
	public static final SoundType f_271497_ = vanilla("cherry_wood");
	public final float f_56731_;
	public final float f_56732_;
	private final SoundEvent breakSound;
	private final SoundEvent stepSound;
	private final SoundEvent placeSound;
	private final SoundEvent hitSound;
	private final SoundEvent fallSound;

	public SoundType(float volume, float pitch, SoundEvent breakSound, SoundEvent stepSound, SoundEvent placeSound, SoundEvent hitSound, SoundEvent fallSound) {
		this.f_56731_ = volume;
		this.f_56732_ = pitch;
		this.breakSound = breakSound;
		this.stepSound = stepSound;
		this.placeSound = placeSound;
		this.hitSound = hitSound;
		this.fallSound = fallSound;
	}

	private static SoundType vanilla(String kind) {
		return new SoundType(1f, 1f, event(kind, "break"), event(kind, "step"), event(kind, "place"), event(kind, "hit"), event(kind, "fall"));
	}

	private static SoundEvent event(String kind, String action) {
		ResourceLocation id = new ResourceLocation("minecraft", "block." + kind + "." + action);
		SoundEvent event = SoundEvent.m_262824_(id);
		ForgeRegistries.SOUND_EVENTS.register(id, event);
		return event;
	}

	public SoundEvent m_56775_() {
		return breakSound;
	}

	public SoundEvent m_56776_() {
		return stepSound;
	}

	public SoundEvent m_56777_() {
		return placeSound;
	}

	public SoundEvent m_56778_() {
		return hitSound;
	}

	public SoundEvent m_56779_() {
		return fallSound;
	}
}
