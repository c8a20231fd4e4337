// Stand-in for Create.
package com.simibubi.create.foundation.item;
import java.util.*;
import net.minecraft.world.item.*;
public interface TooltipModifier {
/**
 * A plain map here, unlike Create's own registry type.
 */
Map<Item,TooltipModifier> REGISTRY=new HashMap<>();
void modify();
default TooltipModifier andThen(TooltipModifier other){return ()->{modify();other.modify();};}
static TooltipModifier mapNull(TooltipModifier m){return m==null?()->{}:m;}
}
