// Stand-in for Minecraft.
package net.minecraft.world.level.block;
import net.minecraft.core.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.block.state.properties.*;
public abstract class DirectionalBlock extends Block {
public static Property<Direction> f_52588_=BlockStateProperties.f_61372_;
protected DirectionalBlock(BlockBehaviour.Properties p){super(p);}
}
