// Stand-in for Create.
package com.simibubi.create.content.processing.sequenced;
import net.minecraft.world.item.*;
public class SequencedAssemblyItem extends Item {
public SequencedAssemblyItem(Properties p){super(p);}
}
