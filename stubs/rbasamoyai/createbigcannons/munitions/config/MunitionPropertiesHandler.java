// Stand-in for CBC.
package rbasamoyai.createbigcannons.munitions.config;
import java.util.*;
import net.minecraft.world.entity.*;
public class MunitionPropertiesHandler {
public static Map<EntityType<?>,Object> HANDLERS=new HashMap<>();
public static void registerProjectileHandler(EntityType<?> type,Object handler){HANDLERS.put(type,handler);}
}
