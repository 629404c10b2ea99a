/*
 * Contract for a command that registers itself with a Brigadier dispatcher, given registry access
 * and a registration environment.
 */
package net.cysadex.lmcas;

import com.mojang.brigadier.CommandDispatcher;

import net.minecraft.class_2168;
import net.minecraft.class_2170;
import net.minecraft.class_7157;

public interface Command {
    void register(CommandDispatcher<class_2168> dispatcher, class_7157 commandRegistryAccess, class_2170.class_5364 registrationEnvironment);
}
