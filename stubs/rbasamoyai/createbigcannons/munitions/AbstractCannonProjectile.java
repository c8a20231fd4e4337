// Stand-in for CBC.
package rbasamoyai.createbigcannons.munitions;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
public abstract class AbstractCannonProjectile extends Entity {
protected AbstractCannonProjectile(EntityType<?> type,Level level){super(type,level);}
}
