/*
 * Declares one method for types that register their own models.
 */
package com.cyvonor.smoothstoneblocks.lib;

public interface IHasModel
{
    void registerModels();
}
