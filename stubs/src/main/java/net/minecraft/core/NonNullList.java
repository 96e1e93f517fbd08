// Stand-in for Minecraft 1.20.1's NonNullList: a fixed-size list with a default value.
package net.minecraft.core;

import java.util.ArrayList;
import java.util.Collections;

/**
 * Takes nulls, which Minecraft's rejects.
 */
public class NonNullList<E> extends ArrayList<E> {
	public static <E> NonNullList<E> m_122780_(int size, E defaultValue) {
		NonNullList<E> list = new NonNullList<>();
		list.addAll(Collections.nCopies(size, defaultValue));
		return list;
	}

	public static <E> NonNullList<E> m_122779_() {
		return new NonNullList<>();
	}
}
