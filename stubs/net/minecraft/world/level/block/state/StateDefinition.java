// Stand-in for Minecraft.
package net.minecraft.world.level.block.state;
import java.util.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.*;
public record StateDefinition<O,S>(Block owner,List<Property<?>> properties){
/**
 * Makes a new state on each call, unlike Minecraft, which hands back shared state instances.
 */
public S m_61090_(){
Map<Property<?>,Object> m=new HashMap<>();
properties.forEach(p->m.put(p,p.values.get(0)));
return (S)new BlockState(owner,m);
}
public static class Builder<O,S> {
public List<Property<?>> properties=new ArrayList<>();
public Builder<O,S> m_61104_(Property<?>... p){properties.addAll(List.of(p));return this;}
}
}
