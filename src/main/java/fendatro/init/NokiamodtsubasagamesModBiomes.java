/*
 * Registers three tree decorator types, each under the "nokiamodtsubasagames" namespace with its
 * own path, and nothing else.
 */
package fendatro.init;

import fendatro.world.features.treedecorators.NokiabiomeFruitDecorator;
import fendatro.world.features.treedecorators.NokiabiomeLeaveDecorator;
import fendatro.world.features.treedecorators.NokiabiomeTrunkDecorator;

import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4663;
import net.minecraft.class_7923;

public class NokiamodtsubasagamesModBiomes {
	public static void load() {
		register("nokiabiome_tree_fruit_decorator", NokiabiomeFruitDecorator.DECORATOR_TYPE);
		register("nokiabiome_tree_leave_decorator", NokiabiomeLeaveDecorator.DECORATOR_TYPE);
		register("nokiabiome_tree_trunk_decorator", NokiabiomeTrunkDecorator.DECORATOR_TYPE);
	}

	/**
	 * Each call adds one entry to registry class_7923.field_41153, with an identifier built from
	 * the fixed namespace and registryname.
	 */
	private static void register(String registryname, class_4663<?> treeDecoratorType) {
		class_2378.method_10230(class_7923.field_41153, class_2960.method_60655("nokiamodtsubasagames", registryname), treeDecoratorType);
	}
}
