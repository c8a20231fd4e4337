/*
 * Crafting recipe data. register queues buildCraftingRecipes on the shared Registrate's recipe
 * provider, which writes one shaped recipe for the empty shell plate. The overridden
 * RecipeProvider method has an empty body, so recipes come only through the Registrate path.
 */
package telvovia.cbcspore.datagen;

import telvovia.cbcspore.CBCSpore;
import telvovia.cbcspore.index.CBCSporeItems;

import com.tterrag.registrate.providers.ProviderType;

import java.util.function.Consumer;

import net.minecraft.data.PackOutput;
import net.minecraft.data.recipes.FinishedRecipe;
import net.minecraft.data.recipes.RecipeCategory;
import net.minecraft.data.recipes.RecipeProvider;
import net.minecraft.data.recipes.ShapedRecipeBuilder;
import net.minecraft.tags.ItemTags;

import rbasamoyai.createbigcannons.CBCTags;

public class CBCSporeCraftingRecipeProvider extends RecipeProvider {

	public CBCSporeCraftingRecipeProvider(PackOutput pOutput) {
		super(pOutput);
	}

	public static void register() {
		CBCSpore.REGISTRATE.addDataGenerator(ProviderType.RECIPE, p -> buildCraftingRecipes(p));
	}

	public static void buildCraftingRecipes(Consumer<FinishedRecipe> consumer) {
		// Pattern "I I" twice over " S ": four sheet iron in the outer columns of the top two rows
		// plus one item from the S tag in the bottom centre make one plate. The recipe unlocks
		// once the player holds any sheet iron.
		ShapedRecipeBuilder.m_246608_(RecipeCategory.MISC, CBCSporeItems.EMPTY_SHELL_PLATE.get(), 1)
				.m_206416_('I', CBCTags.CBCItemTags.SHEET_IRON)
				.m_206416_('S', ItemTags.f_13175_)
				.m_126130_("I I")
				.m_126130_("I I")
				.m_126130_(" S ")
				.m_126132_("has_sheet_iron", m_206406_(CBCTags.CBCItemTags.SHEET_IRON))
				.m_176498_(consumer);
	}

	@Override
	protected void m_245200_(Consumer<FinishedRecipe> writer) {

	}

}
