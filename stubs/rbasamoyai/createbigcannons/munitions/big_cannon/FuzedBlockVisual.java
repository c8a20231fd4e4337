// Stand-in for CBC: nothing is drawn.
package rbasamoyai.createbigcannons.munitions.big_cannon;
public class FuzedBlockVisual {
public FuzedBlockVisual(Object context,Object blockEntity,float partialTick){}
}
