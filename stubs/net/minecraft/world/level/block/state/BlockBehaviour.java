// Stand-in for Minecraft.
package net.minecraft.world.level.block.state;
import net.minecraft.world.level.material.*;
import net.minecraft.world.level.block.*;
public abstract class BlockBehaviour {
public static class Properties {
public static Properties m_284310_(){return new Properties();}
/**
 * These setters ignore their arguments here, unlike Minecraft's.
 */
public Properties m_278166_(PushReaction r){return this;}
public Properties m_284180_(MapColor c){return this;}
public Properties m_60913_(float destroy,float resistance){return this;}
public Properties m_60918_(SoundType s){return this;}
}
}
