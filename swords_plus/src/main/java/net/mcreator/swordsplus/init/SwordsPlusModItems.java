/*
 * Builds the Forge item register for the mod and queues the items listed here into it, each under
 * a fixed name with a supplier that constructs it. REGISTRY is created first from
 * ForgeRegistries.ITEMS and SwordsPlusMod.MODID. Each public field keeps the RegistryObject handle
 * that register returns. Three fields instead go through the private block() helper, which wraps a
 * block from SwordsPlusModBlocks in a BlockItem named after that block. Loading this class builds
 * no Item: the suppliers run later, when REGISTRY has been attached to the mod event bus and Forge
 * fires item registration, and only then can the handles give back their items.
 */
package net.mcreator.swordsplus.init;

import net.mcreator.swordsplus.SwordsPlusMod;
import net.mcreator.swordsplus.item.AxeheadItem;
import net.mcreator.swordsplus.item.BlacksmithArmorItem;
import net.mcreator.swordsplus.item.Blacksmithbook2itemItem;
import net.mcreator.swordsplus.item.BlacksmithbookitemItem;
import net.mcreator.swordsplus.item.CleavermouldItem;
import net.mcreator.swordsplus.item.CopperaxeheadItem;
import net.mcreator.swordsplus.item.CopperbladeItem;
import net.mcreator.swordsplus.item.CopperhoeheadItem;
import net.mcreator.swordsplus.item.CoppernuggetItem;
import net.mcreator.swordsplus.item.CopperpickheadItem;
import net.mcreator.swordsplus.item.CoppershovelheadItem;
import net.mcreator.swordsplus.item.CutlassMouldItem;
import net.mcreator.swordsplus.item.DaggermouldItem;
import net.mcreator.swordsplus.item.DiamondShortswordItem;
import net.mcreator.swordsplus.item.DiamondaxeheadItem;
import net.mcreator.swordsplus.item.DiamondbattleaxeItem;
import net.mcreator.swordsplus.item.DiamondbladeItem;
import net.mcreator.swordsplus.item.DiamondcleaverItem;
import net.mcreator.swordsplus.item.DiamondcutlassItem;
import net.mcreator.swordsplus.item.DiamonddaggerItem;
import net.mcreator.swordsplus.item.DiamondgreatswordItem;
import net.mcreator.swordsplus.item.DiamondhoeheadItem;
import net.mcreator.swordsplus.item.DiamondkatanaItem;
import net.mcreator.swordsplus.item.DiamondmacheteItem;
import net.mcreator.swordsplus.item.DiamondpickheadItem;
import net.mcreator.swordsplus.item.DiamondrapierItem;
import net.mcreator.swordsplus.item.DiamondscytheItem;
import net.mcreator.swordsplus.item.DiamondshardItem;
import net.mcreator.swordsplus.item.DiamondshovelheadItem;
import net.mcreator.swordsplus.item.GoldaxeheadItem;
import net.mcreator.swordsplus.item.GoldbattleaxeItem;
import net.mcreator.swordsplus.item.GoldbladeItem;
import net.mcreator.swordsplus.item.GoldcleaverItem;
import net.mcreator.swordsplus.item.GoldcutlassItem;
import net.mcreator.swordsplus.item.GolddaggerItem;
import net.mcreator.swordsplus.item.GoldgreatswordItem;
import net.mcreator.swordsplus.item.GoldhoeheadItem;
import net.mcreator.swordsplus.item.GoldinbucketItem;
import net.mcreator.swordsplus.item.GoldkatanaItem;
import net.mcreator.swordsplus.item.GoldmacheteItem;
import net.mcreator.swordsplus.item.GoldpickheadItem;
import net.mcreator.swordsplus.item.GoldrapierItem;
import net.mcreator.swordsplus.item.GoldscytheItem;
import net.mcreator.swordsplus.item.GoldshortswordItem;
import net.mcreator.swordsplus.item.GoldshovelheadItem;
import net.mcreator.swordsplus.item.HandleItem;
import net.mcreator.swordsplus.item.HeatedcopperingotItem;
import net.mcreator.swordsplus.item.HeateddiamondcleaverItem;
import net.mcreator.swordsplus.item.HeateddiamondcutlassItem;
import net.mcreator.swordsplus.item.HeateddiamonddaggerItem;
import net.mcreator.swordsplus.item.HeateddiamondkatanaItem;
import net.mcreator.swordsplus.item.HeateddiamondmacheteItem;
import net.mcreator.swordsplus.item.HeateddiamondrapierItem;
import net.mcreator.swordsplus.item.HeateddiamondshortswordItem;
import net.mcreator.swordsplus.item.HeateddiamondswordItem;
import net.mcreator.swordsplus.item.HeatedgoldcleaverItem;
import net.mcreator.swordsplus.item.HeatedgoldcutlassItem;
import net.mcreator.swordsplus.item.HeatedgolddaggerItem;
import net.mcreator.swordsplus.item.HeatedgoldingotItem;
import net.mcreator.swordsplus.item.HeatedgoldkatanaItem;
import net.mcreator.swordsplus.item.HeatedgoldmacheteItem;
import net.mcreator.swordsplus.item.HeatedgoldrapierItem;
import net.mcreator.swordsplus.item.HeatedgoldshortswordItem;
import net.mcreator.swordsplus.item.HeatedgoldswordItem;
import net.mcreator.swordsplus.item.HeatedironcleaverItem;
import net.mcreator.swordsplus.item.HeatedironcutlassItem;
import net.mcreator.swordsplus.item.HeatedirondaggerItem;
import net.mcreator.swordsplus.item.HeatedironingotItem;
import net.mcreator.swordsplus.item.HeatedironmacheteItem;
import net.mcreator.swordsplus.item.HeatedironrapierItem;
import net.mcreator.swordsplus.item.HeatedironshortswordItem;
import net.mcreator.swordsplus.item.HeatedironswordItem;
import net.mcreator.swordsplus.item.HeatedkatanaItem;
import net.mcreator.swordsplus.item.HeatedshortcopperingotItem;
import net.mcreator.swordsplus.item.HeatedshortgoldingotItem;
import net.mcreator.swordsplus.item.HeatedshortironingotItem;
import net.mcreator.swordsplus.item.HoehandleItem;
import net.mcreator.swordsplus.item.IronHoeHeadItem;
import net.mcreator.swordsplus.item.IronPickheadItem;
import net.mcreator.swordsplus.item.IronbattleaxeItem;
import net.mcreator.swordsplus.item.IronbladeItem;
import net.mcreator.swordsplus.item.IroncleaverItem;
import net.mcreator.swordsplus.item.IroncutlassItem;
import net.mcreator.swordsplus.item.IrondaggerItem;
import net.mcreator.swordsplus.item.IrongreatswordItem;
import net.mcreator.swordsplus.item.IronkatanaItem;
import net.mcreator.swordsplus.item.IronmacheteItem;
import net.mcreator.swordsplus.item.IronrapierItem;
import net.mcreator.swordsplus.item.IronscytheItem;
import net.mcreator.swordsplus.item.IronshortswordItem;
import net.mcreator.swordsplus.item.IronshovelheadItem;
import net.mcreator.swordsplus.item.KatanamouldItem;
import net.mcreator.swordsplus.item.LongcopperbladeItem;
import net.mcreator.swordsplus.item.LongdiamondbladeItem;
import net.mcreator.swordsplus.item.LonggoldbladeItem;
import net.mcreator.swordsplus.item.LongironbladeItem;
import net.mcreator.swordsplus.item.MachetemouldItem;
import net.mcreator.swordsplus.item.MoltengoldinbucketItem;
import net.mcreator.swordsplus.item.NetheritebattleaxeItem;
import net.mcreator.swordsplus.item.NetheritecleaverItem;
import net.mcreator.swordsplus.item.NetheritecutlassItem;
import net.mcreator.swordsplus.item.NetheritedaggerItem;
import net.mcreator.swordsplus.item.NetheritegreatswordItem;
import net.mcreator.swordsplus.item.NetheritekatanaItem;
import net.mcreator.swordsplus.item.NetheritemacheteItem;
import net.mcreator.swordsplus.item.NetheriterapierItem;
import net.mcreator.swordsplus.item.NetheritescytheItem;
import net.mcreator.swordsplus.item.NetheriteshortswordItem;
import net.mcreator.swordsplus.item.RapierMouldItem;
import net.mcreator.swordsplus.item.ShortcopperbladeItem;
import net.mcreator.swordsplus.item.ShortcopperingotItem;
import net.mcreator.swordsplus.item.ShortdiamondbladeItem;
import net.mcreator.swordsplus.item.ShortgoldbladeItem;
import net.mcreator.swordsplus.item.ShortgoldingotItem;
import net.mcreator.swordsplus.item.ShorthandleItem;
import net.mcreator.swordsplus.item.ShortironbladeItem;
import net.mcreator.swordsplus.item.ShortironingotItem;
import net.mcreator.swordsplus.item.ShovelhandleItem;
import net.mcreator.swordsplus.item.SmalldiamondItem;
import net.mcreator.swordsplus.item.StonemouldbaseItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state, and its static initializers run in textual order when the class is
 * first touched. Other classes reach items through these fields rather than building Item objects
 * themselves, so that each registered name maps to exactly one instance.
 */
