// Stand-in for Create.
package com.simibubi.create.api.data.recipe;
import com.tterrag.registrate.providers.*;
import java.util.*;
import java.util.concurrent.*;
import java.util.function.*;
import net.minecraft.data.*;
import net.minecraft.data.recipes.*;
public abstract class SequencedAssemblyRecipeGen implements DataProvider {
protected List<GeneratedRecipe> all=new ArrayList<>();
PackOutput output;
/**
 * modid is ignored in this stub; Create's generator uses it as the namespace of recipe ids.
 */
public SequencedAssemblyRecipeGen(PackOutput output,String modid){this.output=output;}
public CompletableFuture<?> m_213708_(CachedOutput out){
all.forEach(r->r.register(new RegistrateProvider(null,output,out,null)));
return CompletableFuture.completedFuture(null);
}
public interface GeneratedRecipe {void register(Consumer<FinishedRecipe> c);}
}
