// Stand-in for Minecraft.
package net.minecraft.nbt;
import java.util.*;
public class CompoundTag {
Map<String,Object> tags=new HashMap<>();
public CompoundTag m_128469_(String k){return tags.get(k)instanceof CompoundTag t?t:new CompoundTag();}
public int m_128451_(String k){return tags.get(k)instanceof Integer i?i:0;}
public void m_128405_(String k,int v){tags.put(k,v);}
public void m_128365_(String k,CompoundTag v){tags.put(k,v);}
}
