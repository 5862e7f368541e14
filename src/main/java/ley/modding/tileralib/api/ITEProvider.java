/*
 * Lets a type name the TileEntity subclass it is paired with.
 */
package ley.modding.tileralib.api;

import net.minecraft.tileentity.TileEntity;

public interface ITEProvider
{
    public Class<? extends TileEntity> getTEClass();
}
