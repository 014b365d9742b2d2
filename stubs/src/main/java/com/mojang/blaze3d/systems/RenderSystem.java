// Stand-in for Minecraft's RenderSystem (1.18.2): draws nothing; records each texture bound, in boundTextures.
package com.mojang.blaze3d.systems;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.resources.ResourceLocation;

public class RenderSystem {
	public static final List<ResourceLocation> boundTextures = new ArrayList<>();

	public static void m_157456_(int unit, ResourceLocation texture) {
		boundTextures.add(texture);
	}

	public static void m_157429_(float red, float green, float blue, float alpha) {
	}

	public static void m_69478_() {
	}

	public static void m_69453_() {
	}

	public static void m_69461_() {
	}
}
