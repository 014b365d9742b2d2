/*
 * Tests the heat mechanics of the mod's items and blocks against a fresh ServerLevel and Player
 * for each test. Most tests put a stack in the main hand through hold. They then run one m_36068_
 * pass over the inventory or call an item or block hook directly, and read health, held stacks or
 * stack damage. Health starts at 20, as the glove test shows, so each lost point appears as 19 or
 * 18.
 */
package net.mcreator.swordsplus.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.swordsplus.init.SwordsPlusModBlocks;
import net.mcreator.swordsplus.init.SwordsPlusModItems;
import net.minecraft.client.main.Main;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.loot.LootContext;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class HeatTest {
	private final ServerLevel level = new ServerLevel();
	private final Player player = new Player(level);

	@BeforeAll
	static void load() throws Exception {
		Main.load();
	}

	/**
	 * Returns the very stack it placed, so the test can read its damage, count or emptiness
	 * afterwards.
	 */
	private ItemStack hold(ItemStack stack) {
		player.m_21008_(InteractionHand.MAIN_HAND, stack);
		return stack;
	}

	@Test
	void heatedSwordBurnsItsHolderAndWearsOneUseATick() {
		ItemStack sword = hold(new ItemStack(SwordsPlusModItems.HEATEDIRONSWORD.get()));
		player.m_150109_().m_36068_();
		// One pass takes health from 20 to 19 and puts one point of damage on the sword.
		assertEquals(19, player.m_21223_());
		assertEquals(1, sword.m_41773_());
	}

	@Test
	void smithingGlovesKeepTheHeatOff() {
		player.m_8061_(EquipmentSlot.CHEST, new ItemStack(SwordsPlusModItems.BLACKSMITH_ARMOR_CHESTPLATE.get()));
		hold(new ItemStack(SwordsPlusModItems.HEATEDIRONSWORD.get()));
		player.m_150109_().m_36068_();
		// With the chestplate in the chest slot, the same pass leaves health at 20.
		assertEquals(20, player.m_21223_());
	}

	@Test
	void heatedSwordBreaksAtItsLastUseWhileAnIngotDoesNotWear() {
		ItemStack sword = hold(new ItemStack(SwordsPlusModItems.HEATEDIRONSWORD.get()));
		// Starting at damage 399, one more pass must leave the stack empty.
		sword.m_41721_(399);
		player.m_150109_().m_36068_();
		assertTrue(sword.m_41619_());

		ItemStack ingot = hold(new ItemStack(SwordsPlusModItems.HEATEDIRONINGOT.get()));
		// f_19802_ is reset to 0 before the second pass; the expected 18 counts one point from the
		// sword's pass and one from the ingot's, while the ingot's count stays 1.
		player.f_19802_ = 0;
		player.m_150109_().m_36068_();
		assertEquals(1, ingot.m_41613_());
		assertEquals(18, player.m_21223_());
	}

	@Test
	void heatedKatanaQuenchesInAWaterCauldronOnly() {
		level.m_46597_(new BlockPos(0, 64, 0), Blocks.f_152476_.m_49966_());
		ItemStack katana = hold(new ItemStack(SwordsPlusModItems.HEATEDKATANA.get()));
		// Using the katana on (0, 65, 0), one block above the placed block, changes nothing, so
		// the same stack stays in hand.
		katana.m_41720_().m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockPos(0, 65, 0)));
		assertSame(katana, player.m_21205_());
		katana.m_41720_().m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockPos(0, 64, 0)));
		assertSame(SwordsPlusModItems.IRONKATANA.get(), player.m_21205_().m_41720_());

		ItemStack dagger = hold(new ItemStack(SwordsPlusModItems.IRONDAGGER.get()));
		ItemStack offhandKatana = new ItemStack(SwordsPlusModItems.HEATEDKATANA.get());
		player.m_21008_(InteractionHand.OFF_HAND, offhandKatana);
		// Used from the off hand, only the off-hand stack becomes an iron katana, and the dagger
		// in the main hand is left untouched.
		offhandKatana.m_41720_().m_6225_(new UseOnContext(player, InteractionHand.OFF_HAND, new BlockPos(0, 64, 0)));
		assertSame(dagger, player.m_21205_());
		assertSame(SwordsPlusModItems.IRONKATANA.get(), player.m_21206_().m_41720_());
	}

	@Test
	void heatedMacheteBurnsTheTargetItHitsAndLeavesItUnarmed() {
		LivingEntity target = new LivingEntity(level);
		level.m_46597_(new BlockPos(0, 0, 0), Blocks.f_152476_.m_49966_());
		ItemStack machete = hold(new ItemStack(SwordsPlusModItems.HEATEDDIAMONDMACHETE.get()));
		// One hit takes the target from 20 to 19 health and empties the target's main hand.
		machete.m_41720_().m_7579_(machete, target, player);
		assertEquals(19, target.m_21223_());
		assertTrue(target.m_21205_().m_41619_());
	}

	@Test
	void daggerStrikesAgainOnlyWithASwordInTheOffHand() {
		ItemStack dagger = hold(new ItemStack(SwordsPlusModItems.IRONDAGGER.get()));
		LivingEntity target = new LivingEntity(level);
		// The earlier damage of 4 leaves 16. A dagger hit with an empty off hand takes nothing
		// more, while with an iron katana in the off hand it takes 2 more, down to 14.
		target.m_6469_(DamageSource.m_19370_(player), 4);
		dagger.m_41720_().m_7579_(dagger, target, player);
		assertEquals(16, target.m_21223_());

		player.m_21008_(InteractionHand.OFF_HAND, new ItemStack(SwordsPlusModItems.IRONKATANA.get()));
		dagger.m_41720_().m_7579_(dagger, target, player);
		assertEquals(14, target.m_21223_());
	}

	@Test
	void moltenGoldCauldronBurnsIsHarvestedWithAToolAndDropsACauldron() {
		Block cauldron = SwordsPlusModBlocks.MOLTENGOLDFULL.get();
		BlockState state = cauldron.m_49966_();
		BlockPos pos = new BlockPos(0, 64, 0);
		// Calling m_141947_ with the player costs one health, from 20 to 19.
		cauldron.m_141947_(level, pos, state, player);
		assertEquals(19, player.m_21223_());

		// Harvesting needs a held item: false when empty-handed, true once an iron katana is held.
		assertFalse(cauldron.canHarvestBlock(state, level, pos, player));
		hold(new ItemStack(SwordsPlusModItems.IRONKATANA.get()));
		assertTrue(cauldron.canHarvestBlock(state, level, pos, player));

		// The loot list holds exactly one item, Items.f_42544_, and the clone stack gives that
		// same item.
		assertEquals(List.of(Items.f_42544_), cauldron.m_7381_(state, new LootContext.Builder(level)).stream().map(ItemStack::m_41720_).toList());
		assertSame(Items.f_42544_, cauldron.getCloneItemStack(state, null, level, pos, player).m_41720_());
	}
}
