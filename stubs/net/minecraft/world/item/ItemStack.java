// Stand-in for Minecraft's ItemStack: an item and how many of it are left.
package net.minecraft.world.item;

public final class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(null);
	private final Item item;
	private int count = 1;

	public ItemStack(Item item) {
		this.item = item;
	}

	public boolean m_150930_(Item item) {
		return count > 0 && this.item == item;
	}

	public void m_41774_(int amount) {
		count -= amount;
	}

	public int m_41613_() {
		return count;
	}
}
