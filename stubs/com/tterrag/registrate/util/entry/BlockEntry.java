// Stand-in for Registrate.
package com.tterrag.registrate.util.entry;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
public class BlockEntry<T extends Block> extends ItemProviderEntry<T> {
public BlockState getDefaultState(){return get().m_49966_();}
}
