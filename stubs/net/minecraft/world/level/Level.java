// Stand-in for Minecraft.
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.*;
public class Level implements BlockGetter {
Map<BlockPos,BlockState> blocks=new HashMap<>();
public BlockState m_8055_(BlockPos pos){return blocks.getOrDefault(pos,Blocks.f_50016_.m_49966_());}
/**
 * Ignores flags and always returns true; Minecraft can return false.
 */
public boolean m_7731_(BlockPos pos,BlockState state,int flags){blocks.put(pos,state);return true;}
public FluidState m_6425_(BlockPos pos){return m_8055_(pos).m_60819_();}
public enum ExplosionInteraction {NONE,BLOCK}
}
