// Stand-in for CBC.
package rbasamoyai.createbigcannons.munitions;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
public class FuzedProjectileBlockItem extends BlockItem {
public FuzedProjectileBlockItem(Block block,Properties p){super(block,p);}
}
