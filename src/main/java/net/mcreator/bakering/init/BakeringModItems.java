/*
 * Declares every item of the bakering namespace in one deferred item registry. Each static field
 * adds an entry to REGISTRY as the class initializes, and that entry's supplier runs later, when
 * Forge fires the item registry event for REGISTRY. Most fields build a dedicated item class.
 * Fifty-two go through block(), which wraps a block from BakeringModBlocks in a plain BlockItem
 * named after that block's id, and three build ForgeSpawnEggItem for entities from
 * BakeringModEntities. Fields initialize top to bottom, so declaration order is also registration
 * order, and each RegistryObject resolves to its item only after registration has happened.
 */
package net.mcreator.bakering.init;

import net.mcreator.bakering.item.AdultSourDoughItem;
import net.mcreator.bakering.item.AlaskaitemItem;
import net.mcreator.bakering.item.BakedAlaskaItem;
import net.mcreator.bakering.item.BakedPizzaItem;
import net.mcreator.bakering.item.BbaiItem;
import net.mcreator.bakering.item.BeefweliItem;
import net.mcreator.bakering.item.BlueBerriesItem;
import net.mcreator.bakering.item.BlueBerryBakedAlaskaItem;
import net.mcreator.bakering.item.BlueBerryCakeItem;
import net.mcreator.bakering.item.BlueBerryGlazedDonutItem;
import net.mcreator.bakering.item.BlueBerryIceCreamItem;
import net.mcreator.bakering.item.BlueberryMilkItem;
import net.mcreator.bakering.item.BunItem;
import net.mcreator.bakering.item.BunShapedDoughItem;
import net.mcreator.bakering.item.ButterItem;
import net.mcreator.bakering.item.CaiItem;
import net.mcreator.bakering.item.CheeseBurgerItem;
import net.mcreator.bakering.item.CheeseItem;
import net.mcreator.bakering.item.ChocolateBakedAlaskaItem;
import net.mcreator.bakering.item.ChocolateBarItem;
import net.mcreator.bakering.item.ChocolateGlazedDonutItem;
import net.mcreator.bakering.item.ChocolateIceCreamItem;
import net.mcreator.bakering.item.ChocolatePasteItem;
import net.mcreator.bakering.item.ChoppedMushroomItem;
import net.mcreator.bakering.item.ConeShapedCakeItem;
import net.mcreator.bakering.item.CookedDuxellsItem;
import net.mcreator.bakering.item.CookedRiceItem;
import net.mcreator.bakering.item.CookedTurkeyItem;
import net.mcreator.bakering.item.CroissantFoldItem;
import net.mcreator.bakering.item.CrossaintcookedItem;
import net.mcreator.bakering.item.DonutItem;
import net.mcreator.bakering.item.DonutShapedDoughItem;
import net.mcreator.bakering.item.DoughItem;
import net.mcreator.bakering.item.DuxellsItem;
import net.mcreator.bakering.item.EggWhiteItem;
import net.mcreator.bakering.item.EggYolkItem;
import net.mcreator.bakering.item.EtomatoItem;
import net.mcreator.bakering.item.FlourItem;
import net.mcreator.bakering.item.FriedChickenItem;
import net.mcreator.bakering.item.FriedEggItem;
import net.mcreator.bakering.item.FriedRiceItem;
import net.mcreator.bakering.item.HeavyCreamItem;
import net.mcreator.bakering.item.MeringueItem;
import net.mcreator.bakering.item.MixedBlueBerryIceCreamItem;
import net.mcreator.bakering.item.MixedChcolateIceCreamItem;
import net.mcreator.bakering.item.MixedIceCreamItem;
import net.mcreator.bakering.item.MixedStrawBerryIceCreamItem;
import net.mcreator.bakering.item.OilItem;
import net.mcreator.bakering.item.OnionecuttedItem;
import net.mcreator.bakering.item.OnionitemItem;
import net.mcreator.bakering.item.PizzaItem;
import net.mcreator.bakering.item.PuffpasteryItem;
import net.mcreator.bakering.item.RawBeefwelingtonItem;
import net.mcreator.bakering.item.RawFriedChickenItem;
import net.mcreator.bakering.item.RawSourDoughItem;
import net.mcreator.bakering.item.RawTurkeyItem;
import net.mcreator.bakering.item.RiceBowlItem;
import net.mcreator.bakering.item.RiceItem;
import net.mcreator.bakering.item.RyeSeeds1Item;
import net.mcreator.bakering.item.SourDoughBreadItem;
import net.mcreator.bakering.item.SoySauceItem;
import net.mcreator.bakering.item.SpatulaItem;
import net.mcreator.bakering.item.StrawBerryIceCreamItem;
import net.mcreator.bakering.item.StrawberryCakeItem;
import net.mcreator.bakering.item.StrawberryGlazedDonutItem;
import net.mcreator.bakering.item.StrawberryItem;
import net.mcreator.bakering.item.StrawberryMilkItem;
import net.mcreator.bakering.item.StrawberrySeedsItem;
import net.mcreator.bakering.item.TomatoeItem;
import net.mcreator.bakering.item.VaiItem;
import net.mcreator.bakering.item.VanillaBakedAlaskaItem;
import net.mcreator.bakering.item.VanillaIceCreamItem;
import net.mcreator.bakering.item.YeastItem;
import net.mcreator.bakering.item.YoungSourDoughItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Touching any field loads the class and runs every register call below in one go. That has to
 * happen before the item registry event fires, because DeferredRegister refuses entries added
 * after that event. The fields hold handles, not items, so code elsewhere reads an item through
 * get() once the game has finished registering.
 */
