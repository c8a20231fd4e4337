// Stand-in for Registrate.
package com.tterrag.registrate.builders;
import com.tterrag.registrate.util.entry.*;
import net.minecraft.world.item.*;
public class ItemBuilder<T extends Item,P> extends AbstractBuilder<T,P,ItemBuilder<T,P>,ItemEntry<T>> {}
