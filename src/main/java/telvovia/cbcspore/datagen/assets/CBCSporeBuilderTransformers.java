/*
 * Gives Registrate block and item builder transformers and a shell loot callback. Each operator
 * returns the builder it was given, unchanged, and the loot callback does nothing, so passing them
 * to transform or loot leaves the registered entries as they were.
 */
package telvovia.cbcspore.datagen.assets;

import com.tterrag.registrate.builders.BlockBuilder;
import com.tterrag.registrate.builders.ItemBuilder;
import com.tterrag.registrate.providers.loot.RegistrateBlockLootTables;
import com.tterrag.registrate.util.nullness.NonNullBiConsumer;
import com.tterrag.registrate.util.nullness.NonNullUnaryOperator;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class CBCSporeBuilderTransformers {

	// What these add to the data run is left out for now; see the README.
	public static <T extends Block, P> NonNullUnaryOperator<BlockBuilder<T, P>> projectile(String path) {
		return b -> b;
	}

	public static <T extends Block, P> NonNullUnaryOperator<BlockBuilder<T, P>> safeNbt() {
		return b -> b;
	}

	public static <T extends Block> NonNullBiConsumer<RegistrateBlockLootTables, T> shellLoot() {
		return (loot, block) -> {};
	}

	public static <I extends Item, P> NonNullUnaryOperator<ItemBuilder<I, P>> fuzedProjectileItem(String path) {
		return b -> b;
	}

}
