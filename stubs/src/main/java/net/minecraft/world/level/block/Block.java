// Stand-in for Minecraft's Block (1.18.2) with Forge's block hooks: a block's one state, its item, and what the game asks of it.
package net.minecraft.world.level.block;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

public class Block extends BlockBehaviour implements ItemLike {
	private final BlockState defaultBlockState = new BlockState(this);

	public Block(BlockBehaviour.Properties properties) {
		super(properties);
	}

	/**
	 * The coordinates are ignored here, while Minecraft builds the box from them in sixteenths of
	 * a block.
	 */
	public static VoxelShape m_49796_(double x1, double y1, double z1, double x2, double y2, double z2) {
		return new VoxelShape();
	}

	public final BlockState m_49966_() {
		return defaultBlockState;
	}

	@Override
	public Item m_5456_() {
		return Item.f_41373_.getOrDefault(this, Items.f_41852_);
	}

	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return false;
	}

	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return new VoxelShape();
	}

	public ItemStack getCloneItemStack(BlockState state, HitResult target, BlockGetter world, BlockPos pos, Player player) {
		return new ItemStack(this);
	}

	/**
	 * Always true here; Forge asks whether the block needs the right tool for drops and, if so,
	 * whether the player holds one.
	 */
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		return true;
	}

	/** Drops from the block's loot table: the stand-in has no loot tables. */
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		return List.of();
	}

	public void m_141947_(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
	}
}