public class SwordsPlusModItems {
	/**
	 * This field must stay above every register call and every block() call. Static initializers
	 * run top to bottom, so if REGISTRY were declared lower, the earlier initializers would call
	 * register on a null field and class loading would fail with a NullPointerException.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, SwordsPlusMod.MODID);
	/**
	 * Each supplier builds a new instance and is kept until Forge calls it during item
	 * registration. Calling get() on one of these handles before that event fails, because the
	 * entry does not exist yet. The string is the item's saved id within the mod's namespace: it
	 * must be lowercase and unique in this register, and DeferredRegister rejects a repeated name.
	 * Changing a name later leaves item stacks saved under the old id unresolved in existing
	 * worlds.
	 */
	public static final RegistryObject<Item> SHORTIRONINGOT = REGISTRY.register("shortironingot", () -> new ShortironingotItem());
	/**
	 * The lambda captures no state and returns a fresh object each time it is called. Forge calls
	 * it once, so the handle always resolves to that single instance.
	 */
	public static final RegistryObject<Item> HEATEDIRONSWORD = REGISTRY.register("heatedironsword", () -> new HeatedironswordItem());
	
	
	/**
	 * The blade entries sit in three sizes (ironblade, longironblade and shortironblade), each
	 * with its own Item class. They share no code through this register, so changing one size does
	 * not affect the others.
	 */
	public static final RegistryObject<Item> IRONBLADE = REGISTRY.register("ironblade", () -> new IronbladeItem());
	public static final RegistryObject<Item> LONGIRONBLADE = REGISTRY.register("longironblade", () -> new LongironbladeItem());
	public static final RegistryObject<Item> SHORTIRONBLADE = REGISTRY.register("shortironblade", () -> new ShortironbladeItem());
	/**
	 * The heated entries are plain registrations like any other. This class gives them no link to
	 * their unheated counterparts, so any conversion between the two has to live in the item
	 * classes or elsewhere.
	 */
	public static final RegistryObject<Item> HEATEDIRONINGOT = REGISTRY.register("heatedironingot", () -> new HeatedironingotItem());
	public static final RegistryObject<Item> IRONRAPIER = REGISTRY.register("ironrapier", () -> new IronrapierItem());
	public static final RegistryObject<Item> IRONSHORTSWORD = REGISTRY.register("ironshortsword", () -> new IronshortswordItem());
	public static final RegistryObject<Item> HEATEDIRONRAPIER = REGISTRY.register("heatedironrapier", () -> new HeatedironrapierItem());
	/**
	 * The name here is heatedshortironingot, while the ingot it pairs with in the fields is
	 * shortironingot. Asset and data files look an item up by this exact string, so a rename has
	 * to be made in those files as well.
	 */
	public static final RegistryObject<Item> HEATEDSHORTIRONINGOT = REGISTRY.register("heatedshortironingot", () -> new HeatedshortironingotItem());
	
