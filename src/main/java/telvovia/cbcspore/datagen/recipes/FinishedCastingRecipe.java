/*
 * Contract for a generated casting recipe. serializeRecipe writes the recipe type's id under
 * "type" first, then lets the implementation add its own body fields to the same object.
 */
package telvovia.cbcspore.datagen.recipes;

import com.google.gson.JsonObject;

import fr.lucreeper74.createmetallurgy.content.blocks.casting.recipe.CastingRecipeSerializer;
import fr.lucreeper74.createmetallurgy.registries.CMRecipeTypes;

import net.minecraft.resources.ResourceLocation;

public interface FinishedCastingRecipe {
    void serializeRecipeData(JsonObject obj);
    ResourceLocation id();
    CastingRecipeSerializer getSerializer();
    CMRecipeTypes type();

    default JsonObject serializeRecipe() {
        JsonObject obj = new JsonObject();
        obj.addProperty("type", this.type().getId().toString());
        this.serializeRecipeData(obj);
        return obj;
    }
    
}
