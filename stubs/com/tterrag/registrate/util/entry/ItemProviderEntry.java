// Stand-in for Registrate.
package com.tterrag.registrate.util.entry;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.registries.*;
public class ItemProviderEntry<T extends ItemLike> extends RegistryObject<T> implements ItemLike {
public Item m_5456_(){return get().m_5456_();}
public ItemStack asStack(){return new ItemStack(this);}
}
