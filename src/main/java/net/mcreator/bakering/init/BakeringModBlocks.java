/*
 * Declares every block of the bakering namespace in one deferred register, where each field pairs
 * a lowercase registry id with a supplier that constructs the block class. No block is created
 * while this class loads. The register calls each supplier once the block registry event runs, and
 * only then does the matching RegistryObject resolve. Other code reaches blocks through these
 * static fields, and field order here is also the order in which entries are added to the
 * register.
 */
package net.mcreator.bakering.init;

import net.mcreator.bakering.block.AlaskaBlock;
import net.mcreator.bakering.block.BakedAlaskaBlockBlock;
import net.mcreator.bakering.block.BakedAlaskabite1Block;
import net.mcreator.bakering.block.Bakedalaskabite2Block;
import net.mcreator.bakering.block.BbaBlock;
import net.mcreator.bakering.block.BicwaBlock;
import net.mcreator.bakering.block.BlueBerryBushBlock;
import net.mcreator.bakering.block.BlueBerryCakeBlockBlock;
import net.mcreator.bakering.block.BlueBerrycakeslice1Block;
import net.mcreator.bakering.block.Blueberrycakeslice2Block;
import net.mcreator.bakering.block.Blueberrycakeslice3Block;
import net.mcreator.bakering.block.Blueberrycakeslice4Block;
import net.mcreator.bakering.block.Blueberrycakeslice5Block;
import net.mcreator.bakering.block.Blueberrycakeslice6Block;
import net.mcreator.bakering.block.CaBlock;
import net.mcreator.bakering.block.CakeWithIceCreamBlock;
import net.mcreator.bakering.block.CicwaBlock;
import net.mcreator.bakering.block.ConeShapedCakeBlockBlock;
import net.mcreator.bakering.block.CookingPanBlock;
import net.mcreator.bakering.block.CookingPanWithCookedMeatBlock;
import net.mcreator.bakering.block.CookingPanWithEggBlock;
import net.mcreator.bakering.block.CookingPanWithEggScrambledBlock;
import net.mcreator.bakering.block.CookingPanWithWaterAndRiceBlock;
import net.mcreator.bakering.block.CookingPanWithWaterBlock;
import net.mcreator.bakering.block.CookingpanwithmeatBlock;
import net.mcreator.bakering.block.CookingpanwithoilBlock;
import net.mcreator.bakering.block.FreezerBlock;
import net.mcreator.bakering.block.JarBlock;
import net.mcreator.bakering.block.OilBlock;
import net.mcreator.bakering.block.OnionBlock;
import net.mcreator.bakering.block.RyeBlock;
import net.mcreator.bakering.block.Ryeage1Block;
import net.mcreator.bakering.block.Ryeage2Block;
import net.mcreator.bakering.block.SourDoughJarBlock;
import net.mcreator.bakering.block.SourDoughJarYoungBlock;
import net.mcreator.bakering.block.StrawberryBushBlock;
import net.mcreator.bakering.block.TomatoBlock;
import net.mcreator.bakering.block.VaBlock;
import net.mcreator.bakering.block.VicwaBlock;
import net.mcreator.bakering.block.Welingtonbite10Block;
import net.mcreator.bakering.block.Welingtonbite11Block;
import net.mcreator.bakering.block.Welingtonbite1Block;
import net.mcreator.bakering.block.Welingtonbite2Block;
import net.mcreator.bakering.block.Welingtonbite3Block;
import net.mcreator.bakering.block.Welingtonbite4Block;
import net.mcreator.bakering.block.Welingtonbite5Block;
import net.mcreator.bakering.block.Welingtonbite6Block;
import net.mcreator.bakering.block.Welingtonbite7Block;
import net.mcreator.bakering.block.Welingtonbite8Block;
import net.mcreator.bakering.block.Welingtonbite9Block;
import net.mcreator.bakering.block.WelingtonblockBlock;
import net.mcreator.bakering.block.YoungstrawberryBlock;
import net.mcreator.bakering.block.Youngstrawberryage1Block;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static fields, so nothing here needs an instance. Every entry becomes live only if
 * REGISTRY is attached to the mod event bus before registration begins.
 */