	/**
	 * Registered with the mould names that follow it. This file says nothing about how a mould
	 * relates to its base; only the item classes can show that.
	 */
	public static final RegistryObject<Item> STONEMOULDBASE = REGISTRY.register("stonemouldbase", () -> new StonemouldbaseItem());
	
	/**
	 * Mould names are not spelled the same way: cutlass_mould and rapier_mould use underscores,
	 * while daggermould, machetemould, katanamould and cleavermould do not. The string passed to
	 * register, not the Java field name, is the id that files and saved worlds use.
	 */
	public static final RegistryObject<Item> CUTLASS_MOULD = REGISTRY.register("cutlass_mould", () -> new CutlassMouldItem());
	public static final RegistryObject<Item> RAPIER_MOULD = REGISTRY.register("rapier_mould", () -> new RapierMouldItem());
	public static final RegistryObject<Item> HEATEDIRONCUTLASS = REGISTRY.register("heatedironcutlass", () -> new HeatedironcutlassItem());
	public static final RegistryObject<Item> IRONDAGGER = REGISTRY.register("irondagger", () -> new IrondaggerItem());
	public static final RegistryObject<Item> HEATEDIRONDAGGER = REGISTRY.register("heatedirondagger", () -> new HeatedirondaggerItem());
	public static final RegistryObject<Item> HEATEDIRONSHORTSWORD = REGISTRY.register("heatedironshortsword", () -> new HeatedironshortswordItem());
	public static final RegistryObject<Item> DAGGERMOULD = REGISTRY.register("daggermould", () -> new DaggermouldItem());
	
