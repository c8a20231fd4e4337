// Stand-in for Minecraft.
package net.minecraft.network.syncher;
public class SynchedEntityData {
/**
 * Gives an accessor with no id, unlike Minecraft, which numbers ids per entity class.
 */
public static <T> EntityDataAccessor<T> m_135353_(Class<?> c,EntityDataSerializers<T> s){return new EntityDataAccessor<>();}
}
