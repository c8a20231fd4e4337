/*
 * Runs the cbc_spore mod and checks what it registers, how its blocks and projectile behave, and
 * which files a data run writes. Static state carries between tests: Registry.IDS,
 * TooltipModifier.REGISTRY, PonderIndex.PLUGINS and the munitions config. The detonation test sets
 * that config back to ALL_DAMAGE when it ends. The data run writes into a JUnit temporary folder,
 * so its files stay out of the other tests.
 */
package telvovia.cbcspore;

import telvovia.cbcspore.datagen.recipes.*;
import telvovia.cbcspore.index.*;
import telvovia.cbcspore.munitions.big_cannon.cryo_shell.*;

import com.simibubi.create.foundation.item.*;

import fr.lucreeper74.createmetallurgy.registries.*;

import java.nio.file.*;

import net.createmod.ponder.foundation.*;
import net.minecraft.core.*;
import net.minecraft.data.*;
import net.minecraft.nbt.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.fml.event.lifecycle.*;

import org.junit.jupiter.api.*;
import org.junit.jupiter.api.io.*;

import rbasamoyai.createbigcannons.config.*;
import rbasamoyai.createbigcannons.multiloader.*;

import static net.minecraft.world.level.block.state.properties.BlockStateProperties.*;
import static org.junit.jupiter.api.Assertions.*;

class CBCSporeTest {

	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	@Test
	void loadRegistersContentAndTab() {
		StringBuilder ours = new StringBuilder();
		// Keeps only entries whose id has cbc_spore before the colon, as class simple name, space,
		// the part after the colon and a comma; other entries add an empty string. IDS is a
		// LinkedHashMap, so the string follows registration order.
		Registry.IDS.forEach((o, id) -> ours.append(id.m_135827_().equals("cbc_spore") ? o.getClass().getSimpleName() + " " + id.m_135815_() + "," : ""));
		// Exact match, so adding, removing or reordering a registration fails it. cryo_shell shows
		// up three times because IDS is keyed by the registered object, not by id.
		assertEquals("CryoShellBlock cryo_shell,EmptyShellBlock empty_shell,FuzedProjectileBlockItem cryo_shell,BlockItem empty_shell,Item partially_filled_shell,"
				+ "Item empty_shell_plate,Item graphite_shell_plate_mold,SequencedAssemblyItem partially_formed_empty_shell,SequencedAssemblyItem partially_assembled_filled_shell,"
				+ "SequencedAssemblyItem partially_assembled_cryo_shell,SequencedAssemblyItem partially_assembled_he_shell,BlockEntityType fuzed_block,EntityType cryo_shell,CreativeModeTab base,", ours.toString());
		CreativeModeTab tab = ModGroup.GROUP.get();
		assertEquals("itemGroup.cbc_spore", tab.title.key());
		// Registry.key resolves each stack's item through m_5456_ before the lookup; the tab must
		// list exactly these four items, in this order.
		assertEquals("[cbc_spore:cryo_shell, cbc_spore:empty_shell, cbc_spore:empty_shell_plate, cbc_spore:graphite_shell_plate_mold]",
				tab.m_261235_().stream().map(s -> Registry.key(s.m_41720_())).toList().toString());
		// REGISTRY is a plain map, so this only checks that some modifier is stored for the plate.
		assertNotNull(TooltipModifier.REGISTRY.get(CBCSporeItems.EMPTY_SHELL_PLATE.get()));
	}

	@Test
	void clientSetupAddsPonderPluginAndClampedFormedProperty() {
		ModLoader.load().post(new FMLClientSetupEvent());
		assertEquals("cbc_spore", PonderIndex.PLUGINS.get(0).getModId());
		// Expected value is the step minus one, clamped to 0..1: steps 0 and 1 give 0, step 2
		// gives 1, and step 3 gives min(2, 1) = 1.
		for (int step = 0; step < 4; step++) {
			ItemStack stack = new ItemStack(CBCSporeItems.PARTIALLY_FORMED_EMPTY_SHELL);
			// The compound has to be stored first: m_128469_ returns a new, unattached tag for a
			// missing key, so Step would otherwise be lost.
			stack.m_41784_().m_128365_("SequencedAssembly", new CompoundTag());
			stack.m_41784_().m_128469_("SequencedAssembly").m_128405_("Step", step);
			assertEquals(Math.min(Math.max(step - 1, 0), 1), IndexPlatform.ITEM_PROPERTIES.get(stack.m_41720_()).get(CBCSpore.resource("formed")).applyAsDouble(stack));
		}
	}

