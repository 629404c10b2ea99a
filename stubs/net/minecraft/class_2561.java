// Stand-in for Minecraft's Text.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public interface class_2561 {
	static class_5250 method_43470(String content) { return new class_5250(content, new class_2583(null), new ArrayList<>()); }
	class_5250 method_27661();
	class_2583 method_10866();
	List<class_2561> method_10855();
}
