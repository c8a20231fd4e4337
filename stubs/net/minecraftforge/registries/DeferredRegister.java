// Stand-in for Forge.
package net.minecraftforge.registries;
import java.util.*;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraftforge.eventbus.api.*;
public record DeferredRegister<T>(String modid,List<RegistryObject<?>> entries){
public static <T> DeferredRegister<T> create(ResourceKey<? extends Registry<T>> key,String modid){return new DeferredRegister<>(modid,new ArrayList<>());}
public <I extends T> RegistryObject<I> register(String name,Supplier<? extends I> s){RegistryObject<I> o=new RegistryObject<I>().init(new ResourceLocation(modid,name),s);entries.add(o);return o;}
/**
 * Runs on every RegisterEvent here; Forge registers only for its own registry.
 */
public void register(IEventBus bus){bus.addListener((RegisterEvent e)->entries.forEach(RegistryObject::get));}
}
