/*
 * Placeable casing block that faces one of six directions and carries a WATERLOGGED flag in its
 * state. Placement takes the facing from the clicked face, reverses it for a sneaking player, and
 * sets the flag when the fluid at the target position is Fluids.f_76193_. m_5888_ turns the flag
 * back into a fluid state. A single column shape, built once in the constructor, is turned to
 * match the facing. Rotation and mirroring change only the facing.
 */
package telvovia.cbcspore.munitions.empty_shell;

import com.simibubi.create.AllShapes;
import com.simibubi.create.content.equipment.wrench.IWrenchable;

import net.createmod.catnip.math.VoxelShaper;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.DirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SimpleWaterloggedBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

public class EmptyShellBlock extends DirectionalBlock implements IWrenchable, SimpleWaterloggedBlock {
    private static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;
    private final VoxelShaper shapes;
    
    public EmptyShellBlock(BlockBehaviour.Properties properties) {
        // The properties are set to PushReaction.NORMAL before they reach the parent, which
        // replaces any push reaction the caller set.
        super(properties.m_278166_(PushReaction.NORMAL));
        // The default state faces UP and is not waterlogged; m_5573_ replaces both values when the
        // block is placed by a player.
        m_49959_(m_49965_().m_61090_()
                .m_61124_(f_52588_, Direction.UP)
                .m_61124_(WATERLOGGED, false));
        // The shapes for all directions are built once per block instance and reused by every
        // m_5940_ lookup.
        shapes = makeShapes();
    }
    
    @Override
    public void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        super.m_7926_(builder);
        // Both properties must be registered here. Otherwise setting them in the constructor or in
        // m_5573_ would refer to properties this block's states do not have.
        builder.m_61104_(f_52588_);
        builder.m_61104_(WATERLOGGED);
    }
    protected VoxelShaper makeShapes() {
        // With corners (3,0,3) and (13,16,13), the column is 10 units across on two axes and runs
        // the full 16 along the axis that forDirectional turns toward the facing.
        final VoxelShape base = Block.m_49796_(3, 0, 3, 13, 16, 13);
        return new AllShapes.Builder(base).forDirectional();
    }
    
    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        Player player = context.m_43723_();
        Direction facing = context.m_43719_();
        // Sneaking places the shell facing the opposite way
        if (player != null && player.m_6144_()) {
            facing = facing.m_122424_();
        }
        // Only an exact match with Fluids.f_76193_ sets the flag. Any other fluid, or none, leaves
        // it false.
        boolean waterlogged = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
        return m_49966_()
                .m_61124_(f_52588_, facing)
                .m_61124_(WATERLOGGED, waterlogged);
    }
    
    @Override
    public FluidState m_5888_(BlockState state) {
        // This reverses the placement check: a flagged state yields Fluids.f_76193_ with the false
        // argument, and an unflagged one yields m_76145_ of Fluids.f_76191_.
        return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : Fluids.f_76191_.m_76145_();
    }
    
    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter blockGetter, BlockPos pos, CollisionContext context) {
        // The shape depends only on the facing; the getter, position and collision context are
        // ignored. A state facing EAST, for example, always gets the column turned east.
        return shapes.get(state.m_61143_(f_52588_));
    }
    
    @Override
    public BlockState m_6843_(BlockState state, Rotation rotation) {
        // Only the facing is mapped through the rotation; the WATERLOGGED flag stays as it was.
        // Mirroring below works the same way.
        return state.m_61124_(f_52588_, rotation.m_55954_(state.m_61143_(f_52588_)));
    }
    
    @Override
    public BlockState m_6943_(BlockState state, Mirror mirror) {
        return state.m_61124_(f_52588_, mirror.m_54848_(state.m_61143_(f_52588_)));
    }
    
    @Override
    public boolean m_6903_(Explosion explosion) {
        return true;
    }
}
