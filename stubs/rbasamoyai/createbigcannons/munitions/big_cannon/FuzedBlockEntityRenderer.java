// Stand-in for CBC: nothing is drawn.
package rbasamoyai.createbigcannons.munitions.big_cannon;
public class FuzedBlockEntityRenderer {
public FuzedBlockEntityRenderer(Object context){}
}
