// Stand-in for Catnip.
package net.createmod.catnip.math;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.phys.shapes.*;
public class VoxelShaper extends EnumMap<Direction,VoxelShape> {
public VoxelShaper(){super(Direction.class);}
}
