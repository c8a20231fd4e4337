// Stand-in for Minecraft.
package net.minecraft.world.phys.shapes;
public record VoxelShape(double x1,double y1,double z1,double x2,double y2,double z2) {}
