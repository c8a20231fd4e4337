// Stand-in for Create.
package com.simibubi.create.content.processing.recipe;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.tags.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
public class ProcessingRecipe {
String type;
public List<Object> ingredients=new ArrayList<>(),results=new ArrayList<>();
public ProcessingRecipe(){}
protected ProcessingRecipe(String type,ProcessingRecipe step){this.type=type;ingredients=step.ingredients;results=step.results;}
public static Map<String,Object> item(ItemLike i){return new LinkedHashMap<>(Map.of("item",Registry.key(i).toString()));}
/**
 * Create keeps require on its recipe builder; here the recipe itself collects the ingredient maps.
 */
public ProcessingRecipe require(ItemLike i){ingredients.add(item(i));return this;}
public ProcessingRecipe require(TagKey<Item> tag){ingredients.add(Map.of("tag",tag.f_203868_().toString()));return this;}
}
