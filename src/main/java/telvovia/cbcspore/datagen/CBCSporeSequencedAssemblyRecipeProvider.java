/*
 * Sequenced assembly recipe data for the shell chain. A plate is pressed into an empty shell,
 * which is filled into a partially filled shell. That is then finished into either a cryo shell or
 * Create Big Cannons' HE shell. Each field calls create, which wraps a builder transform in a
 * GeneratedRecipe and adds it to the inherited all list. Building waits until the generator
 * supplies a consumer. Field initializers run during construction, after super has set the output
 * and namespace.
 */
package telvovia.cbcspore.datagen;

import telvovia.cbcspore.CBCSpore;
import telvovia.cbcspore.index.CBCSporeBlocks;
import telvovia.cbcspore.index.CBCSporeItems;

import com.simibubi.create.api.data.recipe.SequencedAssemblyRecipeGen;
import com.simibubi.create.content.kinetics.deployer.DeployerApplicationRecipe;
import com.simibubi.create.content.kinetics.press.PressingRecipe;
import com.simibubi.create.content.processing.sequenced.SequencedAssemblyRecipeBuilder;

import java.util.function.UnaryOperator;

import net.minecraft.data.PackOutput;
import net.minecraft.world.item.Items;

import rbasamoyai.createbigcannons.CBCTags;
import rbasamoyai.createbigcannons.index.CBCBlocks;

public class CBCSporeSequencedAssemblyRecipeProvider extends SequencedAssemblyRecipeGen {

	public CBCSporeSequencedAssemblyRecipeProvider(PackOutput output) {
		super(output, CBCSpore.MODID);
	}

	/**
	 * The empty-shell recipe repeats one pressing step five times, using the item whose Step tag
	 * the client "formed" property reads. The fill recipe is one deployer step with high-explosive
	 * material. Both finishing recipes share the partially filled shell as input and run deploy,
	 * press, deploy sheet iron, press once. They differ only in the first deployed item and the
	 * output. Each output has weight 1.
	 */
	GeneratedRecipe
	FORM_EMPTY_SHELL = create("form_empty_shell", b -> b.require(CBCSporeItems.EMPTY_SHELL_PLATE.get())
			.transitionTo(CBCSporeItems.PARTIALLY_FORMED_EMPTY_SHELL.get())
			.loops(5)
			.addStep(PressingRecipe::new, rb -> rb)
			.addOutput(CBCSporeBlocks.EMPTY_SHELL, 1f)),

	FILL_SHELL = create("fill_shell", b -> b.require(CBCSporeBlocks.EMPTY_SHELL.get())
			.transitionTo(CBCSporeItems.PARTIALLY_ASSEMBLED_FILLED_SHELL.get())
			.loops(1)
			.addStep(DeployerApplicationRecipe::new, rb -> rb.require(CBCTags.CBCItemTags.HIGH_EXPLOSIVE_MATERIALS))
			.addOutput(CBCSporeItems.PARTIALLY_FILLED_SHELL.get(), 1f)),

	FILL_CRYO_SHELL = create("fill_cryo_shell", b -> b.require(CBCSporeItems.PARTIALLY_FILLED_SHELL.get())
			.transitionTo(CBCSporeItems.PARTIALLY_ASSEMBLED_CRYO_SHELL.get())
			.loops(1)
			.addStep(DeployerApplicationRecipe::new, rb -> rb.require(Items.f_42201_))
			.addStep(PressingRecipe::new, rb -> rb)
			.addStep(DeployerApplicationRecipe::new, rb -> rb.require(CBCTags.CBCItemTags.SHEET_IRON))
			.addStep(PressingRecipe::new, rb -> rb)
			.addOutput(CBCSporeBlocks.CRYO_SHELL.get(), 1f)),

	FILL_HE_SHELL = create("fill_he_shell", b -> b.require(CBCSporeItems.PARTIALLY_FILLED_SHELL.get())
			.transitionTo(CBCSporeItems.PARTIALLY_ASSEMBLED_HE_SHELL.get())
			.loops(1)
			.addStep(DeployerApplicationRecipe::new, rb -> rb.require(CBCTags.CBCItemTags.HIGH_EXPLOSIVE_MATERIALS))
			.addStep(PressingRecipe::new, rb -> rb)
			.addStep(DeployerApplicationRecipe::new, rb -> rb.require(CBCTags.CBCItemTags.SHEET_IRON))
			.addStep(PressingRecipe::new, rb -> rb)
			.addOutput(CBCBlocks.HE_SHELL.get(), 1f));

	/**
	 * The lambda builds nothing until a consumer c is given. The name becomes the path of the
	 * recipe id, for example "fill_shell" gives cbc_spore:fill_shell. Adding to all is what gets
	 * the recipe emitted.
	 */
	protected GeneratedRecipe create(String name, UnaryOperator<SequencedAssemblyRecipeBuilder> transform) {
		GeneratedRecipe generatedRecipe =
				c -> transform.apply(new SequencedAssemblyRecipeBuilder(CBCSpore.resource(name))).build(c);
		all.add(generatedRecipe);
		return generatedRecipe;
	}

}
