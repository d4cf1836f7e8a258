// Stand-in for Minecraft (not the game): a damage type read from data/<ns>/damage_type/*.json.
package net.minecraft.world.damagesource;

public record DamageType(String msgId, float exhaustion) {
}