	/**
	 * The handle is registered once here and shared by any code that refers to HANDLE.
	 * Shorthandle, hoehandle and shovelhandle are separate entries with their own classes.
	 */
	public static final RegistryObject<Item> HANDLE = REGISTRY.register("handle", () -> new HandleItem());
	
	public static final RegistryObject<Item> IRONKATANA = REGISTRY.register("ironkatana", () -> new IronkatanaItem());
	/**
	 * The registered name is heatedkatana, with no metal in it, unlike heatedgoldkatana and
	 * heateddiamondkatana. Keep it as it stands, because renaming it would break existing
	 * references and saved stacks.
	 */
	public static final RegistryObject<Item> HEATEDKATANA = REGISTRY.register("heatedkatana", () -> new HeatedkatanaItem());
	public static final RegistryObject<Item> IRONMACHETE = REGISTRY.register("ironmachete", () -> new IronmacheteItem());
	public static final RegistryObject<Item> HEATEDIRONMACHETE = REGISTRY.register("heatedironmachete", () -> new HeatedironmacheteItem());
	public static final RegistryObject<Item> MACHETEMOULD = REGISTRY.register("machetemould", () -> new MachetemouldItem());
	public static final RegistryObject<Item> KATANAMOULD = REGISTRY.register("katanamould", () -> new KatanamouldItem());
	/**
	 * The name is axehead with no metal prefix, while the gold, copper and diamond heads are named
	 * goldaxehead, copperaxehead and diamondaxehead.
	 */
	public static final RegistryObject<Item> AXEHEAD = REGISTRY.register("axehead", () -> new AxeheadItem());
	
	public static final RegistryObject<Item> IRONBATTLEAXE = REGISTRY.register("ironbattleaxe", () -> new IronbattleaxeItem());
	/**
	 * The field name uses underscores (IRON_PICKHEAD, and IRON_HOE_HEAD below), and so do the
	 * registered strings iron_pickhead and iron_hoe_head. The gold, copper and diamond heads use
	 * no separator, so code looking these up by name must use each exact spelling.
	 */
	public static final RegistryObject<Item> IRON_PICKHEAD = REGISTRY.register("iron_pickhead", () -> new IronPickheadItem());
	public static final RegistryObject<Item> IRONSHOVELHEAD = REGISTRY.register("ironshovelhead", () -> new IronshovelheadItem());
	public static final RegistryObject<Item> IRON_HOE_HEAD = REGISTRY.register("iron_hoe_head", () -> new IronHoeHeadItem());
	public static final RegistryObject<Item> IRONCLEAVER = REGISTRY.register("ironcleaver", () -> new IroncleaverItem());
	public static final RegistryObject<Item> HEATEDIRONCLEAVER = REGISTRY.register("heatedironcleaver", () -> new HeatedironcleaverItem());
	public static final RegistryObject<Item> CLEAVERMOULD = REGISTRY.register("cleavermould", () -> new CleavermouldItem());

	/**
	 * The chestplate is the only piece of BlacksmithArmorItem registered in this class. It comes
	 * from the nested Chestplate type, not from BlacksmithArmorItem itself. Any other armor slot
	 * would need its own register call with a distinct name.
	 */
	public static final RegistryObject<Item> BLACKSMITH_ARMOR_CHESTPLATE = REGISTRY.register("blacksmith_armor_chestplate", () -> new BlacksmithArmorItem.Chestplate());
	
	public static final RegistryObject<Item> COPPERBLADE = REGISTRY.register("copperblade", () -> new CopperbladeItem());
	public static final RegistryObject<Item> GOLDBLADE = REGISTRY.register("goldblade", () -> new GoldbladeItem());
	/**
	 * Goldinbucket and moltengoldinbucket are registered as two independent items. Nothing here
	 * ties one to the other; any change from one to the other happens outside this register.
	 */
	public static final RegistryObject<Item> GOLDINBUCKET = REGISTRY.register("goldinbucket", () -> new GoldinbucketItem());
	public static final RegistryObject<Item> MOLTENGOLDINBUCKET = REGISTRY.register("moltengoldinbucket", () -> new MoltengoldinbucketItem());

