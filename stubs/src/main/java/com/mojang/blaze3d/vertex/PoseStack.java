// Stand-in for Minecraft 1.20.1's PoseStack: the stand-in draws nothing, so pushes and pops do nothing.
package com.mojang.blaze3d.vertex;

public class PoseStack {
	public void m_85836_() {
	}

	public void m_85849_() {
	}
}
