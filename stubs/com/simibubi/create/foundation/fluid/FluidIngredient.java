// Stand-in for Create.
package com.simibubi.create.foundation.fluid;
import com.google.gson.*;
import net.minecraft.core.*;
import net.minecraft.tags.*;
import net.minecraft.world.level.material.*;
/**
 * Create uses separate fluid and tag ingredient subclasses instead of this one record.
 */
public record FluidIngredient(String fluid,String fluidTag,int amount){
public static FluidIngredient fromFluid(Fluid f,int amount){return new FluidIngredient(Registry.key(f).toString(),null,amount);}
public static FluidIngredient fromTag(TagKey<Fluid> t,int amount){return new FluidIngredient(null,t.f_203868_().toString(),amount);}
public JsonObject serialize(){return new Gson().toJsonTree(this).getAsJsonObject();}
}
