// Stand-in for Minecraft's ServerCommandSource.
package net.minecraft;

import net.minecraft.server.MinecraftServer;

public record class_2168(String method_9214, MinecraftServer method_9211) {}
