// Stand-in for CBC.
package rbasamoyai.createbigcannons.multiloader;
import java.util.*;
import java.util.function.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
public class IndexPlatform {
public static Map<Item,Map<ResourceLocation,ToDoubleFunction<ItemStack>>> ITEM_PROPERTIES=new HashMap<>();
public static void registerClampedItemProperty(Item item,ResourceLocation id,ClampedItemPropertyFunction f){
// Minecraft passes the real level, entity and seed, but here they are always null, null and 0.
ITEM_PROPERTIES.computeIfAbsent(item,k->new HashMap<>()).put(id,s->Math.max(0,Math.min(1,f.unclampedCall(s,null,null,0))));
}
public interface ClampedItemPropertyFunction {float unclampedCall(ItemStack stack,Object level,Object entity,int seed);}
}
