// Stand-in for CBC.
package rbasamoyai.createbigcannons.munitions.big_cannon;
import net.minecraft.core.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.*;
public class FuzedBlockEntity {
public FuzedBlockEntity(BlockEntityType<?> type,BlockPos pos,BlockState state){}
}
