/*
 * Mod entry point that builds one shared Registrate for the cbc_spore namespace and wires all
 * content to Forge. The constructor registers this instance on the Forge bus and hooks
 * Registrate's listeners to the mod bus. It then runs init to declare blocks, items, block
 * entities and entity types, attaches the creative tab register and registers tags. Client-only
 * setup runs last, and only on the client dist.
 */
package telvovia.cbcspore;

import telvovia.cbcspore.index.CBCSporeBlockEntities;
import telvovia.cbcspore.index.CBCSporeBlocks;
import telvovia.cbcspore.index.CBCSporeEntityTypes;
import telvovia.cbcspore.index.CBCSporeItems;

import com.mojang.logging.LogUtils;
import com.simibubi.create.foundation.data.CreateRegistrate;
import com.simibubi.create.foundation.item.ItemDescription;
import com.simibubi.create.foundation.item.KineticStats;
import com.simibubi.create.foundation.item.TooltipModifier;

import net.createmod.catnip.lang.FontHelper;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.DistExecutor;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import org.slf4j.Logger;

import rbasamoyai.createbigcannons.utils.CBCUtils;

@Mod(CBCSpore.MODID)
public class CBCSpore {

	private static final Logger LOGGER = LogUtils.getLogger();

	public static final String MODID = "cbc_spore";
	public static final CreateRegistrate REGISTRATE = CreateRegistrate.create(MODID);

	static {
		// Every Registrate item gets Create's standard-palette description, followed by kinetic
		// stats passed through mapNull so items that yield no stats still get a tooltip chain.
		REGISTRATE.setTooltipModifierFactory(item -> new ItemDescription.Modifier(item, FontHelper.Palette.STANDARD_CREATE).andThen(TooltipModifier.mapNull(KineticStats.create(item))));
	}

	public CBCSpore() {
		IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();
		IEventBus forgeEventBus = MinecraftForge.EVENT_BUS;
		forgeEventBus.register(this);
		// Hooked before init so the entries init declares are handled when the mod bus fires
		// registration events.
		CBCSpore.REGISTRATE.registerEventListeners(modEventBus);

		init();

		ModGroup.registerForge(modEventBus);

		CBCSporeTags.register();

		// The nested supplier keeps CBCSporeClient from being loaded unless the dist is CLIENT.
		DistExecutor.unsafeRunWhenOn(Dist.CLIENT, () -> () -> CBCSporeClient.prepareClient(modEventBus, forgeEventBus));
	}

	/**
	 * Declares content through REGISTRATE; ModGroup.register adds the lang entry that the tab
	 * title refers to.
	 */
	public static void init() {
		ModGroup.register();
		CBCSporeBlocks.register();
		CBCSporeItems.register();
		CBCSporeBlockEntities.register();
		CBCSporeEntityTypes.register();
	}

	/**
	 * Builds an id under this mod's namespace through CBCUtils.location, as used for the "formed"
	 * model property and for recipe names.
	 */
	public static ResourceLocation resource(String path) {
		return CBCUtils.location(MODID, path);
	}

}
