// Stand-in for Forge's event bus.
package net.minecraftforge.eventbus.api;
import java.lang.reflect.*;
import java.util.*;
import java.util.function.*;
import net.jodah.typetools.*;
public class IEventBus {
Map<Consumer<Object>,Class<?>> listeners=new LinkedHashMap<>();
public <T> void addListener(Consumer<T> l){listeners.put((Consumer<Object>) l,TypeResolver.resolveRawArgument(Consumer.class,l.getClass()));}
public void register(Object o){
for(Method m:(o instanceof Class<?> c?c:o.getClass()).getMethods())
if(m.isAnnotationPresent(SubscribeEvent.class)) listeners.put(e->{try{m.invoke(o instanceof Class?null:o,e);}catch(ReflectiveOperationException x){throw new RuntimeException(x);}},m.getParameterTypes()[0]);
}
/**
 * Posts in insertion order here; Forge also orders listeners by priority.
 */
public void post(Object event){listeners.forEach((l,type)->{if(type.isInstance(event)) l.accept(event);});}
}
