// Stand-in for Minecraft.
package net.minecraft.world.level.block;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.*;
public class Blocks {
public static Block f_50016_=new Block(null),f_50069_=new Block(null),f_49990_=new Block(null){
public FluidState m_5888_(BlockState s){return Fluids.f_76193_.m_76068_(false);}
};
}
