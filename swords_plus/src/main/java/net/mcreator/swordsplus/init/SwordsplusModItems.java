/*
 * Collects the mod's six large-sword items in one deferred register keyed by the mod id; each
 * entry pairs a registry name with a constructor reference that Forge calls only once the register
 * is attached to the event bus and the item registry fires.
 */
package net.mcreator.swordsplus.init;

import net.mcreator.swordsplus.SwordsPlusMod;
import net.mcreator.swordsplus.item.DiamondLargeSwordItem;
import net.mcreator.swordsplus.item.GoldLargeSwordItem;
import net.mcreator.swordsplus.item.IronLargeSwordItem;
import net.mcreator.swordsplus.item.LargeSwordItem;
import net.mcreator.swordsplus.item.LargeWoodenSwordItem;
import net.mcreator.swordsplus.item.NetheriteLargeSwordItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SwordsplusModItems {
    /**
     * Must be registered on the mod event bus before any item exists; until then the
     * RegistryObject fields hold no item and calling get on them fails.
     */
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, SwordsPlusMod.MODID);

    public static final RegistryObject<Item> LARGE_WOODEN_SWORD = REGISTRY.register("large_wooden_sword", LargeWoodenSwordItem::new);
    /**
     * The stone entry is built by LargeSwordItem, not by a stone-named class.
     */
    public static final RegistryObject<Item> STONE_LARGE_SWORD = REGISTRY.register("stone_large_sword", LargeSwordItem::new);
    public static final RegistryObject<Item> GOLD_LARGE_SWORD = REGISTRY.register("gold_large_sword", GoldLargeSwordItem::new);
    public static final RegistryObject<Item> IRON_LARGE_SWORD = REGISTRY.register("iron_large_sword", IronLargeSwordItem::new);
    public static final RegistryObject<Item> DIAMOND_LARGE_SWORD = REGISTRY.register("diamond_large_sword", DiamondLargeSwordItem::new);
    public static final RegistryObject<Item> NETHERITE_LARGE_SWORD = REGISTRY.register("netherite_large_sword", NetheriteLargeSwordItem::new);
}
