/*
 * Block form of the cryo shell, built on the library's simple shell block. It names the CRYO_SHELL
 * projectile entity type and the shared fuzed block entity type that the parent block works with.
 */
package telvovia.cbcspore.munitions.big_cannon.cryo_shell;

import telvovia.cbcspore.index.CBCSporeBlockEntities;
import telvovia.cbcspore.index.CBCSporeEntityTypes;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockBehaviour;

import rbasamoyai.createbigcannons.index.CBCMunitionPropertiesHandlers;
import rbasamoyai.createbigcannons.munitions.big_cannon.FuzedBlockEntity;
import rbasamoyai.createbigcannons.munitions.big_cannon.SimpleShellBlock;

public class CryoShellBlock extends SimpleShellBlock<CryoShellProjectile> {
    
    public CryoShellBlock(BlockBehaviour.Properties properties) {
        super(properties);
    }
    
    @Override
    public boolean isBaseFuze() {
        // Whether the fuze sits at the base is not stored on the block. It is read on each call
        // from the common shell properties registered for the associated entity type.
        return CBCMunitionPropertiesHandlers.COMMON_SHELL_BIG_CANNON_PROJECTILE
                .getPropertiesOf(this.getAssociatedEntityType()).fuze().baseFuze();
    }
    
    @Override
    public EntityType<? extends CryoShellProjectile> getAssociatedEntityType() {
        return CBCSporeEntityTypes.CRYO_SHELL.get();
    }
    
    @Override
    public BlockEntityType<? extends FuzedBlockEntity> getBlockEntityType() {
        return CBCSporeBlockEntities.FUZED_BLOCK.get();
    }
}
