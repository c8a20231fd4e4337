// Stand-in for Ponder: no scenes or tags, so no ponder lang.
package net.createmod.ponder.foundation;
import java.util.*;
import java.util.function.*;
import net.createmod.ponder.api.registration.*;
public class PonderIndex {
public static List<PonderPlugin> PLUGINS=new ArrayList<>();
public static void addPlugin(PonderPlugin p){PLUGINS.add(p);}
public static PonderIndex getLangAccess(){return new PonderIndex();}
public void provideLang(String modid,BiConsumer<String,String> c){}
}
