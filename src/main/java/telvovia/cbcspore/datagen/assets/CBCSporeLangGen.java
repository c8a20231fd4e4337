/*
 * Registers English text through the shared registrate: one category label and tooltip text for
 * the cryo and empty shell blocks. prepare() wraps each block entry in a fresh TooltipBuilder, and
 * every chained call on it adds one or two lang entries keyed by the entry's id, a "block" or
 * "item" type and a tooltip suffix. Condition/behaviour and control/action pairs are numbered by
 * counters held in each builder, so numbering restarts at 1 for every entry.
 */
package telvovia.cbcspore.datagen.assets;

import telvovia.cbcspore.CBCSpore;
import telvovia.cbcspore.index.CBCSporeBlocks;

import com.tterrag.registrate.util.entry.BlockEntry;
import com.tterrag.registrate.util.entry.ItemEntry;
import com.tterrag.registrate.util.entry.ItemProviderEntry;

import net.minecraft.resources.ResourceLocation;

public class CBCSporeLangGen {

	public static void prepare() {
		
		CBCSpore.REGISTRATE.addLang(
		"key",
		CBCSpore.resource("category"),
		"CBC Spore"
		);
		
	
		
		tooltip(CBCSporeBlocks.CRYO_SHELL)
		.header("Cryo Shell")
		.conditionAndBehavior("On Detonation", "Explodes.")
		.summary("Freeze your enemies.");
		
		
		tooltip(CBCSporeBlocks.EMPTY_SHELL)
			.header("Empty Shell")
		.summary("An empty shell waiting to be filled and capped.");
			
	}


	
	
	/**
	 * Block entries get the "block" key type and item entries the "item" type, so the same
	 * suffixes land under different key prefixes.
	 */
	private static TooltipBuilder tooltip(BlockEntry<?> provider) {
		return new TooltipBuilder(provider, false);
	}
	
	private static TooltipBuilder tooltip(ItemEntry<?> provider) {
		return new TooltipBuilder(provider, true);
	}
	
	private static class TooltipBuilder {
		private final ResourceLocation loc;
		private final String type;
		/**
		 * Both counters start at 1 and each pair call uses the current value before incrementing,
		 * so two conditionAndBehavior calls write condition1/behaviour1 and then
		 * condition2/behaviour2.
		 */
		private int cbCount = 1;
		private int caCount = 1;
		
		public TooltipBuilder(ItemProviderEntry<?> provider, boolean item) {
			this.loc = provider.getId();
			this.type = item ? "item" : "block";
		}
		
		public TooltipBuilder header(String enUS) {
			CBCSpore.REGISTRATE.addLang(type, loc, "tooltip", enUS);
			return this;
		}
		
		public TooltipBuilder summary(String enUS) {
			CBCSpore.REGISTRATE.addLang(type, loc, "tooltip.summary", enUS);
			return this;
		}
		
		public TooltipBuilder conditionAndBehavior(String enUSCondition, String enUSBehaviour) {
			CBCSpore.REGISTRATE.addLang(type, loc, String.format("tooltip.condition%d", cbCount), enUSCondition);
			CBCSpore.REGISTRATE.addLang(type, loc, String.format("tooltip.behaviour%d", cbCount), enUSBehaviour);
			++cbCount;
			return this;
		}
		
		public TooltipBuilder controlAndAction(String enUSControl, String enUSAction) {
			CBCSpore.REGISTRATE.addLang(type, loc, String.format("tooltip.control%d", caCount), enUSControl);
			CBCSpore.REGISTRATE.addLang(type, loc, String.format("tooltip.action%d", caCount), enUSAction);
			++caCount;
			return this;
		}
	}
}
