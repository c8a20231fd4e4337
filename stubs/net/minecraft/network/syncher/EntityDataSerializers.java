// Stand-in for Minecraft.
package net.minecraft.network.syncher;
import net.minecraft.world.item.*;
public class EntityDataSerializers<T> {
public static EntityDataSerializers<Float> f_135029_=new EntityDataSerializers<>();
public static EntityDataSerializers<ItemStack> f_135033_=new EntityDataSerializers<>();
}
