/*
 * Defines an item with method_7895(64) whose use on a block spawns a portal through
 * NokiadimensionPortalBlock.portalSpawn at the position next to the clicked face, then calls
 * method_7970 to take 1 from the stack.
 */
package fendatro.item;

import fendatro.block.NokiadimensionPortalBlock;

import net.minecraft.class_1269;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_1838;
import net.minecraft.class_1937;
import net.minecraft.class_2338;

public class NokiadimensionItem extends class_1792 {
	public NokiadimensionItem(class_1792.class_1793 properties) {
		super(
				properties.method_7894(class_1814.field_8904).method_7895(64));
	}

	@Override
	public class_1269 method_7884(class_1838 context) {
		class_1657 entity = context.method_8036();
		// The target is method_8037 offset by method_8038, and the same side value is passed to
		// the permission check below.
		class_2338 pos = context.method_8037().method_10093(context.method_8038());
		class_1799 itemstack = context.method_8041();
		class_1937 world = context.method_8045();
		// If method_7343 rejects the target, side and stack, field_5814 is returned before the
		// world or stack is touched.
		if (!entity.method_7343(pos, context.method_8038(), itemstack))
			return class_1269.field_5814;
		boolean _success = false;
		// Nothing is spawned or charged unless method_22347 accepts pos; otherwise _success stays
		// false and field_5814 is returned.
		if (world.method_22347(pos)) {
			NokiadimensionPortalBlock.portalSpawn(world, pos);
			// method_56079 turns the hand from method_20287 into the slot argument method_7970
			// needs.
			itemstack.method_7970(1, entity, class_1309.method_56079(context.method_20287()));
			_success = true;
		}
		return _success ? class_1269.field_5812 : class_1269.field_5814;
	}
}
