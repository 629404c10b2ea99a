// Stand-in for Brigadier's dispatcher: literals whose one argument takes the rest of the input.
package com.mojang.brigadier;

import java.util.HashMap;
import java.util.Map;
import java.util.function.ToIntFunction;

public class CommandDispatcher<S> {
	private final Map<String, Node<S>> literals = new HashMap<>();

	public void register(Node<S> literal) { literals.put(literal.name(), literal); }

	public int execute(String input, S source) {
		int space = input.indexOf(' ');
		Node<S> literal = space < 0 ? null : literals.get(input.substring(0, space));
		// Unknown or argument-less input throws IllegalArgumentException here; Brigadier throws
		// CommandSyntaxException.
		if (literal == null) throw new IllegalArgumentException(input);
		return literal.then().executes().applyAsInt(new Context<>(source, input.substring(space + 1)));
	}

	public record Node<S>(String name, Node<S> then, ToIntFunction<Context<S>> executes) {
		public Node<S> then(Node<S> child) { return new Node<>(name, child, executes); }
		public Node<S> executes(ToIntFunction<Context<S>> command) { return new Node<>(name, then, command); }
	}

	public record Context<S>(S getSource, String argument) {}
}
