// Stand-in for Forge: this stand-in runs as the client.
package net.minecraftforge.fml;
import java.util.function.*;
import net.minecraftforge.api.distmarker.*;
public class DistExecutor {
/**
 * A DEDICATED_SERVER supplier is never run here, while Forge runs it on a dedicated server.
 */
public static void unsafeRunWhenOn(Dist d,Supplier<Runnable> r){if(d==Dist.CLIENT) r.get().run();}
}
