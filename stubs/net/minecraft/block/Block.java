// Stand-in for Minecraft's Block: empty.
package net.minecraft.block;

public class Block {}
