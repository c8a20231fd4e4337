// Stand-in for Minecraft.
package net.minecraft.world.level.block.state.properties;
import java.util.*;
public class Property<T> {
public List<T> values;
public Property(List<T> values){this.values=values;}
}
