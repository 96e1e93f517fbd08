// Stand-in for Minecraft 1.20.1's PoseStack: the stand-in draws nothing, so it only counts pushes.
package com.mojang.blaze3d.vertex;

public class PoseStack {
	private int depth;

	public void m_85836_() {
		depth++;
	}

	public void m_85849_() {
		depth--;
	}
}
