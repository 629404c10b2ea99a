// Stand-in for Minecraft's Style.
package net.minecraft;

public record class_2583(class_2558 method_10970) {
	public class_2583 method_10958(class_2558 click) { return new class_2583(click); }
	/**
	 * Prints only the click value, unlike Minecraft's Style.
	 */
	public String toString() { return method_10970 == null ? "" : "(" + method_10970.method_10844() + ")"; }
}