public class BakeringModItems {
	/**
	 * Every entry in this register is placed in the bakering namespace, and registering the same
	 * name twice makes DeferredRegister throw. This field must be declared above all the others.
	 * Java initializes static fields in textual order, so a field above it would call register on
	 * a null REGISTRY and class initialization would fail. Nothing is created until REGISTRY is
	 * attached to the mod event bus.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "bakering");
	/**
	 * Forge calls the supplier once during the registry event, and that one FlourItem instance
	 * then serves the whole game. Calling FLOUR.get() before the event has run throws instead of
	 * returning null. Every register call below follows this same two-step pattern.
	 */
	public static final RegistryObject<Item> FLOUR = REGISTRY.register("flour", () -> new FlourItem());
	public static final RegistryObject<Item> DOUGH = REGISTRY.register("dough", () -> new DoughItem());
	public static final RegistryObject<Item> ETOMATO = REGISTRY.register("etomato", () -> new EtomatoItem());
	/**
	 * TOMATO is the item form of the BakeringModBlocks.TOMATO block and takes that block's id as
	 * its name. TOMATOE, two lines down, is a separate item with its own class. The two registry
	 * names must stay distinct or the second registration throws.
	 */
	public static final RegistryObject<Item> TOMATO = block(BakeringModBlocks.TOMATO);
	public static final RegistryObject<Item> TOMATOE = REGISTRY.register("tomatoe", () -> new TomatoeItem());
	public static final RegistryObject<Item> CHEESE = REGISTRY.register("cheese", () -> new CheeseItem());
	public static final RegistryObject<Item> PIZZA = REGISTRY.register("pizza", () -> new PizzaItem());
	public static final RegistryObject<Item> BAKED_PIZZA = REGISTRY.register("baked_pizza", () -> new BakedPizzaItem());
	public static final RegistryObject<Item> BUTTER = REGISTRY.register("butter", () -> new ButterItem());
	public static final RegistryObject<Item> CROISSANT_FOLD = REGISTRY.register("croissant_fold", () -> new CroissantFoldItem());
	public static final RegistryObject<Item> RAW_FRIED_CHICKEN = REGISTRY.register("raw_fried_chicken", () -> new RawFriedChickenItem());
	public static final RegistryObject<Item> FRIED_CHICKEN = REGISTRY.register("fried_chicken", () -> new FriedChickenItem());
	/**
	 * ForgeSpawnEggItem receives the RegistryObject for the entity type, not the type itself. The
	 * entity type therefore does not have to exist yet when this supplier runs. The two int
	 * arguments are the egg's primary and secondary colours, passed as packed ints, followed by
	 * default item properties.
	 */
	public static final RegistryObject<Item> TURKEY_SPAWN_EGG = REGISTRY.register("turkey_spawn_egg", () -> new ForgeSpawnEggItem(BakeringModEntities.TURKEY, -16769946, -65461, new Item.Properties()));
	public static final RegistryObject<Item> RAW_TURKEY = REGISTRY.register("raw_turkey", () -> new RawTurkeyItem());
	public static final RegistryObject<Item> COOKED_TURKEY = REGISTRY.register("cooked_turkey", () -> new CookedTurkeyItem());
	public static final RegistryObject<Item> CHOCOLATE_BAR = REGISTRY.register("chocolate_bar", () -> new ChocolateBarItem());
	public static final RegistryObject<Item> CHOCOLATE_PASTE = REGISTRY.register("chocolate_paste", () -> new ChocolatePasteItem());
	/**
	 * The freezer block needs this entry to exist as an item at all. The block itself is
	 * registered in BakeringModBlocks, and this field only adds the matching BlockItem.
	 */
	public static final RegistryObject<Item> FREEZER = block(BakeringModBlocks.FREEZER);
	public static final RegistryObject<Item> ONIONITEM = REGISTRY.register("onionitem", () -> new OnionitemItem());
	public static final RegistryObject<Item> ONION = block(BakeringModBlocks.ONION);
	public static final RegistryObject<Item> ONIONECUTTED = REGISTRY.register("onionecutted", () -> new OnionecuttedItem());
	public static final RegistryObject<Item> CHOPPED_MUSHROOM = REGISTRY.register("chopped_mushroom", () -> new ChoppedMushroomItem());
	public static final RegistryObject<Item> DUXELLS = REGISTRY.register("duxells", () -> new DuxellsItem());
	public static final RegistryObject<Item> COOKED_DUXELLS = REGISTRY.register("cooked_duxells", () -> new CookedDuxellsItem());
	public static final RegistryObject<Item> PUFFPASTERY = REGISTRY.register("puffpastery", () -> new PuffpasteryItem());
	public static final RegistryObject<Item> RAW_BEEFWELINGTON = REGISTRY.register("raw_beefwelington", () -> new RawBeefwelingtonItem());
	public static final RegistryObject<Item> BEEFWELI = REGISTRY.register("beefweli", () -> new BeefweliItem());
	public static final RegistryObject<Item> CROSSAINTCOOKED = REGISTRY.register("crossaintcooked", () -> new CrossaintcookedItem());
	public static final RegistryObject<Item> JAR = block(BakeringModBlocks.JAR);
	/**
	 * Each jar variant is its own block, so each one needs its own block() call to get an item.
	 * Leaving one out leaves that block with no item form, and it cannot be held or placed from an
	 * inventory.
	 */
	public static final RegistryObject<Item> SOUR_DOUGH_JAR = block(BakeringModBlocks.SOUR_DOUGH_JAR);
	public static final RegistryObject<Item> SOUR_DOUGH_JAR_YOUNG = block(BakeringModBlocks.SOUR_DOUGH_JAR_YOUNG);
	public static final RegistryObject<Item> ADULT_SOUR_DOUGH = REGISTRY.register("adult_sour_dough", () -> new AdultSourDoughItem());
	public static final RegistryObject<Item> YOUNG_SOUR_DOUGH = REGISTRY.register("young_sour_dough", () -> new YoungSourDoughItem());
	public static final RegistryObject<Item> STRAWBERRY = REGISTRY.register("strawberry", () -> new StrawberryItem());
	public static final RegistryObject<Item> STRAWBERRY_CAKE = REGISTRY.register("strawberry_cake", () -> new StrawberryCakeItem());
	public static final RegistryObject<Item> STRAWBERRY_MILK = REGISTRY.register("strawberry_milk", () -> new StrawberryMilkItem());
	public static final RegistryObject<Item> STRAWBERRY_BUSH = block(BakeringModBlocks.STRAWBERRY_BUSH);
	public static final RegistryObject<Item> STRAWBERRY_SEEDS = REGISTRY.register("strawberry_seeds", () -> new StrawberrySeedsItem());
	public static final RegistryObject<Item> YOUNGSTRAWBERRY = block(BakeringModBlocks.YOUNGSTRAWBERRY);
	public static final RegistryObject<Item> YOUNGSTRAWBERRYAGE_1 = block(BakeringModBlocks.YOUNGSTRAWBERRYAGE_1);
	public static final RegistryObject<Item> RAW_SOUR_DOUGH = REGISTRY.register("raw_sour_dough", () -> new RawSourDoughItem());
	public static final RegistryObject<Item> SOUR_DOUGH_BREAD = REGISTRY.register("sour_dough_bread", () -> new SourDoughBreadItem());
	public static final RegistryObject<Item> BLUE_BERRY_BUSH = block(BakeringModBlocks.BLUE_BERRY_BUSH);
	public static final RegistryObject<Item> BLUE_BERRIES = REGISTRY.register("blue_berries", () -> new BlueBerriesItem());
	public static final RegistryObject<Item> HEAVY_CREAM = REGISTRY.register("heavy_cream", () -> new HeavyCreamItem());
	public static final RegistryObject<Item> VANILLA_ICE_CREAM = REGISTRY.register("vanilla_ice_cream", () -> new VanillaIceCreamItem());
	public static final RegistryObject<Item> MIXED_ICE_CREAM = REGISTRY.register("mixed_ice_cream", () -> new MixedIceCreamItem());
	public static final RegistryObject<Item> STRAW_BERRY_ICE_CREAM = REGISTRY.register("straw_berry_ice_cream", () -> new StrawBerryIceCreamItem());
	public static final RegistryObject<Item> CHOCOLATE_ICE_CREAM = REGISTRY.register("chocolate_ice_cream", () -> new ChocolateIceCreamItem());
	public static final RegistryObject<Item> BLUE_BERRY_ICE_CREAM = REGISTRY.register("blue_berry_ice_cream", () -> new BlueBerryIceCreamItem());
	public static final RegistryObject<Item> MIXED_STRAW_BERRY_ICE_CREAM = REGISTRY.register("mixed_straw_berry_ice_cream", () -> new MixedStrawBerryIceCreamItem());
	public static final RegistryObject<Item> MIXED_CHCOLATE_ICE_CREAM = REGISTRY.register("mixed_chcolate_ice_cream", () -> new MixedChcolateIceCreamItem());
	public static final RegistryObject<Item> MIXED_BLUE_BERRY_ICE_CREAM = REGISTRY.register("mixed_blue_berry_ice_cream", () -> new MixedBlueBerryIceCreamItem());
	/**
	 * Follows the same pattern as the turkey egg. Each entity gets its own egg item, its own
	 * registry name and its own colour pair, and the entity handle is again passed unresolved.
	 */
	public static final RegistryObject<Item> STRAWBERRY_COW_SPAWN_EGG = REGISTRY.register("strawberry_cow_spawn_egg", () -> new ForgeSpawnEggItem(BakeringModEntities.STRAWBERRY_COW, -30230, -4103004, new Item.Properties()));
	public static final RegistryObject<Item> BLUEBERRY_COW_SPAWN_EGG = REGISTRY.register("blueberry_cow_spawn_egg", () -> new ForgeSpawnEggItem(BakeringModEntities.BLUEBERRY_COW, -11441986, -9076054, new Item.Properties()));
	public static final RegistryObject<Item> BLUEBERRY_MILK = REGISTRY.register("blueberry_milk", () -> new BlueberryMilkItem());
	public static final RegistryObject<Item> SPATULA = REGISTRY.register("spatula", () -> new SpatulaItem());
	/**
	 * The cooking pan blocks registered through block() here and further down each become a plain
	 * BlockItem with default properties. Any special behaviour they have comes from the block
	 * classes, not from these item entries.
	 */
	public static final RegistryObject<Item> COOKING_PAN = block(BakeringModBlocks.COOKING_PAN);
	public static final RegistryObject<Item> COOKINGPANWITHMEAT = block(BakeringModBlocks.COOKINGPANWITHMEAT);
	public static final RegistryObject<Item> COOKING_PAN_WITH_COOKED_MEAT = block(BakeringModBlocks.COOKING_PAN_WITH_COOKED_MEAT);
	public static final RegistryObject<Item> RYE = block(BakeringModBlocks.RYE);
	public static final RegistryObject<Item> RYE_SEEDS_1 = REGISTRY.register("rye_seeds_1", () -> new RyeSeeds1Item());
	public static final RegistryObject<Item> RYEAGE_1 = block(BakeringModBlocks.RYEAGE_1);
	public static final RegistryObject<Item> RYEAGE_2 = block(BakeringModBlocks.RYEAGE_2);
	public static final RegistryObject<Item> YEAST = REGISTRY.register("yeast", () -> new YeastItem());
	public static final RegistryObject<Item> BUN_SHAPED_DOUGH = REGISTRY.register("bun_shaped_dough", () -> new BunShapedDoughItem());
	public static final RegistryObject<Item> BUN = REGISTRY.register("bun", () -> new BunItem());
	public static final RegistryObject<Item> CHEESE_BURGER = REGISTRY.register("cheese_burger", () -> new CheeseBurgerItem());
	public static final RegistryObject<Item> BLUE_BERRY_CAKE = REGISTRY.register("blue_berry_cake", () -> new BlueBerryCakeItem());
	/**
	 * The registry name "oil_bucket" is the item's id for commands, recipes, models and saved
	 * worlds. OIL_BUCKET and OilItem are names on the Java side only. Changing the string changes
	 * the id, and items already saved under the old id are no longer found.
	 */
	public static final RegistryObject<Item> OIL_BUCKET = REGISTRY.register("oil_bucket", () -> new OilItem());
	public static final RegistryObject<Item> DONUT_SHAPED_DOUGH = REGISTRY.register("donut_shaped_dough", () -> new DonutShapedDoughItem());
	public static final RegistryObject<Item> COOKINGPANWITHOIL = block(BakeringModBlocks.COOKINGPANWITHOIL);
	public static final RegistryObject<Item> DONUT = REGISTRY.register("donut", () -> new DonutItem());
	public static final RegistryObject<Item> STRAWBERRY_GLAZED_DONUT = REGISTRY.register("strawberry_glazed_donut", () -> new StrawberryGlazedDonutItem());
	public static final RegistryObject<Item> CHOCOLATE_GLAZED_DONUT = REGISTRY.register("chocolate_glazed_donut", () -> new ChocolateGlazedDonutItem());
	public static final RegistryObject<Item> BLUE_BERRY_GLAZED_DONUT = REGISTRY.register("blue_berry_glazed_donut", () -> new BlueBerryGlazedDonutItem());
	public static final RegistryObject<Item> RICE = REGISTRY.register("rice", () -> new RiceItem());
	public static final RegistryObject<Item> COOKING_PAN_WITH_WATER = block(BakeringModBlocks.COOKING_PAN_WITH_WATER);
	public static final RegistryObject<Item> COOKING_PAN_WITH_WATER_AND_RICE = block(BakeringModBlocks.COOKING_PAN_WITH_WATER_AND_RICE);
	public static final RegistryObject<Item> COOKED_RICE = REGISTRY.register("cooked_rice", () -> new CookedRiceItem());
	public static final RegistryObject<Item> FRIED_RICE = REGISTRY.register("fried_rice", () -> new FriedRiceItem());
	public static final RegistryObject<Item> COOKING_PAN_WITH_EGG = block(BakeringModBlocks.COOKING_PAN_WITH_EGG);
	public static final RegistryObject<Item> COOKING_PAN_WITH_EGG_SCRAMBLED = block(BakeringModBlocks.COOKING_PAN_WITH_EGG_SCRAMBLED);
	public static final RegistryObject<Item> FRIED_EGG = REGISTRY.register("fried_egg", () -> new FriedEggItem());
	public static final RegistryObject<Item> SOY_SAUCE = REGISTRY.register("soy_sauce", () -> new SoySauceItem());
	public static final RegistryObject<Item> RICE_BOWL = REGISTRY.register("rice_bowl", () -> new RiceBowlItem());
	public static final RegistryObject<Item> CONE_SHAPED_CAKE = REGISTRY.register("cone_shaped_cake", () -> new ConeShapedCakeItem());
	public static final RegistryObject<Item> EGG_WHITE = REGISTRY.register("egg_white", () -> new EggWhiteItem());
	public static final RegistryObject<Item> EGG_YOLK = REGISTRY.register("egg_yolk", () -> new EggYolkItem());
	/**
	 * WELINGTONBLOCK and the eleven bite blocks after it are all separate blocks. Each one needs
	 * its own item entry, and each entry is named after the id of the block it wraps.
	 */
	public static final RegistryObject<Item> WELINGTONBLOCK = block(BakeringModBlocks.WELINGTONBLOCK);
	public static final RegistryObject<Item> WELINGTONBITE_1 = block(BakeringModBlocks.WELINGTONBITE_1);
	public static final RegistryObject<Item> WELINGTONBITE_2 = block(BakeringModBlocks.WELINGTONBITE_2);
	public static final RegistryObject<Item> WELINGTONBITE_3 = block(BakeringModBlocks.WELINGTONBITE_3);
	public static final RegistryObject<Item> WELINGTONBITE_4 = block(BakeringModBlocks.WELINGTONBITE_4);
	public static final RegistryObject<Item> WELINGTONBITE_5 = block(BakeringModBlocks.WELINGTONBITE_5);
	public static final RegistryObject<Item> WELINGTONBITE_6 = block(BakeringModBlocks.WELINGTONBITE_6);
	public static final RegistryObject<Item> WELINGTONBITE_7 = block(BakeringModBlocks.WELINGTONBITE_7);
	public static final RegistryObject<Item> WELINGTONBITE_8 = block(BakeringModBlocks.WELINGTONBITE_8);
	public static final RegistryObject<Item> WELINGTONBITE_9 = block(BakeringModBlocks.WELINGTONBITE_9);
	public static final RegistryObject<Item> WELINGTONBITE_10 = block(BakeringModBlocks.WELINGTONBITE_10);
	public static final RegistryObject<Item> WELINGTONBITE_11 = block(BakeringModBlocks.WELINGTONBITE_11);
	public static final RegistryObject<Item> BLUE_BERRY_CAKE_BLOCK = block(BakeringModBlocks.BLUE_BERRY_CAKE_BLOCK);
	public static final RegistryObject<Item> BLUE_BERRYCAKESLICE_1 = block(BakeringModBlocks.BLUE_BERRYCAKESLICE_1);
	public static final RegistryObject<Item> BLUEBERRYCAKESLICE_2 = block(BakeringModBlocks.BLUEBERRYCAKESLICE_2);
	public static final RegistryObject<Item> BLUEBERRYCAKESLICE_3 = block(BakeringModBlocks.BLUEBERRYCAKESLICE_3);
	public static final RegistryObject<Item> BLUEBERRYCAKESLICE_4 = block(BakeringModBlocks.BLUEBERRYCAKESLICE_4);
	/**
	 * Slice 6 is declared before slice 5, so it is also registered first. Neither entry depends on
	 * the other, and each keeps its own block's id as its name.
	 */
	public static final RegistryObject<Item> BLUEBERRYCAKESLICE_6 = block(BakeringModBlocks.BLUEBERRYCAKESLICE_6);
	public static final RegistryObject<Item> BLUEBERRYCAKESLICE_5 = block(BakeringModBlocks.BLUEBERRYCAKESLICE_5);
	public static final RegistryObject<Item> MERINGUE = REGISTRY.register("meringue", () -> new MeringueItem());
	public static final RegistryObject<Item> CONE_SHAPED_CAKE_BLOCK = block(BakeringModBlocks.CONE_SHAPED_CAKE_BLOCK);
	public static final RegistryObject<Item> CAKE_WITH_ICE_CREAM = block(BakeringModBlocks.CAKE_WITH_ICE_CREAM);
	public static final RegistryObject<Item> ALASKA = block(BakeringModBlocks.ALASKA);
	public static final RegistryObject<Item> ALASKAITEM = REGISTRY.register("alaskaitem", () -> new AlaskaitemItem());
	/**
	 * The entry is registered as "baked_alaska_strawberry" but built from BakedAlaskaItem. The
	 * string sets the item's id, while the class only decides its behaviour.
	 */
	public static final RegistryObject<Item> BAKED_ALASKA_STRAWBERRY = REGISTRY.register("baked_alaska_strawberry", () -> new BakedAlaskaItem());
	public static final RegistryObject<Item> BLUE_BERRY_BAKED_ALASKA = REGISTRY.register("blue_berry_baked_alaska", () -> new BlueBerryBakedAlaskaItem());
	public static final RegistryObject<Item> VANILLA_BAKED_ALASKA = REGISTRY.register("vanilla_baked_alaska", () -> new VanillaBakedAlaskaItem());
	public static final RegistryObject<Item> CHOCOLATE_BAKED_ALASKA = REGISTRY.register("chocolate_baked_alaska", () -> new ChocolateBakedAlaskaItem());
	public static final RegistryObject<Item> BBA = block(BakeringModBlocks.BBA);
	public static final RegistryObject<Item> CA = block(BakeringModBlocks.CA);
	public static final RegistryObject<Item> VA = block(BakeringModBlocks.VA);
	public static final RegistryObject<Item> BICWA = block(BakeringModBlocks.BICWA);
	public static final RegistryObject<Item> CICWA = block(BakeringModBlocks.CICWA);
	public static final RegistryObject<Item> VICWA = block(BakeringModBlocks.VICWA);
	public static final RegistryObject<Item> BBAI = REGISTRY.register("bbai", () -> new BbaiItem());
	public static final RegistryObject<Item> CAI = REGISTRY.register("cai", () -> new CaiItem());
	public static final RegistryObject<Item> VAI = REGISTRY.register("vai", () -> new VaiItem());
	/**
	 * These last three entries finish the class. Any new item added below them is registered after
	 * them, and it still has to come below REGISTRY.
	 */
	public static final RegistryObject<Item> BAKED_ALASKA_BLOCK = block(BakeringModBlocks.BAKED_ALASKA_BLOCK);
	public static final RegistryObject<Item> BAKED_ALASKABITE_1 = block(BakeringModBlocks.BAKED_ALASKABITE_1);
	public static final RegistryObject<Item> BAKEDALASKABITE_2 = block(BakeringModBlocks.BAKEDALASKABITE_2);

	/**
	 * Turns an already declared block into an inventory item with default properties and returns
	 * its RegistryObject for one of the fields above. The item's name is whatever
	 * block.getId().m_135815_() returns. getId() is usable before registration because the handle
	 * records its id when it is created. This helper only works for blocks held in a
	 * RegistryObject.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() has to stay inside the supplier. During class initialization the block is
		// not registered yet, so get() would throw. Forge registers blocks before items, so the
		// block is present by the time this supplier runs. Each call builds a fresh
		// Item.Properties, so no two block items share one properties object.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
