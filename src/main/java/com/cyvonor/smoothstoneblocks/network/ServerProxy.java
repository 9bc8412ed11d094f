/*
 * Proxy answers for a dedicated server: no render setup, no client player (null), not
 * single-player, and dedicated-server true, which the server test asserts after loading with
 * "server".
 */
package com.cyvonor.smoothstoneblocks.network;

import com.cyvonor.smoothstoneblocks.proxy.CommonProxy;

import net.minecraft.entity.player.EntityPlayer;

public class ServerProxy extends CommonProxy
{
    public void registerRenderThings()
    {
    }

    public EntityPlayer getClientPlayer()
    {
        return null;
    }

    public boolean isSinglePlayer()
    {
        return false;
    }

    public boolean isDedicatedServer()
    {
        return true;
    }
}
