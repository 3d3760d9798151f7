/*
 * Chestplate piece; its defence and durability come from the material MontuMaskItem builds, read
 * at the chest slot's index.
 */
package net.mcreator.montuarmor.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public abstract class Montu1Item extends MontuMaskItem {
	public Montu1Item(ArmorItem.Type type, Item.Properties properties) {
		super(type, properties);
	}

	public static class Chestplate extends Montu1Item {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}
}