	@Test
	void emptyShellFacesClickedFaceOppositeWhenSneakingAndWaterloggedInWater() {
		Block block = CBCSporeBlocks.EMPTY_SHELL.get();
		Level level = new Level();
		BlockPos pos = new BlockPos(0, 0, 0);
		Player player = new Player(level);
		var north = block.m_5573_(new BlockPlaceContext(level, player, Direction.NORTH, pos));
		assertFalse(north.m_61143_(f_61362_));
		// The last argument is null, so the shape must not depend on it.
		assertEquals(Block.m_49796_(3, 3, 0, 13, 13, 16), block.m_5940_(north, level, pos, null));
		player.m_20260_(true);
		level.m_7731_(pos, Blocks.f_49990_.m_49966_(), 3);
		var wet = block.m_5573_(new BlockPlaceContext(level, player, Direction.NORTH, pos));
		// Sneaking reverses the facing, so clicking the NORTH face gives SOUTH, its opposite.
		assertEquals(Direction.SOUTH, wet.m_61143_(f_61372_));
		// The placed state must report the fluid state that the level holds at pos once the
		// f_49990_ block is there.
		assertEquals(level.m_6425_(pos), block.m_5888_(wet));
	}

	@Test
	void cryoShellDetonatesWithItsDataPowerUnlessConfigForbids() {
		CryoShellBlock block = CBCSporeBlocks.CRYO_SHELL.get();
		// m_155262_ passes when the state's block is among the type's valid blocks.
		assertTrue(block.getBlockEntityType().m_155262_(block.m_49966_()));
		for (var grief : CBCCfgMunitions.GriefState.values()) {
			CBCConfigs.server().munitions.damageRestriction.set(grief);
			Level level = new Level();
			for (int x = 0; x < 4; x++)
				level.m_7731_(new BlockPos(x, 0, 0), Blocks.f_50069_.m_49966_(), 3);
			// The calls in the double-brace body run inside a subclass of the projectile, where
			// members that are not public can be reached.
			new CryoShellProjectile(CBCSporeEntityTypes.CRYO_SHELL.get(), level) {{
				assertEquals(Direction.NORTH, getRenderedBlockState().m_61143_(f_61372_));
				detonate(new Vec3(0.5, 0.5, 0.5));
			}};
			// The block at x = 2 turns into f_50016_ only under ALL_DAMAGE; under every other
			// setting it must stay. The block at x = 3 never changes.
			assertEquals(grief == CBCCfgMunitions.GriefState.ALL_DAMAGE, level.m_8055_(new BlockPos(2, 0, 0)).m_60734_() == Blocks.f_50016_);
			assertSame(Blocks.f_50069_, level.m_8055_(new BlockPos(3, 0, 0)).m_60734_());
		}
		// Without this reset the last GriefState value would stay in the shared config.
		CBCConfigs.server().munitions.damageRestriction.set(CBCCfgMunitions.GriefState.ALL_DAMAGE);
	}

	@Test
	void dataRunWritesRecipesAndLang(@TempDir Path dir) throws Exception {
		ModLoader.main(new String[] {"data", dir.toString()});
		assertTrue(read(dir, "empty_shell_plate").contains("\"pattern\":[\"II\",\"II\",\"S\"],\"key\":{\"I\":{\"tag\":\"createbigcannons:sheet_iron\"},"
				+ "\"S\":{\"tag\":\"minecraft:wooden_slabs\"}},\"result\":{\"item\":\"cbc_spore:empty_shell_plate\"}"));
		// results and then loops come last because the builder serializes its own fields in order;
		// chance is written as the float 1.0.
		assertTrue(read(dir, "form_empty_shell").endsWith("\"results\":[{\"item\":\"cbc_spore:empty_shell\",\"chance\":1.0}],\"loops\":5}"));
		assertTrue(read(dir, "cast_empty_shell_plate").contains("_table\",\"ingredients\":[{\"item\":\"cbc_spore:graphite_shell_plate_mold\"},{\"fluid\":\"createmetallurgy:molten_iron\",\"amount\":360}],\"processingTime\":30"));
		// This file is not passed through read, so the expected text keeps the space after the
		// colon.
		assertTrue(Files.readString(dir.resolve("assets/cbc_spore/lang/en_us.json")).contains("\"block.cbc_spore.cryo_shell.tooltip.summary\": \"Freeze your enemies.\""));
		new CastingTableProvider("cbc_spore", new PackOutput(dir)) {{
			// A casting recipe with no cast must throw on save, with a message that names the
			// recipe id.
			assertEquals("Recipe cbc_spore:x has no cast specified!",
					assertThrows(NullPointerException.class, () -> builder("x").ingredient(CMFluids.MOLTEN_IRON.get(), 1).save(r -> {})).getMessage());
		}};
	}

	/**
	 * Strips every whitespace character, including those inside JSON strings, so the expected
	 * recipe text is written without spaces and a value that has a space loses it.
	 */
	static String read(Path dir, String path) throws Exception {
		return Files.readString(dir.resolve("data/cbc_spore/recipes/" + path + ".json")).replaceAll("\\s", "");
	}

}
