/*
 * Registers a send command whose one argument takes the rest of the input and is broadcast to the
 * server's players as a chat line prefixed with the source's name.
 */
package net.cysadex.lmcas.command;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.arguments.StringArgumentType;

import net.minecraft.class_2168;
import net.minecraft.class_2170;
import net.minecraft.class_2561;
import net.minecraft.class_7157;
import net.cysadex.lmcas.Command;

public class SendCommand implements Command {
	public static String command = "send";

	// /send <message> shows the message in everyone's chat under the sender's name.
	@Override
	public void register(CommandDispatcher<class_2168> dispatcher, class_7157 commandRegistryAccess, class_2170.class_5364 registrationEnvironment) {
		// The greedy argument keeps spaces, so "send hi all" yields the message "hi all".
		dispatcher.register(class_2170.method_9247(command).then(class_2170.method_9244("message", StringArgumentType.greedyString()).executes(context -> {
			class_2168 source = context.getSource();
			// For source "Steve" and message "hi all", this builds "<Steve> hi all".
			String line = "<" + source.method_9214() + "> " + StringArgumentType.getString(context, "message");
			// The false flag is the overlay argument, so the line goes to chat rather than the
			// action bar.
			source.method_9211().method_3760().method_43514(class_2561.method_43470(line), false);
			// Returning 1 reports one success to the dispatcher.
			return 1;
		})));
	}
}
