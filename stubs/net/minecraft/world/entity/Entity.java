// Stand-in for Minecraft.
package net.minecraft.world.entity;
import net.minecraft.world.level.*;
public class Entity {
EntityType<?> type;
Level level;
public Entity(EntityType<?> type,Level level){this.type=type;this.level=level;}
public Level m_9236_(){return level;}
public EntityType<?> m_6095_(){return type;}
public DamageSources m_269291_(){return new DamageSources();}
// a damage source is its name here
public static class DamageSources {public String m_269109_(){return "freeze";}}
}