	/**
	 * Registered after the gold bucket items and before the block items. Declaration order only
	 * sets the order of the register calls, and each entry is looked up by its name.
	 */
	public static final RegistryObject<Item> HEATEDCOPPERINGOT = REGISTRY.register("heatedcopperingot", () -> new HeatedcopperingotItem());
	
	/**
	 * Unlike the fields above, this item's name is not written here; block() takes it from the
	 * block's id. Renaming the block in SwordsPlusModBlocks therefore renames this item as well.
	 * Reading SwordsPlusModBlocks.MOLTENGOLDFULL runs that class's static initializers first.
	 * SwordsPlusModBlocks is used without an import, so it has to stay in this package.
	 */
	public static final RegistryObject<Item> MOLTENGOLDFULL = block(SwordsPlusModBlocks.MOLTENGOLDFULL, null);
	/**
	 * The same helper call as the line above, so this item shares MOLTENGOLD_1's id. Every block()
	 * call in this class passes null for the tab.
	 */
	public static final RegistryObject<Item> MOLTENGOLD_1 = block(SwordsPlusModBlocks.MOLTENGOLD_1, null);
	/**
	 * The last of the three block items. Any new block that needs an item form follows this
	 * pattern instead of calling REGISTRY.register directly, which keeps the item's name matched
	 * to the block's.
	 */
	public static final RegistryObject<Item> MOLTENGOLD_2 = block(SwordsPlusModBlocks.MOLTENGOLD_2, null);
	
	/**
	 * The heated short ingots for copper and gold come after the block items, so their register
	 * calls also run after those three block() calls. Since lookup is by name, this ordering does
	 * not change which item a name resolves to.
	 */
	public static final RegistryObject<Item> HEATEDSHORTCOPPERINGOT = REGISTRY.register("heatedshortcopperingot", () -> new HeatedshortcopperingotItem());
	public static final RegistryObject<Item> HEATEDGOLDINGOT = REGISTRY.register("heatedgoldingot", () -> new HeatedgoldingotItem());
	public static final RegistryObject<Item> HEATEDSHORTGOLDINGOT = REGISTRY.register("heatedshortgoldingot", () -> new HeatedshortgoldingotItem());
	public static final RegistryObject<Item> SHORTGOLDINGOT = REGISTRY.register("shortgoldingot", () -> new ShortgoldingotItem());
	/**
	 * Registered as a standalone item with no helper. Its behavior comes entirely from
	 * CoppernuggetItem.
	 */
	public static final RegistryObject<Item> COPPERNUGGET = REGISTRY.register("coppernugget", () -> new CoppernuggetItem());
	public static final RegistryObject<Item> SHORTCOPPERINGOT = REGISTRY.register("shortcopperingot", () -> new ShortcopperingotItem());
	
	/**
	 * Diamondshard and smalldiamond are two separate entries with separate classes, even though
	 * both have diamond in the name.
	 */
	public static final RegistryObject<Item> DIAMONDSHARD = REGISTRY.register("diamondshard", () -> new DiamondshardItem());
	public static final RegistryObject<Item> GOLDAXEHEAD = REGISTRY.register("goldaxehead", () -> new GoldaxeheadItem());
	public static final RegistryObject<Item> GOLDPICKHEAD = REGISTRY.register("goldpickhead", () -> new GoldpickheadItem());
	public static final RegistryObject<Item> GOLDHOEHEAD = REGISTRY.register("goldhoehead", () -> new GoldhoeheadItem());
	public static final RegistryObject<Item> GOLDSHOVELHEAD = REGISTRY.register("goldshovelhead", () -> new GoldshovelheadItem());
	
	public static final RegistryObject<Item> SHORTGOLDBLADE = REGISTRY.register("shortgoldblade", () -> new ShortgoldbladeItem());
	
