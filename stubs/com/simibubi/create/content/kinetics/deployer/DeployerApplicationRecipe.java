// Stand-in for Create.
package com.simibubi.create.content.kinetics.deployer;
import com.simibubi.create.content.processing.recipe.*;
public class DeployerApplicationRecipe extends ProcessingRecipe {
public DeployerApplicationRecipe(ProcessingRecipe step){super("create:deploying",step);}
}
