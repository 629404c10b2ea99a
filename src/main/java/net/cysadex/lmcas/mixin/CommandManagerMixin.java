/*
 * Runs after each construction of class_2170 and passes its private dispatcher field, plus the
 * constructor's environment and registry-access arguments, to Mod.registerCommands so this mod's
 * commands join that dispatcher.
 */
package net.cysadex.lmcas.mixin;

import com.mojang.brigadier.CommandDispatcher;

import net.minecraft.class_2168;
import net.minecraft.class_2170;
import net.minecraft.class_7157;
import net.cysadex.lmcas.Mod;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_2170.class)
public abstract class CommandManagerMixin {
	/**
	 * Shadowed so the injected handler can read the target's private dispatcher; the field name
	 * must match the target's exactly.
	 */
	@Shadow @Final private CommandDispatcher<class_2168> field_9832;

	/**
	 * Injecting at RETURN runs the handler after the constructor body has finished assigning its
	 * fields.
	 */
	@Inject(method = "<init>", at = @At("RETURN"))
	private void onRegister(class_2170.class_5364 environment, class_7157 registryAccess, CallbackInfo ci) {
		Mod.registerCommands(field_9832, registryAccess, environment);
	}
}
