// Stand-in for Minecraft.
package net.minecraft.world.level.block.state.properties;
import java.util.*;
import net.minecraft.core.*;
public class BlockStateProperties {
public static BooleanProperty f_61362_=new BooleanProperty();
public static Property<Direction> f_61372_=new Property<>(List.of(Direction.values()));
}
