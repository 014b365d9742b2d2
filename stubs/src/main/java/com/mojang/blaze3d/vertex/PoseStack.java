// Stand-in for Minecraft's PoseStack (1.18.2): the transforms drawing is done under; nothing is drawn here.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
