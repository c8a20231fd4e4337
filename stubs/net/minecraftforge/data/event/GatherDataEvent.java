// Stand-in for Forge.
package net.minecraftforge.data.event;
import net.minecraft.data.*;
public record GatherDataEvent(DataGenerator getGenerator){
public Object getExistingFileHelper(){return null;}
public boolean includeServer(){return true;}
}
