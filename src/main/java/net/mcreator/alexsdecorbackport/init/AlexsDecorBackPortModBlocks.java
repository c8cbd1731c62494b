/*
 * Declares each block of the mod as a deferred registration under the alexs_decor_back_port
 * namespace, pairing each registry name with a constructor reference. The constructors are only
 * stored as suppliers here, so no block object exists until the register fires. Each
 * RegistryObject field is the handle that other code, such as the item registry, reads afterwards.
 * REGISTRY has to stay first among the fields.
 */
package net.mcreator.alexsdecorbackport.init;

import net.mcreator.alexsdecorbackport.block.BunnyPlushBlock;
import net.mcreator.alexsdecorbackport.block.CaveTerrariumBlock;
import net.mcreator.alexsdecorbackport.block.ChickenPlushBlock;
import net.mcreator.alexsdecorbackport.block.DesertTerrariumBlock;
import net.mcreator.alexsdecorbackport.block.HoneyJarBlock;
import net.mcreator.alexsdecorbackport.block.JungleTerrariumBlock;
import net.mcreator.alexsdecorbackport.block.LavaJarBlock;
import net.mcreator.alexsdecorbackport.block.OceanTerrariumBlock;
import net.mcreator.alexsdecorbackport.block.ParrotPlushBlock;
import net.mcreator.alexsdecorbackport.block.SlimeJarBlock;
import net.mcreator.alexsdecorbackport.block.SpiderPlushBlock;
import net.mcreator.alexsdecorbackport.block.TestterrariumBlock;
import net.mcreator.alexsdecorbackport.block.WaterJarBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AlexsDecorBackPortModBlocks {
    /**
     * Declared before the other fields because static fields initialise top to bottom and each
     * later one calls REGISTRY.register. If placed lower, those calls would see null.
     */
    public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "alexs_decor_back_port");
    /**
     * The string is the registry path and, with the namespace, forms the block id that the item
     * registry copies for its item name. SpiderPlushBlock::new is stored, not called, at this
     * point.
     */
    public static final RegistryObject<Block> SPIDER_PLUSH = REGISTRY.register("spider_plush", SpiderPlushBlock::new);
    public static final RegistryObject<Block> BUNNY_PLUSH = REGISTRY.register("bunny_plush", BunnyPlushBlock::new);
    public static final RegistryObject<Block> PARROT_PLUSH = REGISTRY.register("parrot_plush", ParrotPlushBlock::new);
    public static final RegistryObject<Block> CHICKEN_PLUSH = REGISTRY.register("chicken_plush", ChickenPlushBlock::new);
    public static final RegistryObject<Block> OCEAN_TERRARIUM = REGISTRY.register("ocean_terrarium", OceanTerrariumBlock::new);
    /**
     * testterrarium is registered like the rest; only its item differs, by being given null as its
     * creative tab.
     */
    public static final RegistryObject<Block> TESTTERRARIUM = REGISTRY.register("testterrarium", TestterrariumBlock::new);
    public static final RegistryObject<Block> DESERT_TERRARIUM = REGISTRY.register("desert_terrarium", DesertTerrariumBlock::new);
    public static final RegistryObject<Block> JUNGLE_TERRARIUM = REGISTRY.register("jungle_terrarium", JungleTerrariumBlock::new);
    public static final RegistryObject<Block> CAVE_TERRARIUM = REGISTRY.register("cave_terrarium", CaveTerrariumBlock::new);
    public static final RegistryObject<Block> HONEY_JAR = REGISTRY.register("honey_jar", HoneyJarBlock::new);
    public static final RegistryObject<Block> SLIME_JAR = REGISTRY.register("slime_jar", SlimeJarBlock::new);
    public static final RegistryObject<Block> WATER_JAR = REGISTRY.register("water_jar", WaterJarBlock::new);
    public static final RegistryObject<Block> LAVA_JAR = REGISTRY.register("lava_jar", LavaJarBlock::new);
}
