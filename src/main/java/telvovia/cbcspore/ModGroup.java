/*
 * Creative tab setup. Each tab is declared in a DeferredRegister for this mod and also stored in
 * TABS under its ResourceKey, so useModTab can point REGISTRATE at it. GROUP is the main tab,
 * placed after Create's palettes tab, with the cryo shell as icon and four listed items.
 * registerForge must attach the register to the mod bus for any tab to be registered.
 */
package telvovia.cbcspore;

import telvovia.cbcspore.index.CBCSporeBlocks;
import telvovia.cbcspore.index.CBCSporeItems;

import com.simibubi.create.Create;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class ModGroup {
	private static final DeferredRegister<CreativeModeTab> TAB_REGISTER = DeferredRegister.create(Registries.f_279569_, CBCSpore.MODID);
	/**
	 * Filled only by wrapGroup; a key never passed through it makes get return null, and useModTab
	 * hands that null to REGISTRATE.
	 */
	private static Map<ResourceKey<CreativeModeTab>, RegistryObject<CreativeModeTab>> TABS = new HashMap<>();
	/**
	 * Matches the key wrapGroup stores for GROUP, since both come from makeKey("base").
	 */
	public static final ResourceKey<CreativeModeTab> MAIN_TAB_KEY = makeKey("base");

	public static ResourceKey<CreativeModeTab> makeKey(String name) {
		return ResourceKey.m_135785_(Registries.f_279569_, CBCSpore.resource(name));
	}

	/**
	 * TAB_REGISTER and TABS are declared above this field, so they are initialized before
	 * wrapGroup runs during static initialization. The builder supplier runs only when the
	 * register fires, and the item stacks are built only when the tab's contents are generated.
	 */
	public static final Supplier<CreativeModeTab> GROUP = wrapGroup("base", () -> createBuilder()
			.m_257941_(Component.m_237115_("itemGroup." + CBCSpore.MODID))
			.m_257737_(CBCSporeBlocks.CRYO_SHELL::asStack)
			.m_257501_((d, o) -> o.m_246601_(Arrays.asList(
					CBCSporeBlocks.CRYO_SHELL.asStack(),
					CBCSporeBlocks.EMPTY_SHELL.asStack(),
					CBCSporeItems.EMPTY_SHELL_PLATE.asStack(),
					CBCSporeItems.GRAPHITE_SHELL_PLATE_MOLD.asStack()
			)))
			.m_257652_());

	public static void register() {
		// Supplies the text for the "itemGroup.cbc_spore" title key that GROUP uses.
		CBCSpore.REGISTRATE.addRawLang("itemGroup." + CBCSpore.MODID, "Create Big Cannons Spore Extention");
	}

	public static Supplier<CreativeModeTab> wrapGroup(String id, Supplier<CreativeModeTab> group) {
		// The register holds the supplier and invokes it during registration; the returned
		// RegistryObject is what TABS and callers keep.
		RegistryObject<CreativeModeTab> newGroup = TAB_REGISTER.register(id, group);
		TABS.put(makeKey(id), newGroup);
		return newGroup;
	}

	public static CreativeModeTab.Builder createBuilder() {
		// withTabsBefore places this tab after Create's palettes tab in the creative menu.
		return CreativeModeTab.builder().withTabsBefore(Create.asResource("palettes"));
	}

	public static void registerForge(IEventBus modbus) {
		TAB_REGISTER.register(modbus);
	}

	public static void useModTab(ResourceKey<CreativeModeTab> key) {
		CBCSpore.REGISTRATE.setCreativeTab(ModGroup.TABS.get(key));
	}
}
