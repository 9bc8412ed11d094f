// Stand-in for Minecraft.
package net.minecraft.client;

import net.minecraft.entity.player.EntityPlayer;

public class Minecraft
{
    private static final Minecraft client = new Minecraft();
    public EntityPlayer field_71439_g;

    public static Minecraft func_71410_x() { return client; }

    /**
     * Fixed false here, unlike Minecraft.
     */
    public boolean func_71356_B() { return false; }
}
