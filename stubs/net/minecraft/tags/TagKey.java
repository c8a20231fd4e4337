// Stand-in for Minecraft.
package net.minecraft.tags;
import net.minecraft.resources.*;
/**
 * No registry here, unlike Minecraft's TagKey, so same-id tags of different kinds are equal.
 */
public record TagKey<T>(ResourceLocation f_203868_){
public static <T> TagKey<T> of(String ns,String path){return new TagKey<>(new ResourceLocation(ns,path));}
}
