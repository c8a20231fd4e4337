// Stand-in for Registrate.
package com.tterrag.registrate.util.entry;
import net.minecraft.world.item.*;
public class ItemEntry<T extends Item> extends ItemProviderEntry<T> {}
