// Stand-in for Minecraft 1.16.5's MatrixStack: the stand-in does no matrix math, so it is only handed along.
package com.mojang.blaze3d.matrix;

public class MatrixStack {
}
