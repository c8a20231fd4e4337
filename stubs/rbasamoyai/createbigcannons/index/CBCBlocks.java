// Stand-in for CBC.
package rbasamoyai.createbigcannons.index;
import com.tterrag.registrate.util.entry.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
public class CBCBlocks {
static ResourceLocation HE=new ResourceLocation("createbigcannons","he_shell");
public static BlockEntry<Block> HE_SHELL=new BlockEntry<Block>().init(HE,()->{
Block b=new Block(BlockBehaviour.Properties.m_284310_());
Registry.register(HE,new BlockItem(b,new Item.Properties()));
return b;
});
}
