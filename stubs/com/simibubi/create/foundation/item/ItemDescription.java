// Stand-in for Create.
package com.simibubi.create.foundation.item;
import net.createmod.catnip.lang.*;
import net.minecraft.world.item.*;
public class ItemDescription {
public record Modifier(Item item,FontHelper.Palette palette) implements TooltipModifier {
/**
 * Adds nothing here, unlike Create, whose modifier appends the item's description to the tooltip.
 */
public void modify(){}
}
}
