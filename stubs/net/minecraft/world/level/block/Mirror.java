// Stand-in for Minecraft.
package net.minecraft.world.level.block;
import net.minecraft.core.*;
public enum Mirror {
NONE,LEFT_RIGHT,FRONT_BACK;
public Direction m_54848_(Direction d){return this!=NONE&&d.ordinal()/2==ordinal()?d.m_122424_():d;}
}
