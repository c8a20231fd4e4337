/*
 * Data generation hook on the mod bus. When GatherDataEvent fires, it adds block, casting and
 * sequenced assembly recipe providers to the generator, each enabled only when server data is
 * requested. It also queues crafting-recipe and lang generators on the shared Registrate. Ponder
 * lang comes from registering the ponder plugin and asking the ponder index for its entries under
 * this mod's namespace.
 */
package telvovia.cbcspore;

import telvovia.cbcspore.datagen.CBCSporeCraftingRecipeProvider;
import telvovia.cbcspore.datagen.CBCSporeSequencedAssemblyRecipeProvider;
import telvovia.cbcspore.datagen.assets.CBCSporeLangGen;
import telvovia.cbcspore.datagen.recipes.BlockRecipeProvider;
import telvovia.cbcspore.datagen.recipes.CastingRecipeProvider;
import telvovia.cbcspore.ponder.CBCSporePonderPlugin;

import com.mojang.logging.LogUtils;
import com.tterrag.registrate.providers.ProviderType;

import java.util.function.BiConsumer;

import net.createmod.ponder.foundation.PonderIndex;
import net.minecraft.data.DataGenerator;
import net.minecraft.data.PackOutput;
import net.minecraftforge.data.event.GatherDataEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import org.slf4j.Logger;

@Mod.EventBusSubscriber(modid = CBCSpore.MODID, bus = Mod.EventBusSubscriber.Bus.MOD)
public class CBCSporeData {

	private static final Logger LOGGER = LogUtils.getLogger();

	@SubscribeEvent
	public static void onGatherDataEvent(GatherDataEvent evt) {
		LOGGER.debug("[CBCSpore Data] Gather Data Called");
		DataGenerator gen = evt.getGenerator();
		PackOutput output = gen.getPackOutput();
		boolean server = evt.includeServer();

		// Each value handed back is turned into a provider with the generator's pack output and
		// added, gated on the same server flag.
		BlockRecipeProvider.registerAll(p -> gen.addProvider(server, p.m_253034_(output)));
		CastingRecipeProvider.registerAll(p -> gen.addProvider(server, p.m_253034_(output)));

		CBCSporeCraftingRecipeProvider.register();

		CBCSporeLangGen.prepare();
		// Queued on Registrate rather than added to gen, so the ponder entries end up in the same
		// lang output as the other Registrate lang entries.
		CBCSpore.REGISTRATE.addDataGenerator(ProviderType.LANG, p -> providePonderLang(p::add));

		gen.addProvider(server, new CBCSporeSequencedAssemblyRecipeProvider(output));

		LOGGER.debug("[CBCSpore Data] Gather Data Finished");
	}

	/**
	 * Adds the ponder plugin, then writes every lang key the ponder index provides for cbc_spore
	 * through cons, which here is the lang provider's add.
	 */
	private static void providePonderLang(BiConsumer<String, String> cons) {
		PonderIndex.addPlugin(new CBCSporePonderPlugin());
		PonderIndex.getLangAccess().provideLang(CBCSpore.MODID, cons);
	}

}
