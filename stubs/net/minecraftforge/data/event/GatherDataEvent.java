// Stand-in for Forge.
package net.minecraftforge.data.event;
import net.minecraft.data.*;
/**
 * includeServer always returns true in this stub, unlike Forge, where it follows the data run's
 * server flag.
 */
public record GatherDataEvent(DataGenerator getGenerator){
public boolean includeServer(){return true;}
}
