/*
 * Client-only setup: prepareClient queues onClientSetup on the mod bus, which adds the ponder
 * plugin and registers a "formed" model property on the partially formed empty shell.
 */
package telvovia.cbcspore;

import telvovia.cbcspore.index.CBCSporeItems;
import telvovia.cbcspore.ponder.CBCSporePonderPlugin;

import net.createmod.ponder.foundation.PonderIndex;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

import rbasamoyai.createbigcannons.multiloader.IndexPlatform;

public class CBCSporeClient {

	public static void prepareClient(IEventBus modEventBus, IEventBus forgeEventBus) {
		modEventBus.addListener(CBCSporeClient::onClientSetup);
	}

	/**
	 * The property reads the int Step inside the stack's SequencedAssembly compound and subtracts
	 * one, so a stack with no such data reads 0 - 1 = -1.
	 */
	public static void onClientSetup(FMLClientSetupEvent event) {
		PonderIndex.addPlugin(new CBCSporePonderPlugin());

		// Model property tracks the current sequenced assembly step
		IndexPlatform.registerClampedItemProperty(CBCSporeItems.PARTIALLY_FORMED_EMPTY_SHELL.get(), CBCSpore.resource("formed"),
				(stack, level, player, seed) -> stack.m_41784_().m_128469_("SequencedAssembly").m_128451_("Step") - 1);
	}

}
