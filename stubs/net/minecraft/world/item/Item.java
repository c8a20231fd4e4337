// Stand-in for Minecraft.
package net.minecraft.world.item;
import java.util.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
public class Item implements ItemLike {
public static Map<Block,Item> f_41373_=new HashMap<>();
/**
 * Ignores the properties, unlike Minecraft, which reads stack size and more from them.
 */
public Item(Properties p){}
public Item m_5456_(){return this;}
public static class Properties {}
}
