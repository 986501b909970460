// Stand-in for Minecraft: where drawing writes vertices.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}
