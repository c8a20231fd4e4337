// Stand-in for Minecraft.
package net.minecraft.data.recipes;
import com.google.gson.*;
import java.util.*;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.tags.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
public class ShapedRecipeBuilder {
String type="minecraft:crafting_shaped",category;
List<String> pattern=new ArrayList<>();
Map<Character,Map<String,String>> key=new LinkedHashMap<>();
Map<String,Object> result=new LinkedHashMap<>();
transient ResourceLocation id;
public static ShapedRecipeBuilder m_246608_(RecipeCategory c,ItemLike item,int count){
ShapedRecipeBuilder b=new ShapedRecipeBuilder();
b.category=c.name().toLowerCase();
b.id=Registry.key(item);
b.result.put("item",b.id.toString());
if(count>1) b.result.put("count",count);
return b;
}
public ShapedRecipeBuilder m_206416_(Character c,TagKey<Item> tag){key.put(c,Map.of("tag",tag.f_203868_().toString()));return this;}
public ShapedRecipeBuilder m_126130_(String row){pattern.add(row);return this;}
/**
 * The criterion is ignored; Minecraft puts it in the recipe's unlock advancement.
 */
public ShapedRecipeBuilder m_126132_(String name,Object criterion){return this;}
/**
 * Minecraft throws here when no criterion was given; this stub doesn't.
 */
public void m_176498_(Consumer<FinishedRecipe> c){c.accept(new FinishedRecipe(id,new Gson().toJsonTree(this).getAsJsonObject()));}
}
