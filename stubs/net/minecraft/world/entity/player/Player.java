// Stand-in for Minecraft.
package net.minecraft.world.entity.player;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
public class Player extends Entity {
boolean sneaking;
public Player(Level level){super(null,level);}
public void m_20260_(boolean sneaking){this.sneaking=sneaking;}
public boolean m_6144_(){return sneaking;}
}
