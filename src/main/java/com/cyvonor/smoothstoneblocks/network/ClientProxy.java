/*
 * Client proxy: rendering registration does nothing, player and single-player state come from the
 * running Minecraft client, and isDedicatedServer returns false.
 */
package com.cyvonor.smoothstoneblocks.network;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;

public class ClientProxy extends ServerProxy
{
    @Override
    public void registerRenderThings()
    {
    }

    @Override
    public EntityPlayer getClientPlayer()
    {
        return Minecraft.func_71410_x().field_71439_g;
    }

    @Override
    public boolean isSinglePlayer()
    {
        return Minecraft.func_71410_x().func_71356_B();
    }

    @Override
    public boolean isDedicatedServer()
    {
        return false;
    }
}