	/**
	 * The copper heads are declared in shovel, hoe, pick and axe order, while the diamond heads
	 * below use axe, pick, shovel and hoe. Order has no effect on lookup, so regrouping these
	 * lines is harmless.
	 */
	public static final RegistryObject<Item> SMALLDIAMOND = REGISTRY.register("smalldiamond", () -> new SmalldiamondItem());
	public static final RegistryObject<Item> COPPERSHOVELHEAD = REGISTRY.register("coppershovelhead", () -> new CoppershovelheadItem());
	public static final RegistryObject<Item> COPPERHOEHEAD = REGISTRY.register("copperhoehead", () -> new CopperhoeheadItem());
	public static final RegistryObject<Item> COPPERPICKHEAD = REGISTRY.register("copperpickhead", () -> new CopperpickheadItem());
	public static final RegistryObject<Item> COPPERAXEHEAD = REGISTRY.register("copperaxehead", () -> new CopperaxeheadItem());
	
	public static final RegistryObject<Item> SHORTCOPPERBLADE = REGISTRY.register("shortcopperblade", () -> new ShortcopperbladeItem());
	
	public static final RegistryObject<Item> DIAMONDAXEHEAD = REGISTRY.register("diamondaxehead", () -> new DiamondaxeheadItem());
	public static final RegistryObject<Item> DIAMONDPICKHEAD = REGISTRY.register("diamondpickhead", () -> new DiamondpickheadItem());
	public static final RegistryObject<Item> DIAMONDSHOVELHEAD = REGISTRY.register("diamondshovelhead", () -> new DiamondshovelheadItem());
	public static final RegistryObject<Item> DIAMONDHOEHEAD = REGISTRY.register("diamondhoehead", () -> new DiamondhoeheadItem());
	
	public static final RegistryObject<Item> DIAMONDBLADE = REGISTRY.register("diamondblade", () -> new DiamondbladeItem());
	public static final RegistryObject<Item> SHORTDIAMONDBLADE = REGISTRY.register("shortdiamondblade", () -> new ShortdiamondbladeItem());
	/**
	 * The three handle variants are registered back to back but stay independent. Each name needs
	 * its own asset and data entries, like every other item here.
	 */
	public static final RegistryObject<Item> SHORTHANDLE = REGISTRY.register("shorthandle", () -> new ShorthandleItem());
	public static final RegistryObject<Item> HOEHANDLE = REGISTRY.register("hoehandle", () -> new HoehandleItem());
	public static final RegistryObject<Item> SHOVELHANDLE = REGISTRY.register("shovelhandle", () -> new ShovelhandleItem());
	
	/**
	 * The greatsword, scythe and battleaxe entries appear for iron, diamond, gold and netherite.
	 * For copper, none of these names is registered in this class.
	 */
	public static final RegistryObject<Item> IRONGREATSWORD = REGISTRY.register("irongreatsword", () -> new IrongreatswordItem());
	public static final RegistryObject<Item> IRONSCYTHE = REGISTRY.register("ironscythe", () -> new IronscytheItem());
	
	
	/**
	 * The finished gold weapons come in seven forms here: rapier, cutlass, shortsword, katana,
	 * dagger, cleaver and machete. The heated gold group that follows has these seven plus
	 * heatedgoldsword, so the two lists are not one-to-one.
	 */
	public static final RegistryObject<Item> GOLDRAPIER = REGISTRY.register("goldrapier", () -> new GoldrapierItem());
	public static final RegistryObject<Item> GOLDCUTLASS = REGISTRY.register("goldcutlass", () -> new GoldcutlassItem());
	public static final RegistryObject<Item> GOLDSHORTSWORD = REGISTRY.register("goldshortsword", () -> new GoldshortswordItem());
	public static final RegistryObject<Item> GOLDKATANA = REGISTRY.register("goldkatana", () -> new GoldkatanaItem());
	public static final RegistryObject<Item> GOLDDAGGER = REGISTRY.register("golddagger", () -> new GolddaggerItem());
	public static final RegistryObject<Item> GOLDCLEAVER = REGISTRY.register("goldcleaver", () -> new GoldcleaverItem());
	public static final RegistryObject<Item> GOLDMACHETE = REGISTRY.register("goldmachete", () -> new GoldmacheteItem());
	
