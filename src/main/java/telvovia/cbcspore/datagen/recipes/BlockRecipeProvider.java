package telvovia.cbcspore.datagen.recipes;

import java.util.function.Consumer;

import net.minecraft.data.DataProvider;

public class BlockRecipeProvider {

	// Hands on this mod's block recipe providers; it has none yet.
	public static void registerAll(Consumer<DataProvider.Factory<?>> cons) {
	}

}
