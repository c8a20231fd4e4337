// Stand-in for Minecraft.
package net.minecraft.world.level.material;
public class Fluids {
public static Fluid f_76191_=new Fluid(),f_76193_=new Fluid();
}
