// Stand-in for Minecraft's ClickEvent.
package net.minecraft;

public record class_2558(class_2559 method_10845, String method_10844) {
	public enum class_2559 { field_11750, field_11745 }
}
