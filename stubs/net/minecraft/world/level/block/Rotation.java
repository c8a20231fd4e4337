// Stand-in for Minecraft.
package net.minecraft.world.level.block;
import java.util.*;
import net.minecraft.core.*;
import static net.minecraft.core.Direction.*;
public enum Rotation {
NONE,CLOCKWISE_90,CLOCKWISE_180,COUNTERCLOCKWISE_90;
static List<Direction> CLOCKWISE=List.of(SOUTH,WEST,NORTH,EAST);
public Direction m_55954_(Direction d){return d.ordinal()<2?d:CLOCKWISE.get((CLOCKWISE.indexOf(d)+ordinal())%4);}
}
