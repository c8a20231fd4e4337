// Stand-in for CBC.
package rbasamoyai.createbigcannons.munitions.big_cannon;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.*;
public abstract class SimpleShellBlock<T extends FuzedBigCannonProjectile> extends DirectionalBlock {
public SimpleShellBlock(BlockBehaviour.Properties p){super(p);}
protected void m_7926_(StateDefinition.Builder<Block,BlockState> b){b.m_61104_(f_52588_);}
public abstract boolean isBaseFuze();
public abstract EntityType<? extends T> getAssociatedEntityType();
public abstract BlockEntityType<? extends FuzedBlockEntity> getBlockEntityType();
}
