// Stand-in for Create Metallurgy.
package fr.lucreeper74.createmetallurgy.registries;
import fr.lucreeper74.createmetallurgy.content.blocks.casting.recipe.*;
import net.minecraft.resources.*;
public enum CMRecipeTypes {
/**
 * Create Metallurgy's enum has more recipe types than this single one.
 */
CASTING_IN_TABLE;
CastingRecipeSerializer serializer=new CastingRecipeSerializer();
public ResourceLocation getId(){return new ResourceLocation("createmetallurgy",name().toLowerCase());}
public <T> T getSerializer(){return (T)serializer;}
}
