// Stand-in for Create Metallurgy.
package fr.lucreeper74.createmetallurgy.registries;
import net.minecraft.tags.*;
import net.minecraft.world.item.*;
public class CMTags {
public enum CMItemTags {
GRAPHITE_MOLDS;
public TagKey<Item> tag=TagKey.of("forge",name().toLowerCase());
}
}
