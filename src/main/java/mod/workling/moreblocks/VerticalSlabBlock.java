/*
 * Defines a block with a horizontal facing whose outline is the half of the cube on that side.
 * Placement sets the facing from the placer's horizontal look, and getShape takes the matching box
 * from a fixed map.
 */
package mod.workling.moreblocks;

import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

/**
 * A slab standing on its edge. It fills the half of the block on the side it faces.
 */
public class VerticalSlabBlock extends Block {
    /**
     * This property holds only the four horizontal directions, so SHAPES has an entry for every
     * state and getShape never gets null.
     */
    public static final EnumProperty<Direction> FACING = BlockStateProperties.HORIZONTAL_FACING;
    /**
     * The half of the block on each facing side, full height and width.
     */
    private static final Map<Direction, VoxelShape> SHAPES = Map.of(
            Direction.NORTH, Block.box(0, 0, 0, 16, 16, 8),
            Direction.SOUTH, Block.box(0, 0, 8, 16, 16, 16),
            Direction.WEST, Block.box(0, 0, 0, 8, 16, 16),
            Direction.EAST, Block.box(8, 0, 0, 16, 16, 16));

    public VerticalSlabBlock(BlockBehaviour.Properties properties) {
        super(properties);
        // The Block constructor has already run createBlockStateDefinition, so FACING exists in
        // the state definition by the time this default sets it.
        registerDefaultState(stateDefinition.any().setValue(FACING, Direction.NORTH));
    }

    @Override
    protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
        builder.add(FACING);
    }

    /**
     * Faces the way the placing player looks, so the slab stands against the block behind it.
     */
    @Override
    public BlockState getStateForPlacement(BlockPlaceContext context) {
        // A player looking east gets EAST, and SHAPES gives x from 8 to 16, the east half, which
        // is the half away from the player.
        return defaultBlockState().setValue(FACING, context.getHorizontalDirection());
    }

    @Override
    protected VoxelShape getShape(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
        return SHAPES.get(state.getValue(FACING));
    }
}
