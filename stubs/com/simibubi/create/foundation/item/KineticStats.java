// Stand-in for Create: no item here has kinetic stats.
package com.simibubi.create.foundation.item;
import net.minecraft.world.item.*;
public class KineticStats {
public static TooltipModifier create(Item item){return null;}
}
