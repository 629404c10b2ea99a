// Stand-in for Brigadier's string argument.
package com.mojang.brigadier.arguments;

import com.mojang.brigadier.CommandDispatcher.Context;

public class StringArgumentType {
	public static StringArgumentType greedyString() { return new StringArgumentType(); }
	/**
	 * The name is ignored here; Brigadier looks arguments up by name.
	 */
	public static String getString(Context<?> context, String name) { return context.argument(); }
}
