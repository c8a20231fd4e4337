// Stand-in for Create Metallurgy.
package fr.lucreeper74.createmetallurgy.registries;
import net.minecraft.resources.*;
import net.minecraft.world.level.material.*;
import net.minecraftforge.registries.*;
public class CMFluids {
public static RegistryObject<Fluid> MOLTEN_IRON=new RegistryObject<Fluid>().init(new ResourceLocation("createmetallurgy","molten_iron"),Fluid::new);
}
