/*
 * Tests two paths: the packet mixin's private text rewrite, reached by reflection, and the send
 * command, run through a dispatcher against a player list that records what it broadcasts.
 */
package net.cysadex.lmcas;

import static org.junit.Assert.assertEquals;

import com.mojang.brigadier.CommandDispatcher;
import java.util.ArrayList;
import net.cysadex.lmcas.mixin.GameMessageS2CPacketMixin;
import net.minecraft.*;
import net.minecraft.class_2558.class_2559;
import net.minecraft.server.MinecraftServer;
import org.junit.Test;

// Plays the server: the calls the mixins make into the mod, then a player.
public class ModTest {
	@Test
	public void rewritesClicksAndSends() throws Exception {
		// Builds a chain a → "hi all" → "/me", where the first uses the other click action and the
		// last two use the action the rewrite targets.
		class_5250 text = text("a", class_2559.field_11745).method_10852(text("hi all", class_2559.field_11750).method_10852(text("/me", class_2559.field_11750)));
		var modify = GameMessageS2CPacketMixin.class.getDeclaredMethod("modifyVariable", class_2561.class);
		modify.setAccessible(true);
		// Each part prints as content(click value)[siblings]: "hi all" is rewritten to "/send hi
		// all", while "/me" and "a" keep their values.
		assertEquals("a(a)[hi all(/send hi all)[/me(/me)[]]]", modify.invoke(null, text).toString());

		CommandDispatcher<class_2168> dispatcher = new CommandDispatcher<>();
		// Nulls stand for registry access and environment, which SendCommand never reads.
		Mod.registerCommands(dispatcher, null, null);
		class_3324 players = new class_3324(new ArrayList<>());
		dispatcher.execute("send hi all", new class_2168("Steve", new MinecraftServer(players)));
		// One broadcast text with an empty style and no siblings prints as "<Steve> hi all[]".
		assertEquals("[<Steve> hi all[]]", players.sent().toString());
	}

	/**
	 * The click value equals the text's own content, so rewrites show up in the printed output.
	 */
	private static class_5250 text(String value, class_2559 action) {
		return class_2561.method_43470(value).method_10862(new class_2583(new class_2558(action, value)));
	}
}
