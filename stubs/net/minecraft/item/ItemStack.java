// Stand-in.
package net.minecraft.item;

public class ItemStack {
	private final Item item;
	private int count;
	public ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
	}

	public void func_190918_g(int amount) {
		count -= amount;
	}

	public boolean func_190926_b() {
		return count <= 0;
	}

	@Override
	public String toString() {
		return count + " " + item;
	}
}
