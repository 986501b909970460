// Stand-in for Minecraft: the transform stack that drawing uses.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
