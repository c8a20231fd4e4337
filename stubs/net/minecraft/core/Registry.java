// Stand-in for Minecraft's registries.
package net.minecraft.core;
import java.util.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.*;
public class Registry<T> {
/**
 * One map holds every kind of entry, unlike Minecraft's separate registry per type.
 */
public static Map<Object,ResourceLocation> IDS=new LinkedHashMap<>();
public static <V> V register(ResourceLocation id,V v){IDS.put(v,id);return v;}
public static ResourceLocation key(Object o){return IDS.get(o instanceof ItemLike i?i.m_5456_():o);}
}
