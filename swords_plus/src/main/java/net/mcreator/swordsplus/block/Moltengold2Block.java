/*
 * Defines a block with the same properties, shape and overrides as the other molten gold blocks.
 * It reports constant answers to two queries and uses Blocks.f_50256_ for pick results and as the
 * fallback drop. Harvest checks rest on the tier of the item reached through the player. Entities
 * passed to m_141947_ go to CauldronburnplayerProcedure after the base behaviour. A client-only
 * method registers this block under a single render type.
 */
package net.mcreator.swordsplus.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.swordsplus.init.SwordsPlusModBlocks;
import net.mcreator.swordsplus.procedures.CauldronburnplayerProcedure;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.shapes.BooleanOp;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class Moltengold2Block extends Block {

    public Moltengold2Block() {
        // The predicate given last ignores all three arguments and answers false everywhere.
        super(BlockBehaviour.Properties.m_60944_(Material.f_76279_, MaterialColor.f_76409_).m_60918_(SoundType.f_56743_).m_60978_(2.0f).m_60999_().m_60955_().m_60924_((bs, br, bp) -> false));
    }

    /**
     * Returns true regardless of state, getter or position.
     */
    @Override
    public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
        return true;
    }

    /**
     * Returns 0 regardless of its arguments.
     */
    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 0;
    }

    /**
     * The first group holds five boxes: three corner posts to y 3, a corner column reaching y 16,
     * and a slab over the whole top from y 3. The second group holds two boxes inset to 2–14 on x
     * and z, split at y 3 and y 4 so a one-unit layer stays out of it. The groups are combined
     * with BooleanOp.f_82685_, and neither state nor context changes the result.
     */
    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        return Shapes.m_83113_(Shapes.m_83124_(m_49796_(0, 0, 0, 4, 3, 4), m_49796_(12, 0, 12, 16, 3, 16), m_49796_(12, 0, 0, 16, 3, 4), m_49796_(0, 0, 12, 4, 16, 16), m_49796_(0, 3, 0, 16, 16, 16)),
                Shapes.m_83110_(m_49796_(2, 0, 2, 14, 3, 14), m_49796_(2, 4, 2, 14, 16, 14)), BooleanOp.f_82685_);
    }

    /**
     * Hands back an item of Blocks.f_50256_ for any state, hit or player.
     */
    @Override
    public ItemStack getCloneItemStack(BlockState state, HitResult target, BlockGetter world, BlockPos pos, Player player) {
        return new ItemStack(Blocks.f_50256_);
    }

    /**
     * A held TieredItem passes when its tier's m_6604_() is 0 or more. For example, 2 passes and
     * -1 fails. Anything that is not a TieredItem returns false without any tier check.
     */
    @Override
    public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
        if (player.m_150109_().m_36056_().m_41720_() instanceof TieredItem) {
            Tier itemTier = ((TieredItem) (player.m_150109_().m_36056_().m_41720_())).m_43314_();
            return itemTier.m_6604_() >= 0;
        }
        return false;
    }

    /**
     * The base list is returned as is when it has at least one stack. An empty list is replaced by
     * a single Blocks.f_50256_ stack, so breaking never yields nothing from this method.
     */
    @Override
    public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
        List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
        if (!dropsOriginal.isEmpty())
            return dropsOriginal;
        return Collections.singletonList(new ItemStack(Blocks.f_50256_));
    }

    /**
     * Keeps the base behaviour by calling it first, then passes every entity to the procedure
     * unchanged.
     */
    @Override
    public void m_141947_(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
        super.m_141947_(world, pos, blockstate, entity);
        CauldronburnplayerProcedure.execute(entity);
    }

    /**
     * Runs only on the client. Because it calls MOLTENGOLD_2.get(), it belongs after block
     * registration has finished. Only RenderType.m_110466_() is accepted.
     */
    @OnlyIn(Dist.CLIENT)
    public static void registerRenderLayer() {
        ItemBlockRenderTypes.setRenderLayer(SwordsPlusModBlocks.MOLTENGOLD_2.get(), renderType -> renderType == RenderType.m_110466_());
    }
}
