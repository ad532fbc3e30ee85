// Stand-in for Minecraft 1.16.5 / Forge 36, not the real game: the render transform stack (nothing is rendered).
package com.mojang.blaze3d.matrix;

public class MatrixStack {
}
