/*
 * Registers the mod's items and stores each in a static field that stays null until load runs. The
 * set includes four armor pieces from nested NokiaarmorItem classes and a block item for
 * NOKIA_BLOCK. Other classes read these fields, such as NokialiquidFluid for its bucket and
 * NokiamodtsubasagamesModTabs for tab entries. NokiamodtsubasagamesModBlocks.load must run before
 * this load, because the block item takes the block field's value at that moment.
 */
package fendatro.init;

import java.util.function.Function;

import fendatro.item.NokiaG425GItem;
import fendatro.item.NokiaItem;
import fendatro.item.NokiaSwordItem;
import fendatro.item.NokiaappleItem;
import fendatro.item.NokiaarmorItem;
import fendatro.item.NokiaaxeItem;
import fendatro.item.NokiadimensionItem;
import fendatro.item.NokiagemItem;
import fendatro.item.NokiaingotItem;
import fendatro.item.NokialiquidItem;
import fendatro.item.NokiapickaxeItem;
import fendatro.item.NokiashovelItem;

import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

public class NokiamodtsubasagamesModItems {
	public static class_1792 NOKIAPICKAXE;
	public static class_1792 NOKIAARMOR_HELMET;
	public static class_1792 NOKIAARMOR_CHESTPLATE;
	public static class_1792 NOKIAARMOR_LEGGINGS;
	public static class_1792 NOKIAARMOR_BOOTS;
	public static class_1792 NOKIA;
	public static class_1792 NOKIALIQUID_BUCKET;
	public static class_1792 NOKIAINGOT;
	public static class_1792 NOKIA_SWORD;
	public static class_1792 NOKIADIMENSION;
	public static class_1792 NOKIA_BLOCK;
	public static class_1792 NOKIAAPPLE;
	public static class_1792 NOKIAGEM;
	public static class_1792 NOKIAAXE;
	public static class_1792 NOKIASHOVEL;
	public static class_1792 NOKIA_G_425_G;

	public static void load() {
		NOKIAPICKAXE = register("nokiapickaxe", NokiapickaxeItem::new);
		NOKIAARMOR_HELMET = register("nokiaarmor_helmet", NokiaarmorItem.Helmet::new);
		NOKIAARMOR_CHESTPLATE = register("nokiaarmor_chestplate", NokiaarmorItem.Chestplate::new);
		NOKIAARMOR_LEGGINGS = register("nokiaarmor_leggings", NokiaarmorItem.Leggings::new);
		NOKIAARMOR_BOOTS = register("nokiaarmor_boots", NokiaarmorItem.Boots::new);
		NOKIA = register("nokia", NokiaItem::new);
		NOKIALIQUID_BUCKET = register("nokialiquid_bucket", NokialiquidItem::new);
		NOKIAINGOT = register("nokiaingot", NokiaingotItem::new);
		NOKIA_SWORD = register("nokia_sword", NokiaSwordItem::new);
		NOKIADIMENSION = register("nokiadimension", NokiadimensionItem::new);
		// The block field is read here and captured by the lambda in block(...), so a null read
		// now would stay null inside the item.
		NOKIA_BLOCK = block(NokiamodtsubasagamesModBlocks.NOKIA_BLOCK, "nokia_block");
		NOKIAAPPLE = register("nokiaapple", NokiaappleItem::new);
		NOKIAGEM = register("nokiagem", NokiagemItem::new);
		NOKIAAXE = register("nokiaaxe", NokiaaxeItem::new);
		NOKIASHOVEL = register("nokiashovel", NokiashovelItem::new);
		NOKIA_G_425_G = register("nokia_g_425_g", NokiaG425GItem::new);
	}

	private static <I extends class_1792> I register(String name, Function<class_1792.class_1793, ? extends I> supplier) {
		return (I) class_1802.method_63747(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("nokiamodtsubasagames", name)), supplier);
	}

	/**
	 * Supplies fresh default class_1792.class_1793 properties. The overload below wraps the block
	 * in a class_1747 built from whatever properties reach its lambda.
	 */
	private static class_1792 block(class_2248 block, String name) {
		return block(block, name, new class_1792.class_1793());
	}

	private static class_1792 block(class_2248 block, String name, class_1792.class_1793 properties) {
		return class_1802.method_51348(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("nokiamodtsubasagames", name)), prop -> new class_1747(block, prop), properties);
	}
}
