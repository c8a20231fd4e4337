/*
 * Fired cryo shell entity, a fuzed big-cannon projectile whose tunable values all come from one
 * common-shell properties record looked up for the entity. The fuze, cannon, damage and ballistic
 * accessors each return one section of that record through getAllProperties, so a change to the
 * registered properties reaches all of them. detonate builds a shell explosion at the given
 * position with the record's explosive power and passes it to the library's custom explosion
 * handler. For drawing, the entity reports the cryo shell block's default state with a fixed
 * direction.
 */
package telvovia.cbcspore.munitions.big_cannon.cryo_shell;

import telvovia.cbcspore.index.CBCSporeBlocks;

import javax.annotation.Nonnull;

import net.minecraft.core.Direction;
import net.minecraft.core.Position;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;

import rbasamoyai.createbigcannons.CreateBigCannons;
import rbasamoyai.createbigcannons.config.CBCConfigs;
import rbasamoyai.createbigcannons.index.CBCMunitionPropertiesHandlers;
import rbasamoyai.createbigcannons.munitions.AbstractCannonProjectile;
import rbasamoyai.createbigcannons.munitions.ShellExplosion;
import rbasamoyai.createbigcannons.munitions.big_cannon.AbstractBigCannonProjectile;
import rbasamoyai.createbigcannons.munitions.big_cannon.FuzedBigCannonProjectile;
import rbasamoyai.createbigcannons.munitions.big_cannon.config.BigCannonCommonShellProperties;
import rbasamoyai.createbigcannons.munitions.big_cannon.config.BigCannonFuzePropertiesComponent;
import rbasamoyai.createbigcannons.munitions.big_cannon.config.BigCannonProjectilePropertiesComponent;
import rbasamoyai.createbigcannons.munitions.config.components.BallisticPropertiesComponent;
import rbasamoyai.createbigcannons.munitions.config.components.EntityDamagePropertiesComponent;

public class CryoShellProjectile extends FuzedBigCannonProjectile {
    private static final EntityDataAccessor<Float> PROJECTILE_MASS = SynchedEntityData.m_135353_(
            AbstractCannonProjectile.class,
            EntityDataSerializers.f_135029_);
    private static final EntityDataAccessor<ItemStack> TRACER = SynchedEntityData.m_135353_(
            AbstractBigCannonProjectile.class,
            EntityDataSerializers.f_135033_);
    
    public CryoShellProjectile(EntityType<? extends CryoShellProjectile> type, Level level) {
        super(type, level);
    }
    
    @Override
    protected void detonate(final Position pos) {
        // The explosion gets this entity's level, the entity itself, the source from
        // m_269291_().m_269109_(), the three coordinates of pos, the explosive power from the
        // properties record, false for the boolean argument, and the explosive-interaction value
        // from the server config's damageRestriction.
        ShellExplosion explosion = new ShellExplosion(this.m_9236_(), this, this.m_269291_().m_269109_(),
                pos.m_7096_(), pos.m_7098_(), pos.m_7094_(), this.getAllProperties().explosion().explosivePower(), false,
                CBCConfigs.server().munitions.damageRestriction.get().explosiveInteraction());
        // Building the explosion above does not run it; it only takes effect through this call,
        // made with the entity's level.
        CreateBigCannons.handleCustomExplosion(this.m_9236_(), explosion);
    }
    
    @Override
    public BlockState getRenderedBlockState() {
        // The method takes no input, so the result is the same for every shell: the default cryo
        // shell state with f_61372_ set to NORTH.
        return CBCSporeBlocks.CRYO_SHELL.getDefaultState().m_61124_(BlockStateProperties.f_61372_, Direction.NORTH);
    }
    
    @Nonnull
    @Override
    protected BigCannonFuzePropertiesComponent getFuzeProperties() {
        return this.getAllProperties().fuze();
    }
    
    @Nonnull
    @Override
    protected BigCannonProjectilePropertiesComponent getBigCannonProjectileProperties() {
        return this.getAllProperties().bigCannonProperties();
    }
    
    @Nonnull
    @Override
    public EntityDamagePropertiesComponent getDamageProperties() {
        return this.getAllProperties().damage();
    }
    
    @Nonnull
    @Override
    protected BallisticPropertiesComponent getBallisticProperties() {
        return this.getAllProperties().ballistics();
    }
    
    @Override
    protected BigCannonCommonShellProperties getAllProperties() {
        // The record is looked up again on every call and not kept in a field, so each accessor
        // above reads the properties currently registered for this entity.
        return CBCMunitionPropertiesHandlers.COMMON_SHELL_BIG_CANNON_PROJECTILE.getPropertiesOf(this);
    }
}
