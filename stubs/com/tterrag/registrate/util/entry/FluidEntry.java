// Stand-in for Registrate.
package com.tterrag.registrate.util.entry;
import net.minecraft.world.level.material.*;
import net.minecraftforge.registries.*;
public class FluidEntry<T extends Fluid> extends RegistryObject<T> {}
