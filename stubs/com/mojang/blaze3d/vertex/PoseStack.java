// Stand-in for Blaze3D's PoseStack: an empty object passed through render calls.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
