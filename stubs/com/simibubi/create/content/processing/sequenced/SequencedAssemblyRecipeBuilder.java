// Stand-in for Create.
package com.simibubi.create.content.processing.sequenced;
import com.google.gson.*;
import com.simibubi.create.content.processing.recipe.*;
import java.util.*;
import java.util.function.*;
import net.minecraft.data.recipes.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.*;
import static com.simibubi.create.content.processing.recipe.ProcessingRecipe.*;
public class SequencedAssemblyRecipeBuilder {
String type="create:sequenced_assembly";
Object ingredient,transitionalItem;
List<ProcessingRecipe> sequence=new ArrayList<>();
List<Object> results=new ArrayList<>();
int loops=1;
transient ResourceLocation id;
public SequencedAssemblyRecipeBuilder(ResourceLocation id){this.id=id;}
public SequencedAssemblyRecipeBuilder require(ItemLike i){ingredient=item(i);return this;}
public SequencedAssemblyRecipeBuilder transitionTo(ItemLike i){transitionalItem=item(i);return this;}
public SequencedAssemblyRecipeBuilder loops(int n){loops=n;return this;}
public <T extends ProcessingRecipe> SequencedAssemblyRecipeBuilder addStep(Function<ProcessingRecipe,T> factory,UnaryOperator<ProcessingRecipe> step){
ProcessingRecipe b=new ProcessingRecipe();
b.ingredients.add(transitionalItem);
sequence.add(factory.apply(step.apply(b)));
b.results.add(transitionalItem);
return this;
}
public SequencedAssemblyRecipeBuilder addOutput(ItemLike i,float chance){Map<String,Object> m=item(i);m.put("chance",chance);results.add(m);return this;}
/**
 * Gson writes this builder's own non-transient, non-null fields in field order, so loops comes
 * last. Create writes the built recipe through its serializer instead.
 */
public void build(Consumer<FinishedRecipe> c){c.accept(new FinishedRecipe(id,new Gson().toJsonTree(this).getAsJsonObject()));}
}
