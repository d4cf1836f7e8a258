// Stand-in for Minecraft (not the game): block sound sets, each its own object.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType f_56742_ = new SoundType();
	public static final SoundType f_56739_ = new SoundType();
	public static final SoundType f_56745_ = new SoundType();
	public static final SoundType f_56743_ = new SoundType();
	public static final SoundType f_56736_ = new SoundType();
}
