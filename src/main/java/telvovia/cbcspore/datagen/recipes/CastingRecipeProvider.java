/*
 * Saves casting recipes as JSON files under the data pack's recipes folder. A subclass supplies
 * the recipes through registerRecipes. The save method hands that method a consumer which writes
 * each recipe to the path built from its id and keeps the future of each write. It then returns
 * one future that completes once all of those writes have completed.
 */
package telvovia.cbcspore.datagen.recipes;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;
import java.util.function.Consumer;

import net.minecraft.data.CachedOutput;
import net.minecraft.data.DataProvider;
import net.minecraft.data.PackOutput;
import net.minecraft.resources.ResourceLocation;

public abstract class CastingRecipeProvider implements DataProvider {

	protected final String modid;
	protected ResourceLocation info;
	private final PackOutput.PathProvider recipePath;

	public CastingRecipeProvider(String modid, PackOutput output) {
		this.modid = modid;
		this.recipePath = output.m_245269_(PackOutput.Target.DATA_PACK, "recipes");
	}

	public static void registerAll(Consumer<DataProvider.Factory<?>> cons) {
		cons.accept(CastingTableProvider::new);
	}

	protected abstract void registerRecipes(Consumer<FinishedCastingRecipe> cons);

	@Override
	public CompletableFuture<?> m_213708_(CachedOutput output) {
		List<CompletableFuture<?>> saved = new ArrayList<>();
		registerRecipes(recipe -> saved.add(DataProvider.m_253162_(output, recipe.serializeRecipe(), recipePath.m_245731_(recipe.id()))));
		// With no recipes registered, allOf gets an empty array and returns an already completed
		// future.
		return CompletableFuture.allOf(saved.toArray(CompletableFuture[]::new));
	}

	@Override
	public String m_6055_() {
		return "Casting recipes: " + info;
	}

}
