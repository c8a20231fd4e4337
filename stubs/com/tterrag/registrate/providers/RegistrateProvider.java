// Stand-in for Registrate.
package com.tterrag.registrate.providers;
import com.google.gson.*;
import java.util.*;
import java.util.concurrent.*;
import java.util.function.*;
import net.minecraft.data.*;
import net.minecraft.data.recipes.*;
import net.minecraft.resources.*;
/**
 * Registrate's RegistrateProvider is an interface; this record both writes recipes and collects
 * lang entries.
 */
public record RegistrateProvider(String modid,PackOutput output,CachedOutput cache,Map<String,String> lang) implements Consumer<FinishedRecipe> {
void write(PackOutput.Target target,String kind,ResourceLocation id,Object json){DataProvider.m_253162_(cache,new Gson().toJsonTree(json),output.m_245269_(target,kind).m_245731_(id));}
public void accept(FinishedRecipe r){write(PackOutput.Target.DATA_PACK,"recipes",r.m_6445_(),r.m_125966_());}
public void add(String key,String value){lang.put(key,value);}
public CompletableFuture<?> finish(){
write(PackOutput.Target.RESOURCE_PACK,"lang",new ResourceLocation(modid,"en_us"),lang);
return CompletableFuture.completedFuture(null);
}
}
