// Stand-in for Forge's mod loader, and the example (see README).
package net.minecraftforge.fml;
import java.nio.file.*;
import net.minecraft.core.*;
import net.minecraft.data.*;
import net.minecraft.world.item.*;
import net.minecraftforge.data.event.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;
import telvovia.cbcspore.*;
public class ModLoader {
static boolean loaded;
/**
 * Unlike Forge's ModLoader, which discovers mods, this stub builds only CBCSpore, once, and posts
 * just RegisterEvent.
 */
public static synchronized IEventBus load(){
IEventBus bus=FMLJavaModLoadingContext.get().getModEventBus();
if(!loaded){loaded=true;new CBCSpore();bus.register(CBCSporeData.class);bus.post(new RegisterEvent());}
return bus;
}
public static void main(String[] args){
if(args.length>1){DataGenerator gen=new DataGenerator(Path.of(args[1]));load().post(new GatherDataEvent(gen));gen.run();return;}
load().post(new FMLClientSetupEvent());
Registry.IDS.forEach((o,id)->System.out.println(o.getClass().getSimpleName()+" "+id));
CreativeModeTab tab=ModGroup.GROUP.get();
System.out.println(tab.title.key()+": "+tab.m_261235_().stream().map(s->Registry.key(s.m_41720_())).toList());
}
}
