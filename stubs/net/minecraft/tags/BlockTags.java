// Stand-in for Minecraft.
package net.minecraft.tags;
import net.minecraft.world.level.block.*;
public class BlockTags {
public static TagKey<Block> f_144280_=TagKey.of("minecraft","mineable/axe"),f_144282_=TagKey.of("minecraft","mineable/pickaxe");
}
