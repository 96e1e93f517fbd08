// Stand-in for Minecraft 1.20.1's RandomSource.
package net.minecraft.util;

import java.util.Random;

public interface RandomSource {
	/**
	 * The only draw offered, of Minecraft's many.
	 */
	int m_188503_(int bound);

	static RandomSource m_216335_(long seed) {
		Random random = new Random(seed);
		return new RandomSource() {
			public int m_188503_(int bound) {
				return random.nextInt(bound);
			}
		};
	}

	static RandomSource m_216327_() {
		return m_216335_(new Random().nextLong());
	}
}
