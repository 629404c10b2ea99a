// Stand-in for Minecraft's MutableText.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public record class_5250(String content, class_2583 method_10866, List<class_2561> method_10855) implements class_2561 {
	public class_5250 method_27661() { return new class_5250(content, method_10866, new ArrayList<>(method_10855)); }
	public class_5250 method_27662() { return class_2561.method_43470(content); }
	/**
	 * Returns a new text sharing the sibling list; Minecraft's sets this text's style and returns
	 * it.
	 */
	public class_5250 method_10862(class_2583 style) { return new class_5250(content, style, method_10855); }
	public class_5250 method_10852(class_2561 sibling) { method_10855.add(sibling); return this; }
	/**
	 * Prints content, style and siblings; Minecraft's MutableText prints differently.
	 */
	public String toString() { return content + method_10866 + method_10855; }
}
