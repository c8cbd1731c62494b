/*
 * Registers one BlockItem for each block handle in AlexsDecorBackPortModBlocks, all through the
 * private block helper. The helper takes the item name from the block's id and defers creating the
 * item until the item register fires. Because that supplier calls block.get(), the block has to be
 * registered before the item supplier runs.
 */
package net.mcreator.alexsdecorbackport.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AlexsDecorBackPortModItems {
    /**
     * Must precede the item fields, since each of them calls block(), which registers on REGISTRY
     * during static initialisation.
     */
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "alexs_decor_back_port");
    /**
     * Reading AlexsDecorBackPortModBlocks.SPIDER_PLUSH initialises that class first, so its
     * REGISTRY and handles exist before this line registers anything.
     */
    public static final RegistryObject<Item> SPIDER_PLUSH = block(AlexsDecorBackPortModBlocks.SPIDER_PLUSH, CreativeModeTab.f_40750_);
    public static final RegistryObject<Item> BUNNY_PLUSH = block(AlexsDecorBackPortModBlocks.BUNNY_PLUSH, CreativeModeTab.f_40750_);
    public static final RegistryObject<Item> PARROT_PLUSH = block(AlexsDecorBackPortModBlocks.PARROT_PLUSH, CreativeModeTab.f_40750_);
    public static final RegistryObject<Item> CHICKEN_PLUSH = block(AlexsDecorBackPortModBlocks.CHICKEN_PLUSH, CreativeModeTab.f_40750_);
    public static final RegistryObject<Item> OCEAN_TERRARIUM = block(AlexsDecorBackPortModBlocks.OCEAN_TERRARIUM, CreativeModeTab.f_40750_);
    /**
     * The only entry given null instead of CreativeModeTab.f_40750_ as its tab.
     */
    public static final RegistryObject<Item> TESTTERRARIUM = block(AlexsDecorBackPortModBlocks.TESTTERRARIUM, null);
    public static final RegistryObject<Item> DESERT_TERRARIUM = block(AlexsDecorBackPortModBlocks.DESERT_TERRARIUM, CreativeModeTab.f_40750_);
    public static final RegistryObject<Item> JUNGLE_TERRARIUM = block(AlexsDecorBackPortModBlocks.JUNGLE_TERRARIUM, CreativeModeTab.f_40750_);
    public static final RegistryObject<Item> CAVE_TERRARIUM = block(AlexsDecorBackPortModBlocks.CAVE_TERRARIUM, CreativeModeTab.f_40750_);
    public static final RegistryObject<Item> HONEY_JAR = block(AlexsDecorBackPortModBlocks.HONEY_JAR, CreativeModeTab.f_40750_);
    public static final RegistryObject<Item> SLIME_JAR = block(AlexsDecorBackPortModBlocks.SLIME_JAR, CreativeModeTab.f_40750_);
    public static final RegistryObject<Item> WATER_JAR = block(AlexsDecorBackPortModBlocks.WATER_JAR, CreativeModeTab.f_40750_);
    public static final RegistryObject<Item> LAVA_JAR = block(AlexsDecorBackPortModBlocks.LAVA_JAR, CreativeModeTab.f_40750_);

    /**
     * Reuses the block handle's id through m_135815_ as the item name, so each item registers
     * under the same name as its block. The lambda captures the handle and delays block.get()
     * until the item is actually built.
     */
    private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
        return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
    }
}
