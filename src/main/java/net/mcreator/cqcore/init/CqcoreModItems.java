/*
 * Declares every cqcore item as a RegistryObject in one DeferredRegister: plain items by
 * constructor, block items through the block helper, and two ForgeSpawnEggItems tied to entity
 * registry objects. The fields are set during class initialization, but each supplier runs only
 * when the register is processed. The constants can therefore be referenced early, while get()
 * works only after item registration. The WorldSlayerEntity constructor and the creative tab icon
 * both read these fields.
 */
package net.mcreator.cqcore.init;

import net.mcreator.cqcore.item.BossItemItem;
import net.mcreator.cqcore.item.CompressedArsCraftingStationItem;
import net.mcreator.cqcore.item.CopperCoinItem;
import net.mcreator.cqcore.item.CreativeCoreItem;
import net.mcreator.cqcore.item.DiamondCoinItem;
import net.mcreator.cqcore.item.FishyFishItem;
import net.mcreator.cqcore.item.GoldCoinItem;
import net.mcreator.cqcore.item.IdkImRunningOutOfNamesForFoodItem;
import net.mcreator.cqcore.item.IronCoinItem;
import net.mcreator.cqcore.item.MealOfMealsItem;
import net.mcreator.cqcore.item.MeatyMeatItem;
import net.mcreator.cqcore.item.MechanicalCoreItem;
import net.mcreator.cqcore.item.NetheriteCoinItem;
import net.mcreator.cqcore.item.ProbablyPoisonousBottleOfEverythingItem;
import net.mcreator.cqcore.item.QuantumCoreItem;
import net.mcreator.cqcore.item.SweetTreatsTreatItem;
import net.mcreator.cqcore.item.TheEveryfood1Item;
import net.mcreator.cqcore.item.TheStewOfStewsItem;
import net.mcreator.cqcore.item.TheUltimateUltimateItem;
import net.mcreator.cqcore.item.VegaetableyVegetablesItem;
import net.mcreator.cqcore.item.WorldSlayerWeaponItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CqcoreModItems {
	/**
	 * Must stay the first field: the static initializers below run in order and all use REGISTRY,
	 * so moving it lower leaves it null when they execute.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "cqcore");
	public static final RegistryObject<Item> MAT_1 = block(CqcoreModBlocks.MAT_1, CreativeModeTab.f_40749_);
	/**
	 * The entity RegistryObject itself is passed, not its value, so the egg can be built before
	 * entity types are resolved. The two -1 arguments are the egg's two colors.
	 */
	public static final RegistryObject<Item> MICROWAVE_SPAWN_EGG = REGISTRY.register("microwave_spawn_egg", () -> new ForgeSpawnEggItem(CqcoreModEntities.MICROWAVE, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> CREATIVE_CORE = REGISTRY.register("creative_core", () -> new CreativeCoreItem());
	public static final RegistryObject<Item> MECHANICAL_CORE = REGISTRY.register("mechanical_core", () -> new MechanicalCoreItem());
	public static final RegistryObject<Item> QUANTUM_CORE = REGISTRY.register("quantum_core", () -> new QuantumCoreItem());
	public static final RegistryObject<Item> BOSS_ITEM = REGISTRY.register("boss_item", () -> new BossItemItem());
	public static final RegistryObject<Item> THE_ULTIMATE_ULTIMATE = REGISTRY.register("the_ultimate_ultimate", () -> new TheUltimateUltimateItem());
	/**
	 * The tab is captured when block is called during this class's initialization, so
	 * CqcoreModTabs.load must run before CqcoreModItems is first used. Otherwise TAB_CQ_CORE is
	 * still null here and the block item gets a null tab.
	 */
	public static final RegistryObject<Item> COMPRESSED_EVERYTHING = block(CqcoreModBlocks.COMPRESSED_EVERYTHING, CqcoreModTabs.TAB_CQ_CORE);
	public static final RegistryObject<Item> THE_EVERYFOOD_1 = REGISTRY.register("the_everyfood_1", () -> new TheEveryfood1Item());
	public static final RegistryObject<Item> FISHY_FISH = REGISTRY.register("fishy_fish", () -> new FishyFishItem());
	public static final RegistryObject<Item> MEATY_MEAT = REGISTRY.register("meaty_meat", () -> new MeatyMeatItem());
	public static final RegistryObject<Item> VEGAETABLEY_VEGETABLES = REGISTRY.register("vegaetabley_vegetables", () -> new VegaetableyVegetablesItem());
	public static final RegistryObject<Item> SWEET_TREATS_TREAT = REGISTRY.register("sweet_treats_treat", () -> new SweetTreatsTreatItem());
	public static final RegistryObject<Item> THE_STEW_OF_STEWS = REGISTRY.register("the_stew_of_stews", () -> new TheStewOfStewsItem());
	public static final RegistryObject<Item> IDK_IM_RUNNING_OUT_OF_NAMES_FOR_FOOD = REGISTRY.register("idk_im_running_out_of_names_for_food", () -> new IdkImRunningOutOfNamesForFoodItem());
	public static final RegistryObject<Item> MEAL_OF_MEALS = REGISTRY.register("meal_of_meals", () -> new MealOfMealsItem());
	public static final RegistryObject<Item> PROBABLY_POISONOUS_BOTTLE_OF_EVERYTHING = REGISTRY.register("probably_poisonous_bottle_of_everything", () -> new ProbablyPoisonousBottleOfEverythingItem());
	public static final RegistryObject<Item> COMPRESSED_ARS_CRAFTING_STATION = REGISTRY.register("compressed_ars_crafting_station", () -> new CompressedArsCraftingStationItem());
	/**
	 * Uses the same supplier pattern as the microwave egg, with its own pair of colors.
	 */
	public static final RegistryObject<Item> WORLD_SLAYER_SPAWN_EGG = REGISTRY.register("world_slayer_spawn_egg", () -> new ForgeSpawnEggItem(CqcoreModEntities.WORLD_SLAYER, -3407872, -6710887, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * The WorldSlayerEntity constructor equips this item, so it must be registered before any of
	 * those entities exist.
	 */
	public static final RegistryObject<Item> WORLD_SLAYER_WEAPON = REGISTRY.register("world_slayer_weapon", () -> new WorldSlayerWeaponItem());
	public static final RegistryObject<Item> COPPER_COIN = REGISTRY.register("copper_coin", () -> new CopperCoinItem());
	public static final RegistryObject<Item> IRON_COIN = REGISTRY.register("iron_coin", () -> new IronCoinItem());
	public static final RegistryObject<Item> DIAMOND_COIN = REGISTRY.register("diamond_coin", () -> new DiamondCoinItem());
	public static final RegistryObject<Item> GOLD_COIN = REGISTRY.register("gold_coin", () -> new GoldCoinItem());
	public static final RegistryObject<Item> NETHERITE_COIN = REGISTRY.register("netherite_coin", () -> new NetheriteCoinItem());

	/**
	 * Registers the BlockItem under the block's own registry path, so the item and the block share
	 * one name. getId is usable right away, while block.get() is deferred into the supplier until
	 * items are created, after blocks are registered.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
