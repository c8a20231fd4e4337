// Stand-in for CBC.
package rbasamoyai.createbigcannons.config;
import java.util.concurrent.atomic.*;
import net.minecraft.world.level.*;
public class CBCCfgMunitions {
public AtomicReference<GriefState> damageRestriction=new AtomicReference<>(GriefState.ALL_DAMAGE);
public enum GriefState {
ALL_DAMAGE,NO_EXPLOSIVE_DAMAGE,NO_DAMAGE;
public Level.ExplosionInteraction explosiveInteraction(){return this==ALL_DAMAGE?Level.ExplosionInteraction.BLOCK:Level.ExplosionInteraction.NONE;}
}
}
