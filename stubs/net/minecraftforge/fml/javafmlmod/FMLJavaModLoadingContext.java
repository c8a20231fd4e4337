// Stand-in for Forge.
package net.minecraftforge.fml.javafmlmod;
import net.minecraftforge.eventbus.api.*;
public class FMLJavaModLoadingContext {
static FMLJavaModLoadingContext INSTANCE=new FMLJavaModLoadingContext();
IEventBus modEventBus=new IEventBus();
/**
 * This stub has one shared context, unlike Forge, which returns the context of the mod being
 * loaded.
 */
public static FMLJavaModLoadingContext get(){return INSTANCE;}
public IEventBus getModEventBus(){return modEventBus;}
}
