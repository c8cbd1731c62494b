/*
 * Constructing this class, which the @Mod annotation ties to the mod id, attaches the block
 * registry and then the item registry to the mod event bus taken from the loading context, and
 * does nothing else.
 */
package net.mcreator.alexsdecorbackport;

import net.mcreator.alexsdecorbackport.init.AlexsDecorBackPortModBlocks;
import net.mcreator.alexsdecorbackport.init.AlexsDecorBackPortModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("alexs_decor_back_port")
public class AlexsDecorBackPortMod {
    public AlexsDecorBackPortMod() {
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        AlexsDecorBackPortModBlocks.REGISTRY.register(bus);
        AlexsDecorBackPortModItems.REGISTRY.register(bus);
    }
}
