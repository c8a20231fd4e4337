// Stand-in for CBC.
package rbasamoyai.createbigcannons.utils;
import net.minecraft.resources.*;
public class CBCUtils {
public static ResourceLocation location(String namespace,String path){return new ResourceLocation(namespace,path);}
}
