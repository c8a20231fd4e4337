// Stand-in for Create Metallurgy.
package fr.lucreeper74.createmetallurgy.registries;
import com.tterrag.registrate.util.entry.*;
import net.minecraft.resources.*;
import net.minecraftforge.fluids.*;
public class CMFluids {
public static FluidEntry<ForgeFlowingFluid.Flowing> MOLTEN_IRON=new FluidEntry<ForgeFlowingFluid.Flowing>().init(new ResourceLocation("createmetallurgy","molten_iron"),ForgeFlowingFluid.Flowing::new);
}
