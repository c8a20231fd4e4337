// Stand-in for Minecraft: clears the blocks within its radius.
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.block.*;
public class Explosion {
Level level;
double x,y,z;
float radius;
Level.ExplosionInteraction interaction;
List<BlockPos> toBlow=new ArrayList<>();
public Explosion(Level level,Entity source,String damage,double x,double y,double z,float radius,boolean fire,Level.ExplosionInteraction interaction){
this.level=level;this.x=x;this.y=y;this.z=z;this.radius=radius;this.interaction=interaction;
}
public void m_46061_(){
// Takes a plain sphere here; Minecraft casts rays weakened by block resistance.
level.blocks.forEach((p,s)->{if(s.m_60734_()!=Blocks.f_50016_&&Math.hypot(Math.hypot(p.x()+.5-x,p.y()+.5-y),p.z()+.5-z)<=radius) toBlow.add(p);});
}
public void m_46075_(boolean particles){
if(interaction!=Level.ExplosionInteraction.NONE) toBlow.forEach(p->level.m_7731_(p,Blocks.f_50016_.m_49966_(),3));
}
}
