// Stand-in for Registrate.
package com.tterrag.registrate.util.entry;
import net.minecraft.world.entity.*;
import net.minecraftforge.registries.*;
public class EntityEntry<T extends Entity> extends RegistryObject<EntityType<T>> {}
