// Stand-in for the game's PoseStack: only passed on.
package com.mojang.blaze3d.vertex;

/**
 * Empty here; the game's PoseStack keeps a stack of poses.
 */
public class PoseStack {
}
