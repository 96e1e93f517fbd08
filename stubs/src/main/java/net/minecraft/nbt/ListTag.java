// Stand-in for Minecraft 1.20.1's ListTag.
package net.minecraft.nbt;

import java.util.ArrayList;

public class ListTag extends ArrayList<Tag> implements Tag {
	public CompoundTag m_128728_(int index) {
		// Throws on a bad index or non-compound entry; Minecraft returns an empty tag.
		return (CompoundTag) get(index);
	}
}
