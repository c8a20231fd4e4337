// Stand-in for CBC.
package rbasamoyai.createbigcannons.index;
import com.google.gson.*;
import java.io.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import rbasamoyai.createbigcannons.munitions.big_cannon.config.*;
import rbasamoyai.createbigcannons.munitions.config.*;
import rbasamoyai.createbigcannons.munitions.config.components.*;
public class CBCMunitionPropertiesHandlers {
public static CommonShellHandler COMMON_SHELL_BIG_CANNON_PROJECTILE=new CommonShellHandler();
public static class CommonShellHandler {
public BigCannonCommonShellProperties getPropertiesOf(Entity e){return getPropertiesOf(e.m_6095_());}
public BigCannonCommonShellProperties getPropertiesOf(EntityType<?> type){
ResourceLocation id=Registry.key(type);
InputStream in=MunitionPropertiesHandler.HANDLERS.get(type)!=this?null:getClass().getResourceAsStream("/data/"+id.m_135827_()+"/munition_properties/projectiles/"+id.m_135815_()+".json");
Data d=new Gson().fromJson(in==null?new StringReader("{}"):new InputStreamReader(in),Data.class);
return new BigCannonCommonShellProperties(new BallisticPropertiesComponent(d.gravity,d.drag),new EntityDamagePropertiesComponent(d.entity_damage),
new BigCannonProjectilePropertiesComponent(d.durability_mass),new BigCannonFuzePropertiesComponent(d.base_fuze),new BigCannonCommonShellProperties.Explosion(d.explosive_power));
}
record Data(float gravity,float drag,float entity_damage,float durability_mass,boolean base_fuze,float explosive_power) {}
}
}
