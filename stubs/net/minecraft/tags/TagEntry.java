// Stand-in for Minecraft.
package net.minecraft.tags;
import net.minecraft.resources.*;
public class TagEntry {
/**
 * Ignores the id, unlike Minecraft, whose entry keeps it.
 */
public static TagEntry m_215949_(ResourceLocation id){return new TagEntry();}
}
