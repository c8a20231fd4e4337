// Stand-in for Ponder.
package net.createmod.ponder.api.registration;
public interface PonderPlugin {
String getModId();
}
