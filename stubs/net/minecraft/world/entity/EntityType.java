// Stand-in for Minecraft.
package net.minecraft.world.entity;
import net.minecraft.world.level.*;
public record EntityType<T extends Entity>(EntityFactory<T> factory){
public interface EntityFactory<T extends Entity> {T m_20721_(EntityType<T> type,Level level);}
}
