// Stand-in for Minecraft.
package net.minecraft.tags;
public class TagBuilder {
/**
 * The entry is dropped here, unlike Minecraft, which adds it.
 */
public TagBuilder m_215902_(TagEntry e){return this;}
}
