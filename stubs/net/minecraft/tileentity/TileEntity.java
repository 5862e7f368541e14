// Stand-in for Minecraft's TileEntity: empty.
package net.minecraft.tileentity;

public class TileEntity {}
