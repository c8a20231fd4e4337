// Stand-in for Create.
package com.simibubi.create;
import net.minecraft.resources.*;
public class Create {
public static ResourceLocation asResource(String path){return new ResourceLocation("create",path);}
}
