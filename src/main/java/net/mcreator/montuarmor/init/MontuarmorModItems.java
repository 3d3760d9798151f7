/*
 * Declares the mod's item register under the montuarmor namespace and one entry for each item.
 * Each entry is tied to a supplier that builds the item instance. The suppliers run only when the
 * deferred register fires, so no item object is created when this class loads. Other code, such as
 * the creative tab handler, reads the items through get() once registration has happened.
 */
package net.mcreator.montuarmor.init;

import net.mcreator.montuarmor.item.CrystalItem;
import net.mcreator.montuarmor.item.GlovesItem;
import net.mcreator.montuarmor.item.GreenItem;
import net.mcreator.montuarmor.item.LEFTItem;
import net.mcreator.montuarmor.item.MolotItem;
import net.mcreator.montuarmor.item.Montu1Item;
import net.mcreator.montuarmor.item.Montu2Item;
import net.mcreator.montuarmor.item.MontuMaskItem;
import net.mcreator.montuarmor.item.SandfabricItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MontuarmorModItems {
	/**
	 * Every entry below goes into this single register. Its namespace joined with an entry's path
	 * forms the item id, for example montuarmor:molot.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "montuarmor");
	public static final RegistryObject<Item> MONTU_MASK_HELMET = REGISTRY.register("montu_mask_helmet", () -> new MontuMaskItem.Helmet());
	public static final RegistryObject<Item> MONTU_1_CHESTPLATE = REGISTRY.register("montu_1_chestplate", () -> new Montu1Item.Chestplate());
	public static final RegistryObject<Item> MONTU_2_LEGGINGS = REGISTRY.register("montu_2_leggings", () -> new Montu2Item.Leggings());
	public static final RegistryObject<Item> MOLOT = REGISTRY.register("molot", () -> new MolotItem());
	public static final RegistryObject<Item> GLOVES = REGISTRY.register("gloves", () -> new GlovesItem());
	public static final RegistryObject<Item> GREEN = REGISTRY.register("green", () -> new GreenItem());
	public static final RegistryObject<Item> CRYSTAL = REGISTRY.register("crystal", () -> new CrystalItem());
	public static final RegistryObject<Item> SANDFABRIC = REGISTRY.register("sandfabric", () -> new SandfabricItem());
	/**
	 * Paths must be unique within this register, because a repeated path is rejected when it is
	 * registered.
	 */
	public static final RegistryObject<Item> LEFT = REGISTRY.register("left", () -> new LEFTItem());
}
