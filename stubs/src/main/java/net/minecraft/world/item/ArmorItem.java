/*
 * Stand-in for Minecraft 1.21.4's ArmorItem: a piece of armor of a material.
 */
package net.minecraft.world.item;

import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;

public class ArmorItem extends Item {
	private final ArmorMaterial material;

	public ArmorItem(ArmorMaterial material, ArmorType type, Item.Properties properties) {
		super(properties);
		this.material = material;
	}

	/**
	 * Stand-in only: the material, whose asset id names the equipment asset that the client draws.
	 */
	public ArmorMaterial getMaterial() {
		return material;
	}
}
