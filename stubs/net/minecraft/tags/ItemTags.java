// Stand-in for Minecraft.
package net.minecraft.tags;
import net.minecraft.world.item.*;
public class ItemTags {
public static TagKey<Item> f_13175_=TagKey.of("minecraft","wooden_slabs");
}
