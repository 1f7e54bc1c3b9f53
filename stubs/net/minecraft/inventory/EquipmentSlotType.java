// Stand-in for Minecraft's EquipmentSlotType.
package net.minecraft.inventory;

public enum EquipmentSlotType {
	/**
	 * Unlike Minecraft's enum, lacks the two hand slots.
	 */
	HEAD(3), CHEST(2), LEGS(1), FEET(0);

	private final int index;

	EquipmentSlotType(int index) {
		this.index = index;
	}

	public int func_188454_b() {
		return index;
	}
}
