// Stand-in for Minecraft 1.16.5 (not the game): the stand-in draws nothing, so it keeps no transforms.
package com.mojang.blaze3d.matrix;

public class MatrixStack {
}
