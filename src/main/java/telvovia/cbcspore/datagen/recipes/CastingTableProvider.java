/*
 * Generates casting-table recipes for the Create Metallurgy casting system as JSON data.
 * registerRecipes declares each recipe through the fluent Builder, which collects mold item, fluid
 * ingredient, duration, result and a mold-consumed flag. save checks the required parts and hands
 * an immutable Result to the consumer. Result writes the body fields, while the "type" key comes
 * from FinishedCastingRecipe's default serializeRecipe.
 */
package telvovia.cbcspore.datagen.recipes;

import telvovia.cbcspore.CBCSpore;
import telvovia.cbcspore.index.CBCSporeItems;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.simibubi.create.foundation.fluid.FluidIngredient;

import fr.lucreeper74.createmetallurgy.content.blocks.casting.recipe.CastingRecipeSerializer;
import fr.lucreeper74.createmetallurgy.registries.CMFluids;
import fr.lucreeper74.createmetallurgy.registries.CMRecipeTypes;

import java.util.Objects;
import java.util.function.Consumer;

import net.minecraft.data.PackOutput;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.material.Fluid;

import rbasamoyai.createbigcannons.utils.CBCRegistryUtils;
import rbasamoyai.createbigcannons.utils.CBCUtils;

public class CastingTableProvider extends CastingRecipeProvider {

	/**
	 * Package-private shortcut that fills in this mod's id as the namespace for recipe ids.
	 */
	CastingTableProvider(PackOutput output) {
		this(CBCSpore.MODID, output);
	}
	
	public CastingTableProvider(String modid, PackOutput output) {
		super(modid, output);
		// Sets the inherited info location to the casting_table resource of this mod.
		this.info = CBCSpore.resource("casting_table");
	}
	
	@Override
	protected void registerRecipes(Consumer<FinishedCastingRecipe> cons) {
		
		// The id is built from the provider's mod id and this name. The recipe takes 360 units of
		// molten iron in the graphite shell-plate mold, with processingTime 30. withMoldConsumed
		// is never called, so the flag stays false and no mold_consumed key is written.
		builder("cast_empty_shell_plate")
											.cast(CBCSporeItems.GRAPHITE_SHELL_PLATE_MOLD.get())
											.ingredient(CMFluids.MOLTEN_IRON.get(), 360)
											.duration(30)
											.result(CBCSporeItems.EMPTY_SHELL_PLATE.get())
											.save(cons)
											;
	}
		
    protected Builder builder(String name) {
        return new Builder(name);
    }
    
    /**
     * An inner, non-static class, so the constructor can read the enclosing provider's modid.
     */
    protected class Builder {
        private final ResourceLocation id;
        private Item cast = null;
        private FluidIngredient ingredient = null;
        /**
         * Defaults: the mold is kept and time is 0. time is never checked, so a recipe that skips
         * duration() serializes processingTime 0.
         */
        private boolean moldConsumed = false;
        private Item result = null;
        private int time = 0;

        private Builder(String name) {
        	this.id = CBCUtils.location(modid, name);
        }
        
        public Builder cast(Item cast) {
        	this.cast = cast;
            return this;
        }
        
        public Builder ingredient(FluidIngredient ingredient) {
            this.ingredient = ingredient;
            return this;
        }
        
        /**
         * Each ingredient overload replaces any earlier one, so a recipe holds exactly one fluid
         * ingredient.
         */
        public Builder ingredient(Fluid ingredient, int amount) {
            this.ingredient = FluidIngredient.fromFluid(ingredient, amount);
            return this;
        }

        public Builder ingredient(TagKey<Fluid> ingredient, int amount) {
            this.ingredient = FluidIngredient.fromTag(ingredient, amount);
            return this;
        }
        
        public Builder withMoldConsumed(boolean consumed) {
             this.moldConsumed = consumed;
             return this;
         }
        
        public Builder duration(int time) {
            this.time = time;
            return this;
        }
        
        public Builder result(Item result) {
            this.result = result;
            return this;
        }

        /**
         * A missing cast, ingredient or result throws a NullPointerException naming the recipe id.
         * In that case nothing reaches the consumer, so data generation stops instead of writing
         * an incomplete recipe.
         */
        public void save(Consumer<FinishedCastingRecipe> cons) {
        	Objects.requireNonNull(cast, "Recipe " + id + " has no cast specified!");
        	Objects.requireNonNull(ingredient, "Recipe " + id + " has no fluid specified!");
        	Objects.requireNonNull(result, "Recipe " + id + " has no result specified!");
            cons.accept(new Result(cast, moldConsumed, ingredient, time, result, id));
        }
    }
    
    /**
     * A static snapshot of the builder's values; every field is final once constructed.
     */
    private static class Result implements FinishedCastingRecipe {
        private final ResourceLocation id;
        /**
         * The type is fixed to table casting, and getSerializer delegates to it, so both always
         * agree.
         */
        private final CMRecipeTypes type = CMRecipeTypes.CASTING_IN_TABLE;
        private final Item cast;
        private final boolean moldConsumed;
        private final FluidIngredient ingredient;
        private final int time;
        private final Item result;
        
		
        public Result(Item cast, boolean moldConsumed, FluidIngredient ingredient, int time, Item result, ResourceLocation id) {
            this.id = id;
            this.cast = cast;
            this.moldConsumed = moldConsumed;
            this.ingredient = ingredient;
            this.time = time;
            this.result = result;
        }
        
		@Override
        public void serializeRecipeData(JsonObject obj) {
            // The ingredients array holds the mold item first and the serialized fluid ingredient
            // second.
            JsonObject cast = new JsonObject();
            cast.addProperty("item", CBCRegistryUtils.getItemLocation(this.cast).toString());
            JsonArray ingredients = new JsonArray();
            ingredients.add(cast);
            ingredients.add(ingredient.serialize());
            JsonObject result = new JsonObject();
            result.addProperty("item", CBCRegistryUtils.getItemLocation(this.result).toString());

            obj.add("ingredients", ingredients);
            obj.addProperty("processingTime", this.time);
            // The flag is written only when true, so a kept mold produces no mold_consumed key at
            // all.
            if (moldConsumed) obj.addProperty("mold_consumed", this.moldConsumed);
            obj.add("result", result);
        }

		@Override public ResourceLocation id() { return this.id; }
		@Override public CMRecipeTypes type() { return this.type; }
		@Override public CastingRecipeSerializer getSerializer() { return type.getSerializer(); }

    }

}
