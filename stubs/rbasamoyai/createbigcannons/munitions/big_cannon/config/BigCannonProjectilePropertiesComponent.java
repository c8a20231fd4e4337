// Stand-in for CBC.
package rbasamoyai.createbigcannons.munitions.big_cannon.config;
public record BigCannonProjectilePropertiesComponent(float durabilityMass){}
