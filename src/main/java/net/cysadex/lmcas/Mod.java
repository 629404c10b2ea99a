/*
 * Dedicated-server entry point whose registerCommands is called from the constructor hook on
 * class_2170 and adds SendCommand to the dispatcher it receives.
 */
package net.cysadex.lmcas;

import com.mojang.brigadier.CommandDispatcher;

import net.fabricmc.api.DedicatedServerModInitializer;
import net.minecraft.class_2168;
import net.minecraft.class_2170;
import net.minecraft.class_7157;
import net.cysadex.lmcas.command.SendCommand;

public class Mod implements DedicatedServerModInitializer {
	@Override
	public void onInitializeServer() {
		// This code runs only on the server side.
	}

	/**
	 * Each call builds a new SendCommand and forwards the constructor's dispatcher, registry
	 * access and environment unchanged.
	 */
	public static void registerCommands(CommandDispatcher<class_2168> dispatcher, class_7157 commandRegistryAccess, class_2170.class_5364 registrationEnvironment) {
		new SendCommand().register(dispatcher,commandRegistryAccess,registrationEnvironment);
	}
}
