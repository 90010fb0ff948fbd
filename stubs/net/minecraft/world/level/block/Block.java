// Minecraft stand-in.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;

public class Block {
	private final Properties properties;
	public Item item;

	public Block(Properties properties) {
		this.properties = properties;
	}

	/**
	 * This gives null when no BlockItem exists, whereas Minecraft returns air.
	 */
	public Item asItem() {
		return item;
	}

	public Properties properties() {
		return properties;
	}

	public record Properties(SoundType sound, float destroyTime, float explosionResistance) {
		public static Properties of() {
			return new Properties(null, 0, 0);
		}

		public Properties sound(SoundType sound) {
			return new Properties(sound, destroyTime, explosionResistance);
		}

		public Properties strength(float destroyTime, float explosionResistance) {
			return new Properties(sound, destroyTime, explosionResistance);
		}
	}
}
