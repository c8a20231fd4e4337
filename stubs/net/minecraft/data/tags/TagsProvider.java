// Stand-in for Minecraft.
package net.minecraft.data.tags;
public class TagsProvider {
public static class TagAppender<T> {}
}
