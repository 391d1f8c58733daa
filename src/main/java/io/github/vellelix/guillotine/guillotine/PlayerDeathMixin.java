/*
 * Runs after class_3222's method_6078 returns, passing the instance, its class_1282 argument and
 * the callback to MixinHandler.
 */
package io.github.vellelix.guillotine.guillotine;

import io.github.vellelix.guillotine.MixinHandler;

import net.minecraft.class_1282;
import net.minecraft.class_3222;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_3222.class)
public class PlayerDeathMixin {

	@Inject(at = @At("RETURN"), method = "method_6078", remap = false)
	public void onDeath(class_1282 source, CallbackInfo ci) {
		// Casting through Object compiles because, once mixed in, this is a class_3222 at runtime.
		MixinHandler.INSTANCE.onDeath((class_3222) (Object) this, source, ci);
	}
}
