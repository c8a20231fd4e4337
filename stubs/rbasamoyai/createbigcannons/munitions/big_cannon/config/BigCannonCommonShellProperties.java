// Stand-in for CBC.
package rbasamoyai.createbigcannons.munitions.big_cannon.config;
import rbasamoyai.createbigcannons.munitions.config.components.*;
public record BigCannonCommonShellProperties(BallisticPropertiesComponent ballistics,EntityDamagePropertiesComponent damage,
BigCannonProjectilePropertiesComponent bigCannonProperties,BigCannonFuzePropertiesComponent fuze,Explosion explosion){
public record Explosion(float explosivePower){}
}
