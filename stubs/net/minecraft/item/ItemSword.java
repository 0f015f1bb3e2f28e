// Stand-in for Minecraft 1.12.2.
package net.minecraft.item;

public class ItemSword extends Item {
	public final Item.ToolMaterial field_150933_b;

	/**
	 * Sets no durability or stack size, unlike Minecraft.
	 */
	public ItemSword(Item.ToolMaterial material) {
		field_150933_b = material;
	}
}
