// Stand-in for Minecraft's PlayerManager: keeps what it broadcasts.
package net.minecraft;

import java.util.List;

public record class_3324(List<class_2561> sent) {
	public void method_43514(class_2561 message, boolean overlay) { sent.add(message); }
}