public class BakeringModBlocks {
    /**
     * The namespace bakering is prefixed to each id below, so the first entry becomes
     * bakering:tomato. Every id passed to register must be unique within this register and use
     * characters ResourceLocation accepts, such as lowercase letters, digits and underscores.
     */
    public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "bakering");
    /**
     * The lambda defers construction, so TomatoBlock's constructor runs during registration rather
     * than when this class is first touched. Calling TOMATO.get() before then fails instead of
     * returning a block.
     */
    public static final RegistryObject<Block> TOMATO = REGISTRY.register("tomato", () -> new TomatoBlock());
    public static final RegistryObject<Block> FREEZER = REGISTRY.register("freezer", () -> new FreezerBlock());
    public static final RegistryObject<Block> ONION = REGISTRY.register("onion", () -> new OnionBlock());
    public static final RegistryObject<Block> JAR = REGISTRY.register("jar", () -> new JarBlock());
    /**
     * The two jar entries have separate ids and classes. The field name is only a Java handle
     * while the string becomes the id, so editing a string gives the block a new id under
     * bakering.
     */
    public static final RegistryObject<Block> SOUR_DOUGH_JAR = REGISTRY.register("sour_dough_jar", () -> new SourDoughJarBlock());
    public static final RegistryObject<Block> SOUR_DOUGH_JAR_YOUNG = REGISTRY.register("sour_dough_jar_young", () -> new SourDoughJarYoungBlock());
    /**
     * The strawberry and blueberry bushes and the two youngstrawberry entries each have their own
     * class and id. This file sets no relation between them.
     */
    public static final RegistryObject<Block> STRAWBERRY_BUSH = REGISTRY.register("strawberry_bush", () -> new StrawberryBushBlock());
    public static final RegistryObject<Block> YOUNGSTRAWBERRY = REGISTRY.register("youngstrawberry", () -> new YoungstrawberryBlock());
    public static final RegistryObject<Block> YOUNGSTRAWBERRYAGE_1 = REGISTRY.register("youngstrawberryage_1", () -> new Youngstrawberryage1Block());
    public static final RegistryObject<Block> BLUE_BERRY_BUSH = REGISTRY.register("blue_berry_bush", () -> new BlueBerryBushBlock());
    /**
     * Each cooking pan variant is a distinct block type, so every variant needs its own entry,
     * class and id here.
     */
    public static final RegistryObject<Block> COOKING_PAN = REGISTRY.register("cooking_pan", () -> new CookingPanBlock());
    public static final RegistryObject<Block> COOKINGPANWITHMEAT = REGISTRY.register("cookingpanwithmeat", () -> new CookingpanwithmeatBlock());
    public static final RegistryObject<Block> COOKING_PAN_WITH_COOKED_MEAT = REGISTRY.register("cooking_pan_with_cooked_meat", () -> new CookingPanWithCookedMeatBlock());
    /**
     * rye, ryeage_1 and ryeage_2 are three separate registrations. Adding another numbered entry
     * takes both a new class and a new line here.
     */
    public static final RegistryObject<Block> RYE = REGISTRY.register("rye", () -> new RyeBlock());
    public static final RegistryObject<Block> RYEAGE_1 = REGISTRY.register("ryeage_1", () -> new Ryeage1Block());
    public static final RegistryObject<Block> RYEAGE_2 = REGISTRY.register("ryeage_2", () -> new Ryeage2Block());
    /**
     * The block id bakering:oil does not clash with the fluid type of the same name, because each
     * registry keeps its own set of ids.
     */
    public static final RegistryObject<Block> OIL = REGISTRY.register("oil", () -> new OilBlock());
    public static final RegistryObject<Block> COOKINGPANWITHOIL = REGISTRY.register("cookingpanwithoil", () -> new CookingpanwithoilBlock());
    public static final RegistryObject<Block> COOKING_PAN_WITH_WATER = REGISTRY.register("cooking_pan_with_water", () -> new CookingPanWithWaterBlock());
    public static final RegistryObject<Block> COOKING_PAN_WITH_WATER_AND_RICE = REGISTRY.register("cooking_pan_with_water_and_rice", () -> new CookingPanWithWaterAndRiceBlock());
    public static final RegistryObject<Block> COOKING_PAN_WITH_EGG = REGISTRY.register("cooking_pan_with_egg", () -> new CookingPanWithEggBlock());
    public static final RegistryObject<Block> COOKING_PAN_WITH_EGG_SCRAMBLED = REGISTRY.register("cooking_pan_with_egg_scrambled", () -> new CookingPanWithEggScrambledBlock());
    /**
     * welingtonblock is followed by eleven numbered entries, welingtonbite_1 to welingtonbite_11,
     * each backed by its own class. The numbers in the ids, field names and class names match one
     * to one.
     */
    public static final RegistryObject<Block> WELINGTONBLOCK = REGISTRY.register("welingtonblock", () -> new WelingtonblockBlock());
    public static final RegistryObject<Block> WELINGTONBITE_1 = REGISTRY.register("welingtonbite_1", () -> new Welingtonbite1Block());
    public static final RegistryObject<Block> WELINGTONBITE_2 = REGISTRY.register("welingtonbite_2", () -> new Welingtonbite2Block());
    public static final RegistryObject<Block> WELINGTONBITE_3 = REGISTRY.register("welingtonbite_3", () -> new Welingtonbite3Block());
    public static final RegistryObject<Block> WELINGTONBITE_4 = REGISTRY.register("welingtonbite_4", () -> new Welingtonbite4Block());
    public static final RegistryObject<Block> WELINGTONBITE_5 = REGISTRY.register("welingtonbite_5", () -> new Welingtonbite5Block());
    public static final RegistryObject<Block> WELINGTONBITE_6 = REGISTRY.register("welingtonbite_6", () -> new Welingtonbite6Block());
    public static final RegistryObject<Block> WELINGTONBITE_7 = REGISTRY.register("welingtonbite_7", () -> new Welingtonbite7Block());
    public static final RegistryObject<Block> WELINGTONBITE_8 = REGISTRY.register("welingtonbite_8", () -> new Welingtonbite8Block());
    public static final RegistryObject<Block> WELINGTONBITE_9 = REGISTRY.register("welingtonbite_9", () -> new Welingtonbite9Block());
    public static final RegistryObject<Block> WELINGTONBITE_10 = REGISTRY.register("welingtonbite_10", () -> new Welingtonbite10Block());
    public static final RegistryObject<Block> WELINGTONBITE_11 = REGISTRY.register("welingtonbite_11", () -> new Welingtonbite11Block());
    /**
     * Field names and ids do not follow one spelling: BLUE_BERRYCAKESLICE_1 maps to
     * blue_berrycakeslice_1, while the next is blueberrycakeslice_2. Look up an entry by its exact
     * string.
     */
    public static final RegistryObject<Block> BLUE_BERRY_CAKE_BLOCK = REGISTRY.register("blue_berry_cake_block", () -> new BlueBerryCakeBlockBlock());
    public static final RegistryObject<Block> BLUE_BERRYCAKESLICE_1 = REGISTRY.register("blue_berrycakeslice_1", () -> new BlueBerrycakeslice1Block());
    public static final RegistryObject<Block> BLUEBERRYCAKESLICE_2 = REGISTRY.register("blueberrycakeslice_2", () -> new Blueberrycakeslice2Block());
    public static final RegistryObject<Block> BLUEBERRYCAKESLICE_3 = REGISTRY.register("blueberrycakeslice_3", () -> new Blueberrycakeslice3Block());
    public static final RegistryObject<Block> BLUEBERRYCAKESLICE_4 = REGISTRY.register("blueberrycakeslice_4", () -> new Blueberrycakeslice4Block());
    /**
     * Slice 6 is declared before slice 5, so it is added to the register first. Lookups go by id,
     * so the numeric suffix, not the position, tells the entries apart.
     */
    public static final RegistryObject<Block> BLUEBERRYCAKESLICE_6 = REGISTRY.register("blueberrycakeslice_6", () -> new Blueberrycakeslice6Block());
    public static final RegistryObject<Block> BLUEBERRYCAKESLICE_5 = REGISTRY.register("blueberrycakeslice_5", () -> new Blueberrycakeslice5Block());
    /**
     * Both entries here are typed as plain Block, like every field in this class. Callers that
     * need methods of ConeShapedCakeBlockBlock or CakeWithIceCreamBlock must cast the result of
     * get().
     */
    public static final RegistryObject<Block> CONE_SHAPED_CAKE_BLOCK = REGISTRY.register("cone_shaped_cake_block", () -> new ConeShapedCakeBlockBlock());
    public static final RegistryObject<Block> CAKE_WITH_ICE_CREAM = REGISTRY.register("cake_with_ice_cream", () -> new CakeWithIceCreamBlock());
    /**
     * The ids alaska, bba, ca, va, bicwa, cicwa and vicwa are used exactly as written. Each maps
     * to the class whose name starts with the same letters.
     */
    public static final RegistryObject<Block> ALASKA = REGISTRY.register("alaska", () -> new AlaskaBlock());
    public static final RegistryObject<Block> BBA = REGISTRY.register("bba", () -> new BbaBlock());
    public static final RegistryObject<Block> CA = REGISTRY.register("ca", () -> new CaBlock());
    public static final RegistryObject<Block> VA = REGISTRY.register("va", () -> new VaBlock());
    public static final RegistryObject<Block> BICWA = REGISTRY.register("bicwa", () -> new BicwaBlock());
    public static final RegistryObject<Block> CICWA = REGISTRY.register("cicwa", () -> new CicwaBlock());
    public static final RegistryObject<Block> VICWA = REGISTRY.register("vicwa", () -> new VicwaBlock());
    /**
     * baked_alaska_block and its two bite entries close the list. The first bite id keeps the
     * underscore (baked_alaskabite_1), while the second drops it (bakedalaskabite_2).
     */
    public static final RegistryObject<Block> BAKED_ALASKA_BLOCK = REGISTRY.register("baked_alaska_block", () -> new BakedAlaskaBlockBlock());
    public static final RegistryObject<Block> BAKED_ALASKABITE_1 = REGISTRY.register("baked_alaskabite_1", () -> new BakedAlaskabite1Block());
    public static final RegistryObject<Block> BAKEDALASKABITE_2 = REGISTRY.register("bakedalaskabite_2", () -> new Bakedalaskabite2Block());
}
