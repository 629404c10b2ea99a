// Stand-in for Minecraft's server.
package net.minecraft.server;

import net.minecraft.class_3324;

public record MinecraftServer(class_3324 method_3760) {}