	/**
	 * There are eight heated gold entries, and heatedgoldsword has no unheated goldsword
	 * registered in this class. The same pattern holds for iron and diamond, with heatedironsword
	 * and heateddiamondsword.
	 */
	public static final RegistryObject<Item> HEATEDGOLDRAPIER = REGISTRY.register("heatedgoldrapier", () -> new HeatedgoldrapierItem());
	public static final RegistryObject<Item> HEATEDGOLDCUTLASS = REGISTRY.register("heatedgoldcutlass", () -> new HeatedgoldcutlassItem());
	public static final RegistryObject<Item> HEATEDGOLDKATANA = REGISTRY.register("heatedgoldkatana", () -> new HeatedgoldkatanaItem());
	public static final RegistryObject<Item> HEATEDGOLDSHORTSWORD = REGISTRY.register("heatedgoldshortsword", () -> new HeatedgoldshortswordItem());
	public static final RegistryObject<Item> HEATEDGOLDCLEAVER = REGISTRY.register("heatedgoldcleaver", () -> new HeatedgoldcleaverItem());
	public static final RegistryObject<Item> HEATEDGOLDDAGGER = REGISTRY.register("heatedgolddagger", () -> new HeatedgolddaggerItem());
	public static final RegistryObject<Item> HEATEDGOLDMACHETE = REGISTRY.register("heatedgoldmachete", () -> new HeatedgoldmacheteItem());
	public static final RegistryObject<Item> HEATEDGOLDSWORD = REGISTRY.register("heatedgoldsword", () -> new HeatedgoldswordItem());
	
	/**
	 * This group is declared before the gold group of the same three weapon forms. Either group
	 * can be moved without changing how the items are looked up.
	 */
	public static final RegistryObject<Item> DIAMONDGREATSWORD = REGISTRY.register("diamondgreatsword", () -> new DiamondgreatswordItem());
	public static final RegistryObject<Item> DIAMONDSCYTHE = REGISTRY.register("diamondscythe", () -> new DiamondscytheItem());
	public static final RegistryObject<Item> DIAMONDBATTLEAXE = REGISTRY.register("diamondbattleaxe", () -> new DiamondbattleaxeItem());
	
	
	public static final RegistryObject<Item> GOLDGREATSWORD = REGISTRY.register("goldgreatsword", () -> new GoldgreatswordItem());
	public static final RegistryObject<Item> GOLDSCYTHE = REGISTRY.register("goldscythe", () -> new GoldscytheItem());
	public static final RegistryObject<Item> GOLDBATTLEAXE = REGISTRY.register("goldbattleaxe", () -> new GoldbattleaxeItem());
	
	/**
	 * Ironcutlass is registered in the middle of the diamond weapons, not with the other iron
	 * weapons near the top. Its position has no effect other than the order in which register is
	 * called.
	 */
	public static final RegistryObject<Item> DIAMONDRAPIER = REGISTRY.register("diamondrapier", () -> new DiamondrapierItem());
	public static final RegistryObject<Item> IRONCUTLASS = REGISTRY.register("ironcutlass", () -> new IroncutlassItem());
	public static final RegistryObject<Item> DIAMONDCUTLASS = REGISTRY.register("diamondcutlass", () -> new DiamondcutlassItem());
	public static final RegistryObject<Item> DIAMONDKATANA = REGISTRY.register("diamondkatana", () -> new DiamondkatanaItem());
	public static final RegistryObject<Item> DIAMOND_SHORTSWORD = REGISTRY.register("diamond_shortsword", () -> new DiamondShortswordItem());
	public static final RegistryObject<Item> DIAMONDDAGGER = REGISTRY.register("diamonddagger", () -> new DiamonddaggerItem());
	public static final RegistryObject<Item> DIAMONDMACHETE = REGISTRY.register("diamondmachete", () -> new DiamondmacheteItem());
	public static final RegistryObject<Item> DIAMONDCLEAVER = REGISTRY.register("diamondcleaver", () -> new DiamondcleaverItem());
	
	/**
	 * The long gold and diamond blades are declared here, while longironblade is near the top and
	 * longcopperblade is near the end. Search by registered name rather than by position when
	 * looking for a variant.
	 */
	public static final RegistryObject<Item> LONGGOLDBLADE = REGISTRY.register("longgoldblade", () -> new LonggoldbladeItem());
	public static final RegistryObject<Item> LONGDIAMONDBLADE = REGISTRY.register("longdiamondblade", () -> new LongdiamondbladeItem());
	
