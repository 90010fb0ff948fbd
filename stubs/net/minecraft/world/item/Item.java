// Minecraft stand-in.
package net.minecraft.world.item;

public class Item {
	private final Properties properties;

	public Item(Properties properties) {
		this.properties = properties;
	}

	public Properties properties() {
		return properties;
	}

	/**
	 * Each setter returns a new record, unlike Minecraft's builder, which changes itself.
	 */
	public record Properties(int maxStackSize, Rarity rarity, int maxDamage) {
		public Properties() {
			this(64, Rarity.COMMON, 0);
		}

		public Properties stacksTo(int maxStackSize) {
			return new Properties(maxStackSize, rarity, maxDamage);
		}

		public Properties rarity(Rarity rarity) {
			return new Properties(maxStackSize, rarity, maxDamage);
		}

		public Properties durability(int maxDamage) {
			return new Properties(1, rarity, maxDamage);
		}
	}
}
