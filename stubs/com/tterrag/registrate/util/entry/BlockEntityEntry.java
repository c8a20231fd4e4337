// Stand-in for Registrate.
package com.tterrag.registrate.util.entry;
import net.minecraft.world.level.block.entity.*;
import net.minecraftforge.registries.*;
public class BlockEntityEntry<T> extends RegistryObject<BlockEntityType<T>> {}
