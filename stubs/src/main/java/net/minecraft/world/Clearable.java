// Stand-in for Minecraft 1.20.1's Clearable: what can be emptied.
package net.minecraft.world;

public interface Clearable {
	void m_6211_();
}
