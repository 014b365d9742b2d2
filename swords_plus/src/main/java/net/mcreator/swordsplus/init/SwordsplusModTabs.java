/*
 * Builds the mod's creative tab when load is called; the item it shows is looked up lazily from
 * the item register.
 */
package net.mcreator.swordsplus.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class SwordsplusModTabs {
    public static CreativeModeTab TAB_GREAT_SWORDS_TAB;

    public static void load() {
        TAB_GREAT_SWORDS_TAB = new CreativeModeTab("tabgreat_swords_tab") {
            @Override
            public ItemStack m_6976_() {
                // Resolved on each call, so it only works after the netherite sword has been
                // registered.
                return new ItemStack(SwordsplusModItems.NETHERITE_LARGE_SWORD.get());
            }

            @OnlyIn(Dist.CLIENT)
            public boolean hasSearchBar() {
                return false;
            }
        };
    }
}
