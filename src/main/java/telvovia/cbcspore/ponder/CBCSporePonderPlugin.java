package telvovia.cbcspore.ponder;

import net.createmod.ponder.api.registration.PonderPlugin;

public class CBCSporePonderPlugin implements PonderPlugin {
    @Override
    public String getModId() {
        return "cbc_spore";
    }
}
