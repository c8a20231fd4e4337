// Stand-in for Minecraft.
package net.minecraft.data.recipes;
import java.util.function.*;
import net.minecraft.data.*;
import net.minecraft.tags.*;
import net.minecraft.world.item.*;
public abstract class RecipeProvider {
public RecipeProvider(PackOutput output){}
protected abstract void m_245200_(Consumer<FinishedRecipe> writer);
/**
 * Returns the tag itself, unlike Minecraft, which builds an unlock criterion from it.
 */
protected static Object m_206406_(TagKey<Item> tag){return tag;}
}
