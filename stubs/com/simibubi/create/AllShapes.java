// Stand-in for Create.
package com.simibubi.create;
import net.createmod.catnip.math.*;
import net.minecraft.core.*;
import net.minecraft.world.phys.shapes.*;
public class AllShapes {
public record Builder(VoxelShape s) {
public VoxelShaper forDirectional(){
VoxelShaper shaper=new VoxelShaper();
for(Direction d:Direction.values()) shaper.put(d,switch(d){
case UP->s;
case DOWN->new VoxelShape(s.x1(),1-s.y2(),1-s.z2(),s.x2(),1-s.y1(),1-s.z1());
case NORTH->new VoxelShape(s.x1(),s.z1(),1-s.y2(),s.x2(),s.z2(),1-s.y1());
case SOUTH->new VoxelShape(s.x1(),1-s.z2(),s.y1(),s.x2(),1-s.z1(),s.y2());
case EAST->new VoxelShape(s.y1(),1-s.x2(),s.z1(),s.y2(),1-s.x1(),s.z2());
case WEST->new VoxelShape(1-s.y2(),s.x1(),s.z1(),1-s.y1(),s.x2(),s.z2());
});
return shaper;
}
}
}