	/**
	 * The heated diamond entries mirror the heated gold list in order: seven weapon forms plus
	 * heateddiamondsword.
	 */
	public static final RegistryObject<Item> HEATEDDIAMONDRAPIER = REGISTRY.register("heateddiamondrapier", () -> new HeateddiamondrapierItem());
	public static final RegistryObject<Item> HEATEDDIAMONDCUTLASS = REGISTRY.register("heateddiamondcutlass", () -> new HeateddiamondcutlassItem());
	public static final RegistryObject<Item> HEATEDDIAMONDKATANA = REGISTRY.register("heateddiamondkatana", () -> new HeateddiamondkatanaItem());
	public static final RegistryObject<Item> HEATEDDIAMONDDAGGER = REGISTRY.register("heateddiamonddagger", () -> new HeateddiamonddaggerItem());
	public static final RegistryObject<Item> HEATEDDIAMONDSHORTSWORD = REGISTRY.register("heateddiamondshortsword", () -> new HeateddiamondshortswordItem());
	public static final RegistryObject<Item> HEATEDDIAMONDMACHETE = REGISTRY.register("heateddiamondmachete", () -> new HeateddiamondmacheteItem());
	public static final RegistryObject<Item> HEATEDDIAMONDCLEAVER = REGISTRY.register("heateddiamondcleaver", () -> new HeateddiamondcleaverItem());
	public static final RegistryObject<Item> HEATEDDIAMONDSWORD = REGISTRY.register("heateddiamondsword", () -> new HeateddiamondswordItem());
	
	/**
	 * There are ten netherite entries: the seven common weapon forms plus greatsword, scythe and
	 * battleaxe. No heated netherite names are registered in this class.
	 */
	public static final RegistryObject<Item> NETHERITERAPIER = REGISTRY.register("netheriterapier", () -> new NetheriterapierItem());
	public static final RegistryObject<Item> NETHERITECUTLASS = REGISTRY.register("netheritecutlass", () -> new NetheritecutlassItem());
	public static final RegistryObject<Item> NETHERITEKATANA = REGISTRY.register("netheritekatana", () -> new NetheritekatanaItem());
	public static final RegistryObject<Item> NETHERITESHORTSWORD = REGISTRY.register("netheriteshortsword", () -> new NetheriteshortswordItem());
	public static final RegistryObject<Item> NETHERITEDAGGER = REGISTRY.register("netheritedagger", () -> new NetheritedaggerItem());
	public static final RegistryObject<Item> NETHERITEMACHETE = REGISTRY.register("netheritemachete", () -> new NetheritemacheteItem());
	public static final RegistryObject<Item> NETHERITECLEAVER = REGISTRY.register("netheritecleaver", () -> new NetheritecleaverItem());
	public static final RegistryObject<Item> NETHERITEGREATSWORD = REGISTRY.register("netheritegreatsword", () -> new NetheritegreatswordItem());
	public static final RegistryObject<Item> NETHERITESCYTHE = REGISTRY.register("netheritescythe", () -> new NetheritescytheItem());
	public static final RegistryObject<Item> NETHERITEBATTLEAXE = REGISTRY.register("netheritebattleaxe", () -> new NetheritebattleaxeItem());
	
	/**
	 * The last blade size for copper, declared apart from copperblade and shortcopperblade. It is
	 * still unique, because every register name only has to differ from the others in this one
	 * register.
	 */
	public static final RegistryObject<Item> LONGCOPPERBLADE = REGISTRY.register("longcopperblade", () -> new LongcopperbladeItem());
	
	/**
	 * The two book items are separate entries. Blacksmithbook2itemItem is registered under
	 * blacksmithbook_2item, so the Java class name and the registry string do not match character
	 * for character.
	 */
	public static final RegistryObject<Item> BLACKSMITHBOOKITEM = REGISTRY.register("blacksmithbookitem", () -> new BlacksmithbookitemItem());
	/**
	 * The final register call. Any new item must also get its own unique lowercase name and be
	 * added before the register is attached to the event bus, because entries added after Forge
	 * has processed the register are not picked up.
	 */
	public static final RegistryObject<Item> BLACKSMITHBOOK_2ITEM = REGISTRY.register("blacksmithbook_2item", () -> new Blacksmithbook2itemItem());
	
	/**
	 * Called only from static field initializers, so it runs during class loading while REGISTRY
	 * is already set. The tab argument is passed straight into the item properties, and every
	 * current caller passes null.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab)
	{
		// The name comes from block.getId() passed through m_135815_. getId() is available on the
		// handle before the block itself exists, which is why it can be called eagerly here.
		// block.get() is called inside the supplier, so it runs only when item registration
		// invokes it, after the block registry has been filled. Moving get() outside the lambda
		// would call it during class loading, before the block exists, and fail.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
