// Stand-in for CBC.
package rbasamoyai.createbigcannons.munitions.big_cannon;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import rbasamoyai.createbigcannons.munitions.*;
public abstract class AbstractBigCannonProjectile extends AbstractCannonProjectile {
protected AbstractBigCannonProjectile(EntityType<?> type,Level level){super(type,level);}
}
