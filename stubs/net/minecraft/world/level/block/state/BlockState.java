// Stand-in for Minecraft.
package net.minecraft.world.level.block.state;
import java.util.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.*;
import net.minecraft.world.level.material.*;
public record BlockState(Block m_60734_,Map<Property<?>,Object> values){
public FluidState m_60819_(){return m_60734_.m_5888_(this);}
public <T> T m_61143_(Property<T> p){
if(!values.containsKey(p)) throw new IllegalArgumentException(m_60734_+" has no property "+p);
return (T)values.get(p);
}
public <T> BlockState m_61124_(Property<T> p,T v){
m_61143_(p);
Map<Property<?>,Object> m=new HashMap<>(values);
m.put(p,v);
// Builds a new state on each call; Minecraft returns one shared instance.
return new BlockState(m_60734_,m);
}
}
