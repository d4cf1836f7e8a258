// Stand-in for Minecraft (not the game): an effect on an entity, with its duration and amplifier.
package net.minecraft.world.effect;

import net.minecraft.world.entity.LivingEntity;

public class MobEffectInstance {
	private final MobEffect effect;
	private int duration;
	private int amplifier;
	private boolean ambient;
	private boolean visible;
	private MobEffectInstance hidden;

	public MobEffectInstance(MobEffect effect, int duration) {
		this(effect, duration, 0);
	}

	public MobEffectInstance(MobEffect effect, int duration, int amplifier) {
		this(effect, duration, amplifier, false, true);
	}

	public MobEffectInstance(MobEffect effect, int duration, int amplifier, boolean ambient, boolean visible) {
		this.effect = effect;
		this.duration = duration;
		this.amplifier = amplifier;
		this.ambient = ambient;
		this.visible = visible;
	}

	public MobEffect m_19544_() {
		return effect;
	}

	public int m_19557_() {
		return duration;
	}

	public int m_19564_() {
		return amplifier;
	}

	// A stronger effect replaces this one (kept hidden under it if this one lasts longer); the same strength only
	// lengthens it; a weaker, longer one is kept hidden under it. A hidden effect counts down with the one above it.
	public boolean update(MobEffectInstance other) {
		if (other.amplifier > amplifier) {
			if (other.duration < duration) {
				MobEffectInstance below = new MobEffectInstance(effect, duration, amplifier, ambient, visible);
				below.hidden = hidden;
				hidden = below;
			}
			take(other);
			return true;
		}
		if (other.duration > duration) {
			if (other.amplifier == amplifier) {
				take(other);
				return true;
			}
			if (hidden == null)
				hidden = new MobEffectInstance(effect, other.duration, other.amplifier, other.ambient, other.visible);
			else
				hidden.update(other);
		}
		return false;
	}

	private void take(MobEffectInstance other) {
		amplifier = other.amplifier;
		duration = other.duration;
		ambient = other.ambient;
		visible = other.visible;
	}

	private void countDown() {
		if (hidden != null)
			hidden.countDown();
		duration--;
	}

	// Runs the effect's tick when it asks for one, counts down (the hidden effect comes back when this one runs out),
	// and tells whether any time is left.
	public boolean tick(LivingEntity entity) {
		if (duration > 0) {
			if (effect.m_6584_(duration, amplifier))
				effect.m_6742_(entity, amplifier);
			countDown();
			if (duration == 0 && hidden != null) {
				take(hidden);
				hidden = hidden.hidden;
			}
		}
		return duration > 0;
	}
}
