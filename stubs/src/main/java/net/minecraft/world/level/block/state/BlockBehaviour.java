// Stand-in for Minecraft (not the game): block properties.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.SoundType;

public abstract class BlockBehaviour {
	protected final Properties properties;

	protected BlockBehaviour(Properties properties) {
		this.properties = properties;
	}

	public Properties properties() {
		return properties;
	}

	public static class Properties {
		public float hardness;
		public float resistance;
		public SoundType sound = SoundType.f_56742_;
		public boolean occlusion = true;
		public boolean collision = true;
		public boolean requiresTool;
		public boolean liquid;

		public static Properties m_284310_() {
			return new Properties();
		}

		public Properties m_60978_(float strength) {
			return m_60913_(strength, strength);
		}

		public Properties m_60913_(float hardness, float resistance) {
			this.hardness = hardness;
			// A negative resistance is kept as given here, unlike Minecraft, which raises it to
			// zero.
			this.resistance = resistance;
			return this;
		}

		public Properties m_60918_(SoundType sound) {
			this.sound = sound;
			return this;
		}

		public Properties m_60955_() {
			occlusion = false;
			return this;
		}

		public Properties m_60910_() {
			collision = false;
			occlusion = false;
			return this;
		}

		public Properties m_60999_() {
			requiresTool = true;
			return this;
		}

		public Properties m_280170_() {
			liquid = true;
			return this;
		}
	}
}
