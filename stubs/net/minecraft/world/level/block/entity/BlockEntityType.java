// Stand-in for Minecraft.
package net.minecraft.world.level.block.entity;
import java.util.*;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
public record BlockEntityType<T>(Factory<T> factory,List<Supplier<? extends Block>> validBlocks){
public boolean m_155262_(BlockState state){return validBlocks.stream().anyMatch(b->b.get()==state.m_60734_());}
public interface Factory<T> {T create(BlockEntityType<T> type,BlockPos pos,BlockState state);}
}
