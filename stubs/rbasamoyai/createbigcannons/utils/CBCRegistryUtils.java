// Stand-in for CBC.
package rbasamoyai.createbigcannons.utils;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
public class CBCRegistryUtils {
public static ResourceLocation getItemLocation(Item item){return Registry.key(item);}
}
