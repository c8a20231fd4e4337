// Stand-in for Create.
package com.simibubi.create;
import net.minecraft.tags.*;
import net.minecraft.world.item.*;
public class AllTags {
public static TagKey<Item> forgeItemTag(String path){return TagKey.of("forge",path);}
}
