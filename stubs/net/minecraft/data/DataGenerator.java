// Stand-in for Minecraft.
package net.minecraft.data;
import java.nio.file.*;
import java.util.*;
public record DataGenerator(PackOutput getPackOutput,List<DataProvider> providers){
public DataGenerator(Path root){this(new PackOutput(root),new ArrayList<>());}
public <T extends DataProvider> T addProvider(boolean run,T p){if(run) providers.add(p);return p;}
/**
 * Writes every file unconditionally, unlike Minecraft, which skips files whose hash is unchanged.
 */
public void run(){providers.forEach(p->p.m_213708_((path,data)->{Files.createDirectories(path.getParent());Files.write(path,data);}).join());}
}
