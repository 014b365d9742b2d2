/*
 * Creates one MenuType per guide page while the class loads, giving each a registry name and a
 * factory that builds its menu. Each type is also put into a private list, and all of them are
 * handed to the game's registry together when the menu-type Register event fires on the mod bus.
 * The public fields hold the same objects that get registered, so other code, such as the screen
 * bindings, uses them directly.
 */
package net.mcreator.swordsplus.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.swordsplus.world.inventory.Blacksmithbol2pg4Menu;
import net.mcreator.swordsplus.world.inventory.BlacksmithbookMenu;
import net.mcreator.swordsplus.world.inventory.Blacksmithbookpg2Menu;
import net.mcreator.swordsplus.world.inventory.Blacksmithbookpg3Menu;
import net.mcreator.swordsplus.world.inventory.Blacksmithbookpg4Menu;
import net.mcreator.swordsplus.world.inventory.Blacksmithbookpg5Menu;
import net.mcreator.swordsplus.world.inventory.Blacksmithbookpg6Menu;
import net.mcreator.swordsplus.world.inventory.Blacksmithbookpg7Menu;
import net.mcreator.swordsplus.world.inventory.Blacksmithvol2Menu;
import net.mcreator.swordsplus.world.inventory.Blacksmithvol2pg2Menu;
import net.mcreator.swordsplus.world.inventory.Blacksmithvol2pg3Menu;
import net.mcreator.swordsplus.world.inventory.Blacksmithvol2pg5Menu;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.IContainerFactory;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SwordsPlusModMenus {
	/**
	 * Must stay above the fields, since static initializers run in source order and each register
	 * call adds to this list; if it were moved below them, those adds would hit a null list.
	 */
	private static final List<MenuType<?>> REGISTRY = new ArrayList<>();
	/**
	 * Each factory receives the window id, the player inventory and the extra data buffer, and
	 * passes all three to the menu constructor.
	 */
	public static final MenuType<BlacksmithbookMenu> BLACKSMITHBOOK = register("blacksmithbook", (id, inv, extraData) -> new BlacksmithbookMenu(id, inv, extraData));
	public static final MenuType<Blacksmithbookpg2Menu> BLACKSMITHBOOKPG_2 = register("blacksmithbookpg_2", (id, inv, extraData) -> new Blacksmithbookpg2Menu(id, inv, extraData));
	public static final MenuType<Blacksmithbookpg3Menu> BLACKSMITHBOOKPG_3 = register("blacksmithbookpg_3", (id, inv, extraData) -> new Blacksmithbookpg3Menu(id, inv, extraData));
	public static final MenuType<Blacksmithbookpg4Menu> BLACKSMITHBOOKPG_4 = register("blacksmithbookpg_4", (id, inv, extraData) -> new Blacksmithbookpg4Menu(id, inv, extraData));
	public static final MenuType<Blacksmithbookpg5Menu> BLACKSMITHBOOKPG_5 = register("blacksmithbookpg_5", (id, inv, extraData) -> new Blacksmithbookpg5Menu(id, inv, extraData));
	public static final MenuType<Blacksmithbookpg6Menu> BLACKSMITHBOOKPG_6 = register("blacksmithbookpg_6", (id, inv, extraData) -> new Blacksmithbookpg6Menu(id, inv, extraData));
	public static final MenuType<Blacksmithbookpg7Menu> BLACKSMITHBOOKPG_7 = register("blacksmithbookpg_7", (id, inv, extraData) -> new Blacksmithbookpg7Menu(id, inv, extraData));
	public static final MenuType<Blacksmithvol2Menu> BLACKSMITHVOL_2 = register("blacksmithvol_2", (id, inv, extraData) -> new Blacksmithvol2Menu(id, inv, extraData));
	public static final MenuType<Blacksmithvol2pg2Menu> BLACKSMITHVOL_2PG_2 = register("blacksmithvol_2pg_2", (id, inv, extraData) -> new Blacksmithvol2pg2Menu(id, inv, extraData));
	public static final MenuType<Blacksmithvol2pg3Menu> BLACKSMITHVOL_2PG_3 = register("blacksmithvol_2pg_3", (id, inv, extraData) -> new Blacksmithvol2pg3Menu(id, inv, extraData));
	/**
	 * The registry name is "blacksmithbol_2pg_4", so any code that looks this type up must use
	 * that exact spelling.
	 */
	public static final MenuType<Blacksmithbol2pg4Menu> BLACKSMITHBOL_2PG_4 = register("blacksmithbol_2pg_4", (id, inv, extraData) -> new Blacksmithbol2pg4Menu(id, inv, extraData));
	public static final MenuType<Blacksmithvol2pg5Menu> BLACKSMITHVOL_2PG_5 = register("blacksmithvol_2pg_5", (id, inv, extraData) -> new Blacksmithvol2pg5Menu(id, inv, extraData));

	/**
	 * Builds the type at once rather than lazily, so it exists as soon as the class loads, before
	 * registration.
	 */
	private static <T extends AbstractContainerMenu> MenuType<T> register(String registryname, IContainerFactory<T> containerFactory) {
		MenuType<T> menuType = new MenuType<T>(containerFactory);
		// Only the bare path is given here; no namespace appears in this string.
		menuType.setRegistryName(registryname);
		REGISTRY.add(menuType);
		return menuType;
	}

	@SubscribeEvent
	public static void registerContainers(RegistryEvent.Register<MenuType<?>> event) {
		// The empty array only tells toArray the element type, and toArray then allocates an array
		// of the right size, here 12 entries.
		event.getRegistry().registerAll(REGISTRY.toArray(new MenuType[0]));
	}
}
