/*
 * A plain material item with no behaviour, built with common rarity and 64 passed to m_41487_.
 */
package net.mcreator.montuarmor.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SandfabricItem extends Item {
    public SandfabricItem() {
        super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
    }
}
