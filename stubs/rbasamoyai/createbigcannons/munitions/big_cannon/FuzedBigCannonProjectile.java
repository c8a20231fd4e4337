// Stand-in for CBC.
package rbasamoyai.createbigcannons.munitions.big_cannon;
import net.minecraft.core.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
import rbasamoyai.createbigcannons.munitions.big_cannon.config.*;
import rbasamoyai.createbigcannons.munitions.config.components.*;
public abstract class FuzedBigCannonProjectile extends AbstractBigCannonProjectile {
protected FuzedBigCannonProjectile(EntityType<?> type,Level level){super(type,level);}
protected abstract void detonate(Position pos);
public abstract BlockState getRenderedBlockState();
protected abstract BigCannonFuzePropertiesComponent getFuzeProperties();
protected abstract BigCannonProjectilePropertiesComponent getBigCannonProjectileProperties();
public abstract EntityDamagePropertiesComponent getDamageProperties();
protected abstract BallisticPropertiesComponent getBallisticProperties();
protected abstract Record getAllProperties();
}
