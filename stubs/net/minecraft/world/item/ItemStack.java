// Stand-in for Minecraft.
package net.minecraft.world.item;
import net.minecraft.nbt.*;
import net.minecraft.world.level.*;
public class ItemStack {
Item item;
CompoundTag tag;
public ItemStack(ItemLike item){this.item=item.m_5456_();}
public Item m_41720_(){return item;}
public CompoundTag m_41784_(){return tag==null?tag=new CompoundTag():tag;}
}
