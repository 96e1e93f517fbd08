// Stand-in for Minecraft Forge 47's Capability.
package net.minecraftforge.common.capabilities;

public final class Capability<T> {
	Capability(String name) {
	}
}
