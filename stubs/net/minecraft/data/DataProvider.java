// Stand-in for Minecraft.
package net.minecraft.data;
import com.google.gson.*;
import java.io.*;
import java.nio.file.*;
import java.util.concurrent.*;
public interface DataProvider {
CompletableFuture<?> m_213708_(CachedOutput output);
default String m_6055_(){return getClass().getSimpleName();}
static CompletableFuture<?> m_253162_(CachedOutput output,JsonElement json,Path path){
// Writes synchronously here; Minecraft writes on its background executor.
try {output.m_213871_(path,new GsonBuilder().setPrettyPrinting().disableHtmlEscaping().create().toJson(json).getBytes());}catch(IOException e){return CompletableFuture.failedFuture(e);}
return CompletableFuture.completedFuture(null);
}
interface Factory<T extends DataProvider> {T m_253034_(PackOutput output);}
}
