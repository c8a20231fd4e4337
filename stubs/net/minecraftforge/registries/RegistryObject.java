// Stand-in for Forge.
package net.minecraftforge.registries;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
public class RegistryObject<T> implements Supplier<T> {
ResourceLocation id;
Supplier<? extends T> factory;
T value;
public <R extends RegistryObject<T>> R init(ResourceLocation id,Supplier<? extends T> factory){this.id=id;this.factory=factory;return (R)this;}
public ResourceLocation getId(){return id;}
/**
 * Registers on the first call; Forge's version throws before registration.
 */
public T get(){return value==null?value=Registry.register(id,factory.get()):value;}
}
