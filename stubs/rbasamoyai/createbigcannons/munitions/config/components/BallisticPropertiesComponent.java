// Stand-in for CBC.
package rbasamoyai.createbigcannons.munitions.config.components;
public record BallisticPropertiesComponent(float gravity,float drag){}
