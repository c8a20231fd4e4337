/*
 * Ponder plugin whose only behaviour is reporting the mod id CBCSpore.MODID.
 */
package telvovia.cbcspore.ponder;

import telvovia.cbcspore.CBCSpore;

import net.createmod.ponder.api.registration.PonderPlugin;

public class CBCSporePonderPlugin implements PonderPlugin {
    @Override
    public String getModId() {
        return CBCSpore.MODID;
    }
}
