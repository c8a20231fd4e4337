// Stand-in for Minecraft.
package net.minecraft.world.level.block;
import net.minecraft.core.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.*;
import net.minecraft.world.phys.shapes.*;
public class Block extends BlockBehaviour implements ItemLike {
StateDefinition<Block,BlockState> f_49792_;
BlockState defaultState;
/**
 * Properties are ignored in this stub; Minecraft's block takes its strength, sound and other
 * settings from them.
 */
public Block(BlockBehaviour.Properties p){
StateDefinition.Builder<Block,BlockState> b=new StateDefinition.Builder<>();
m_7926_(b);
f_49792_=new StateDefinition<>(this,b.properties);
m_49959_(f_49792_.m_61090_());
}
protected void m_7926_(StateDefinition.Builder<Block,BlockState> b){}
protected void m_49959_(BlockState s){defaultState=s;}
public StateDefinition<Block,BlockState> m_49965_(){return f_49792_;}
public BlockState m_49966_(){return defaultState;}
public static VoxelShape m_49796_(double x1,double y1,double z1,double x2,double y2,double z2){return new VoxelShape(x1/16,y1/16,z1/16,x2/16,y2/16,z2/16);}
public Item m_5456_(){return Item.f_41373_.get(this);}
public BlockState m_5573_(BlockPlaceContext c){return m_49966_();}
public FluidState m_5888_(BlockState s){return Fluids.f_76191_.m_76145_();}
public VoxelShape m_5940_(BlockState s,BlockGetter g,BlockPos p,CollisionContext c){return m_49796_(0,0,0,16,16,16);}
public BlockState m_6843_(BlockState s,Rotation r){return s;}
public BlockState m_6943_(BlockState s,Mirror m){return s;}
public boolean m_6903_(Explosion e){return true;}
}
