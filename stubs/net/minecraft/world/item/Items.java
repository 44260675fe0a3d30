// Stand-in for Minecraft's Items: the vanilla items the mod names, each a distinct registered item.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	public static final Item AIR = register("air", new Item(new Item.Properties())); // host-only: the empty stack's item
	public static final Item f_42399_ = register("f_42399_", new Item(new Item.Properties()));
	public static final Item f_42402_ = register("f_42402_", new Item(new Item.Properties()));
	public static final Item f_42446_ = register("f_42446_", new Item(new Item.Properties().m_41487_(16)));
	public static final Item f_42454_ = register("f_42454_", new Item(new Item.Properties()));
	public static final Item f_42499_ = register("f_42499_", new BoneMealItem(new Item.Properties()));
	public static final Item f_42521_ = register("f_42521_", new Item(new Item.Properties()));
	public static final Item f_42579_ = register("f_42579_", new Item(new Item.Properties()));
	public static final Item f_42581_ = register("f_42581_", new Item(new Item.Properties()));
	public static final Item f_42590_ = register("f_42590_", new Item(new Item.Properties()));

	/**
	 * Registers each under its field name in the minecraft namespace, not under the game's item
	 * id.
	 */
	private static Item register(String name, Item item) {
		ForgeRegistries.ITEMS.register(item.setRegistryName(new ResourceLocation(name)));
		return item;
	}
}
