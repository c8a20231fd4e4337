// Stand-in for Minecraft.
package net.minecraft.world.level.material;
public class MapColor {
public static MapColor f_283743_=new MapColor(),f_283818_=new MapColor();
}
