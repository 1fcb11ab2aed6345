/*
 * Adds code to the end of class_1665's onHitBlock. When the hit type is not field_1333 and
 * method_5809() returns true on a class_3218 level, the block next to the struck face is checked
 * against FireArrowsConfig.blocksBrokenByFireArrows. A matching block is broken and replaced with
 * the state from class_4770.method_24416.
 */
package com.torsavio.firearrows.mixin;

import com.torsavio.firearrows.FireArrowsConfig;

import net.minecraft.class_1299;
import net.minecraft.class_1665;
import net.minecraft.class_1676;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_239;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3965;
import net.minecraft.class_4770;
import net.minecraft.class_7923;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_1665.class)
public abstract class MixinMinecraft extends class_1676 {

	/**
	 * Lets the class compile as a subclass of class_1676, and only passes both arguments to the
	 * superclass constructor.
	 */
	MixinMinecraft(class_1299<? extends class_1676> entityType, class_1937 level) {
		super(entityType, level);
	}

	/**
	 * TAIL places this code after the target method's own body.
	 */
	@Inject(at = @At("TAIL"), method = "onHitBlock")
	public void onHitBlock(class_3965 result, CallbackInfo info) {
		if (result.method_17783() == class_239.class_240.field_1333)
			return;
		if (method_5809() == false)
			return;
		class_1937 level = method_37908();
		// Other level types change nothing.
		if (level instanceof class_3218) {
			// Each face maps to one offset method; for example, field_11036 uses method_10084 on
			// the struck position.
			switch (result.method_17780()) {
				case field_11036:
					startFire(result.method_17777().method_10084(), level);
					break;
				case field_11033:
					startFire(result.method_17777().method_10074(), level);
					break;
				case field_11043:
					startFire(result.method_17777().method_10095(), level);
					break;
				case field_11039:
					startFire(result.method_17777().method_10067(), level);
					break;
				case field_11035:
					startFire(result.method_17777().method_10072(), level);
					break;
				case field_11034:
					startFire(result.method_17777().method_10078(), level);
					break;
			}
		}
	}

	// Breaks the block at the given position if it is listed in the config and puts fire in its place
	public void startFire(class_2338 blockpos, class_1937 level) {
		// Because this is read once before the loop, a duplicate config entry matches again and
		// repeats both calls.
		class_2248 old_block = level.method_8320(blockpos).method_26204();
		for (int i = 0; i < FireArrowsConfig.blocksBrokenByFireArrows.size(); i++) {
			// Each entry is parsed with class_2960.method_60654 and looked up in
			// class_7923.field_41175 on every pass.
			if (old_block.equals(class_7923.field_41175
					.method_63535(class_2960.method_60654(FireArrowsConfig.blocksBrokenByFireArrows.get(i))))) {
				// The block is broken first, with true passed, and then the new state is set at
				// the same position with flag 11.
				level.method_22352(blockpos, true);
				level.method_8652(blockpos,
						class_4770.method_24416(level, blockpos), 11);
			}
		}
	}

}
