// Stand-in for CBC: nothing is drawn.
package rbasamoyai.createbigcannons.munitions.big_cannon;
public class BigCannonProjectileRenderer {
public BigCannonProjectileRenderer(Object context){}
}
