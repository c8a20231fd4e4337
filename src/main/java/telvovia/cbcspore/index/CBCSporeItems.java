/*
 * Registers plain crafting items and sequenced-assembly intermediates through the registrate,
 * after selecting the main mod tab in the static initializer. Every item except the mold passes an
 * empty model callback, which replaces the registrate's default item model generation with
 * nothing. The empty register() only forces class loading.
 */
package telvovia.cbcspore.index;

import telvovia.cbcspore.CBCSpore;
import telvovia.cbcspore.ModGroup;

import com.simibubi.create.AllTags;
import com.simibubi.create.content.processing.sequenced.SequencedAssemblyItem;
import com.tterrag.registrate.util.entry.ItemEntry;

import fr.lucreeper74.createmetallurgy.registries.CMTags;

import net.minecraft.world.item.Item;

public class CBCSporeItems {
	static {
		ModGroup.useModTab(ModGroup.MAIN_TAB_KEY);
	}

	/**
	 * The mold keeps the generated default model and is added to two tags: a shell graphite-mold
	 * item tag and Create Metallurgy's graphite molds tag.
	 */
	public static final ItemEntry<Item> 
	
	PARTIALLY_FILLED_SHELL = CBCSpore.REGISTRATE.item("partially_filled_shell", Item::new)
		.model((c, p) -> {})
		.register(),

	EMPTY_SHELL_PLATE = CBCSpore.REGISTRATE.item("empty_shell_plate", Item::new)
				.model((c, p) -> {})
				.register(),
	
	GRAPHITE_SHELL_PLATE_MOLD = CBCSpore.REGISTRATE.item("graphite_shell_plate_mold", Item::new)
				.tag(AllTags.forgeItemTag("graphite_molds/shell"), CMTags.CMItemTags.GRAPHITE_MOLDS.tag)
				.register();
	
	/**
	 * SequencedAssemblyItem instances used as in-progress stages of sequenced assembly; like the
	 * plain items above, none gets a generated model.
	 */
	public static final ItemEntry<SequencedAssemblyItem>
	
	PARTIALLY_FORMED_EMPTY_SHELL = CBCSpore.REGISTRATE.item("partially_formed_empty_shell", SequencedAssemblyItem::new)
				.model((c, p) -> {})
				.register(),
	
	PARTIALLY_ASSEMBLED_FILLED_SHELL = CBCSpore.REGISTRATE.item("partially_assembled_filled_shell", SequencedAssemblyItem::new)
				.model((c, p) -> {})
				.register(),
	
	PARTIALLY_ASSEMBLED_CRYO_SHELL = CBCSpore.REGISTRATE.item("partially_assembled_cryo_shell", SequencedAssemblyItem::new)
				.model((c, p) -> {})
				.register(),
	
	PARTIALLY_ASSEMBLED_HE_SHELL = CBCSpore.REGISTRATE.item("partially_assembled_he_shell", SequencedAssemblyItem::new)
				.model((c, p) -> {})
				.register()
	
	;
	
	public static void register() {}
	

}
