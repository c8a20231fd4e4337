// Stand-in for Registrate.
package com.tterrag.registrate.builders;
import com.simibubi.create.foundation.data.*;
import com.tterrag.registrate.providers.loot.*;
import com.tterrag.registrate.util.nullness.*;
import java.util.*;
import java.util.function.*;
import net.minecraft.client.renderer.*;
import net.minecraft.resources.*;
import net.minecraft.tags.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraftforge.registries.*;
public class AbstractBuilder<T,P,S extends AbstractBuilder<T,P,S,E>,E extends RegistryObject<T>> {
CreateRegistrate owner;
P parent;
String name;
E entry;
Supplier<T> factory;
public Function<BlockBehaviour.Properties,BlockBehaviour.Properties> properties=p->p;
public List<Supplier<? extends Block>> validBlocks=new ArrayList<>();
public S init(CreateRegistrate owner,P parent,String name,E entry,Function<S,T> factory){
this.owner=owner;this.parent=parent;this.name=name;this.entry=entry;this.factory=()->factory.apply((S)this);
return (S)this;
}
public <X> X transform(Function<S,X> f){return f.apply((S)this);}
public S onRegister(Consumer<T> c){Supplier<T> f=factory;factory=()->{T t=f.get();c.accept(t);return t;};return (S)this;}
public S properties(UnaryOperator<BlockBehaviour.Properties> f){properties=properties.andThen(f);return (S)this;}
@SafeVarargs
public final S validBlocks(Supplier<? extends Block>... blocks){validBlocks.addAll(List.of(blocks));return (S)this;}
/**
 * This always builds a block key; Registrate takes the key from the entry's registry type, so
 * items get item keys.
 */
public S lang(String value){owner.addRawLang("block."+owner.modid+"."+name,value);return (S)this;}
/**
 * Tags, models and loot are dropped here; Registrate passes them to its data generators.
 */
public S tag(TagKey<?>... tags){return (S)this;}
public S model(BiConsumer<E,Object> c){return (S)this;}
public S loot(NonNullBiConsumer<RegistrateBlockLootTables,T> c){return (S)this;}
public S addLayer(Supplier<Supplier<RenderType>> layer){return (S)this;}
public S renderer(Supplier<Function<Object,?>> renderer){return (S)this;}
public S visual(Supplier<Visual> visual){return (S)this;}
public P build(){register();return parent;}
public E register(){owner.entries.add(entry.init(new ResourceLocation(owner.modid,name),factory));return entry;}
public interface Visual {Object create(Object context,Object blockEntity,float partialTick);}
}
