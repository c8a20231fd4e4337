// Stand-in for CBC.
package rbasamoyai.createbigcannons.munitions.config.components;
public record EntityDamagePropertiesComponent(float entityDamage){}
