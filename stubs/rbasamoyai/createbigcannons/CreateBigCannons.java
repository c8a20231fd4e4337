// Stand-in for CBC.
package rbasamoyai.createbigcannons;
import net.minecraft.world.level.*;
public class CreateBigCannons {
public static void handleCustomExplosion(Level level,Explosion explosion){explosion.m_46061_();explosion.m_46075_(true);}
}
