/*
 * Registers one block entity type that reuses the big-cannon fuzed block entity with its visual
 * and renderer, valid only on the cryo shell. The empty register() only forces this class to load
 * so the static field is registered.
 */
package telvovia.cbcspore.index;

import telvovia.cbcspore.CBCSpore;

import com.tterrag.registrate.util.entry.BlockEntityEntry;

import rbasamoyai.createbigcannons.munitions.big_cannon.FuzedBlockEntity;
import rbasamoyai.createbigcannons.munitions.big_cannon.FuzedBlockEntityRenderer;
import rbasamoyai.createbigcannons.munitions.big_cannon.FuzedBlockVisual;

public class CBCSporeBlockEntities {
	
	public static final BlockEntityEntry<FuzedBlockEntity> FUZED_BLOCK = CBCSpore.REGISTRATE
		.blockEntity("fuzed_block", FuzedBlockEntity::new)
		.visual(() -> (ctx, blockEntity, partialTick) -> new FuzedBlockVisual(ctx, blockEntity, partialTick))
		.renderer(() -> context -> new FuzedBlockEntityRenderer(context))
		.validBlocks(CBCSporeBlocks.CRYO_SHELL)
		.register();

	public static void register() {}
}
