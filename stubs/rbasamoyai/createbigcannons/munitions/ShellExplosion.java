// Stand-in for CBC.
package rbasamoyai.createbigcannons.munitions;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
public class ShellExplosion extends Explosion {
public ShellExplosion(Level level,Entity source,String damage,double x,double y,double z,float radius,boolean fire,Level.ExplosionInteraction interaction){
super(level,source,damage,x,y,z,radius,fire,interaction);
}
}
