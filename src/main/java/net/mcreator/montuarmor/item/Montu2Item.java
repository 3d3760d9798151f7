/*
 * Leggings piece; its defence and durability come from the material MontuMaskItem builds, read at
 * the legs slot's index.
 */
package net.mcreator.montuarmor.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public abstract class Montu2Item extends MontuMaskItem {
	public Montu2Item(ArmorItem.Type type, Item.Properties properties) {
		super(type, properties);
	}

	public static class Leggings extends Montu2Item {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}
}
