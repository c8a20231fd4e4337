// Stand-in for Forge.
package net.minecraftforge.fluids;
import net.minecraft.world.level.material.*;
public class ForgeFlowingFluid extends Fluid {
public static class Flowing extends ForgeFlowingFluid {}
}
