// Stand-in for Minecraft.
package net.minecraft.world.item;
import net.minecraft.core.*;
import net.minecraft.resources.*;
public class Items {
public static Item f_42201_=Registry.register(new ResourceLocation("minecraft","packed_ice"),new Item(new Item.Properties()));
}
