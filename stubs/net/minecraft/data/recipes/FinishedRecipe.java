// Stand-in for Minecraft.
package net.minecraft.data.recipes;
import com.google.gson.*;
import net.minecraft.resources.*;
/**
 * Holds finished JSON; Minecraft's FinishedRecipe is an interface that serializes on request.
 */
public record FinishedRecipe(ResourceLocation m_6445_,JsonObject m_125966_){}
