/*
 * Checks two item behaviours after the game loads. One is the effect the diamond battle axe puts
 * on its holder, with and without an Items.f_42740_ stack in the off hand. The other is the
 * container item that both gold bucket items leave when crafted.
 */
package net.mcreator.swordsplus.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.swordsplus.init.SwordsPlusModItems;
import net.minecraft.client.main.Main;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ItemsTest {
	@BeforeAll
	static void load() throws Exception {
		Main.load();
	}

	@Test
	void bigWeaponWithAShieldInTheOffHandSlowsAndTiresItsHolder() {
		Player player = new Player(new ServerLevel());
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(SwordsPlusModItems.DIAMONDBATTLEAXE.get()));
		player.m_21008_(InteractionHand.OFF_HAND, new ItemStack(Items.f_42740_));
		// One m_36068_ pass over the inventory must be enough for the effect read below to be
		// present.
		player.m_150109_().m_36068_();
		MobEffectInstance slowness = player.m_21124_(MobEffects.f_19597_);
		// With the off-hand stack the effect has amplifier 1 and duration 60, and the m_150380_
		// value of the player's m_36324_ becomes 0.5.
		assertEquals(1, slowness.m_19564_());
		assertEquals(60, slowness.m_19557_());
		assertEquals(0.5f, player.m_36324_().m_150380_());

		Player withoutShield = new Player(new ServerLevel());
		withoutShield.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(SwordsPlusModItems.DIAMONDBATTLEAXE.get()));
		withoutShield.m_150109_().m_36068_();
		// Without the off-hand stack the effect is still present, so this call does not throw, but
		// at amplifier 0, and m_150380_ stays 0.
		assertEquals(0, withoutShield.m_21124_(MobEffects.f_19597_).m_19564_());
		assertEquals(0, withoutShield.m_36324_().m_150380_());
	}

	@Test
	void goldInABucketLeavesTheBucketWhenCrafted() {
		// Both bucket items must behave the same way, each reporting Items.f_42446_ as its
		// container item.
		for (Item bucket : new Item[]{SwordsPlusModItems.GOLDINBUCKET.get(), SwordsPlusModItems.MOLTENGOLDINBUCKET.get()}) {
			ItemStack stack = new ItemStack(bucket);
			assertTrue(stack.hasContainerItem());
			assertSame(Items.f_42446_, stack.getContainerItem().m_41720_());
		}
	}
}
