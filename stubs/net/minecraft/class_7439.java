// Stand-in for Minecraft's GameMessageS2CPacket.
package net.minecraft;

public class class_7439 {}
