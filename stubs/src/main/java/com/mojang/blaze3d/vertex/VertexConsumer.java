// Stand-in for Minecraft (not the game): where vertices would go (nothing is drawn here).
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}
