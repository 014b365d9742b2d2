// Stand-in for Minecraft's Items (1.18.2): the vanilla items used here.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Blocks;

public class Items {
	/** Air */
	public static final Item f_41852_ = new BlockItem(Blocks.f_50016_, new Item.Properties());
	/** Bucket */
	public static final Item f_42446_ = new Item(new Item.Properties());
	/** Shield */
	public static final Item f_42740_ = new Item(new Item.Properties());
	/** Oak planks */
	public static final Item f_42647_ = new Item(new Item.Properties());
	/** Cobblestone */
	public static final Item f_42594_ = new Item(new Item.Properties());
	/** Iron ingot */
	public static final Item f_42416_ = new Item(new Item.Properties());
	/** Gold ingot */
	public static final Item f_42417_ = new Item(new Item.Properties());
	/** Diamond */
	public static final Item f_42415_ = new Item(new Item.Properties());
	/** Netherite ingot */
	public static final Item f_42418_ = new Item(new Item.Properties());
	/** Leather */
	public static final Item f_42454_ = new Item(new Item.Properties());
	/** Cauldron */
	public static final Item f_42544_ = new BlockItem(Blocks.f_50256_, new Item.Properties());
}
