/*
 * Defines two renderer-registration methods, both with empty bodies, so calling either on this
 * class does nothing.
 */
package com.cyvonor.smoothstoneblocks.proxy;

import net.minecraft.item.Item;

public class CommonProxy
{
	public void registerItemRenderer(Item item, int meta, String id){}

	public void registerVariantRenderer(Item item, int meta, String filename, String id) {
	}
}
