/*
 * Registers the two shell blocks and their items through the registrate. Shared transformers apply
 * the render layer, block properties and tool tags to both blocks. The static initializer sits
 * above the fields, and Java runs static initializers in textual order, so it runs before either
 * block is registered. The empty register() exists only to force class loading.
 */
package telvovia.cbcspore.index;

import telvovia.cbcspore.CBCSpore;
import telvovia.cbcspore.ModGroup;
import telvovia.cbcspore.datagen.assets.CBCSporeBuilderTransformers;
import telvovia.cbcspore.munitions.big_cannon.cryo_shell.CryoShellBlock;
import telvovia.cbcspore.munitions.empty_shell.EmptyShellBlock;

import com.tterrag.registrate.builders.BlockBuilder;
import com.tterrag.registrate.util.entry.BlockEntry;
import com.tterrag.registrate.util.nullness.NonNullUnaryOperator;

import net.minecraft.client.renderer.RenderType;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.MapColor;

import rbasamoyai.createbigcannons.CBCTags;
import rbasamoyai.createbigcannons.munitions.FuzedProjectileBlockItem;

public class CBCSporeBlocks {

	static {
		// Must stay above the field declarations so it executes before the entries below are
		// built.
		ModGroup.useModTab(ModGroup.MAIN_TAB_KEY);
	}
	

	/**
	 * Its item is a FuzedProjectileBlockItem tagged as a big-cannon projectile, and the fuzed
	 * block entity type lists this block as valid.
	 */
	public static final BlockEntry<CryoShellBlock> CRYO_SHELL = CBCSpore.REGISTRATE
			.block("cryo_shell", CryoShellBlock::new)
			.transform(shell(MapColor.f_283743_))
			.transform(axeOrPickaxe())
			.transform(CBCSporeBuilderTransformers.projectile("projectile/cryo_shell"))
			.transform(CBCSporeBuilderTransformers.safeNbt())
			.loot(CBCSporeBuilderTransformers.shellLoot())
			.lang("Cryo Shell")
			.item((block, props) -> new FuzedProjectileBlockItem(block, props))
			.transform(CBCSporeBuilderTransformers.fuzedProjectileItem("projectile/cryo_shell"))
			.tag(CBCTags.CBCItemTags.BIG_CANNON_PROJECTILES)
			.build()
			.register();

	

	/**
	 * Gets only a default block item: no fuze item, no projectile tag, and none of the loot or NBT
	 * transformers used by the cryo shell.
	 */
	public static final BlockEntry<EmptyShellBlock> EMPTY_SHELL = CBCSpore.REGISTRATE
			.block("empty_shell", EmptyShellBlock::new)
			.transform(shell(MapColor.f_283818_))
			.transform(axeOrPickaxe())
			.transform(CBCSporeBuilderTransformers.projectile("empty_shell"))
			.lang("Empty Shell")
			.item()
			.build()
			.register();
			
		

	// Utility

	private static <T extends Block, P> NonNullUnaryOperator<BlockBuilder<T, P>> axeOrPickaxe() {
		// Adds the block to two vanilla block tags. The transformer is shared, so changing it
		// affects both shells.
		return b -> b.tag(BlockTags.f_144280_).tag(BlockTags.f_144282_);
	}

	private static <T extends Block, P> NonNullUnaryOperator<BlockBuilder<T, P>> shell(MapColor color) {
		// Applies the render layer and chains three properties calls; only the first depends on
		// the argument, taking the given map colour. Both shells therefore differ only in colour
		// here.
		return b -> b.addLayer(() -> RenderType::m_110451_)
				.properties(p -> p.m_284180_(color))
				.properties(p -> p.m_60913_(2f, 3f))
				.properties(p -> p.m_60918_(SoundType.f_56742_));
	}

	public static void register() {}
	
}
