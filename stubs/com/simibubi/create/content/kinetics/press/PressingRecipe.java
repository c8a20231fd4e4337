// Stand-in for Create.
package com.simibubi.create.content.kinetics.press;
import com.simibubi.create.content.processing.recipe.*;
public class PressingRecipe extends ProcessingRecipe {
public PressingRecipe(ProcessingRecipe step){super("create:pressing",step);}
}
