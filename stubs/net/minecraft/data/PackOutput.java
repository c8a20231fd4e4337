// Stand-in for Minecraft.
package net.minecraft.data;
import java.nio.file.*;
import net.minecraft.resources.*;
public record PackOutput(Path root){
public PathProvider m_245269_(Target target,String kind){return id->root.resolve((target==Target.DATA_PACK?"data/":"assets/")+id.m_135827_()+"/"+kind+"/"+id.m_135815_()+".json");}
public enum Target {DATA_PACK,RESOURCE_PACK}
public interface PathProvider {Path m_245731_(ResourceLocation id);}
}
