/*
 * Defines a pickaxe-type tool with an anonymous Tier of fixed values. It shares the 1 and -3f
 * modifiers with the other tools but returns larger values from m_6609_, m_6624_ and m_6631_.
 */
package net.mcreator.montuarmor.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class MolotItem extends PickaxeItem {
	public MolotItem() {
		super(new Tier() {
			public int m_6609_() {
				return 10000;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 23f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 10;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 1, -3f, new Item.Properties());
	}
}
