/*
 * Checks what loading the mod registers under its id. There must be thirteen blocks and thirteen
 * items, each item a BlockItem placing the block of the same id. Twelve of those items must be in
 * the Decorations tab, with testterrarium listed in no tab.
 */
package net.mcreator.alexsdecorbackport;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import org.junit.jupiter.api.Test;

class AlexsDecorBackPortModTest {
    /**
     * Keeps only ids whose namespace equals the mod id, so entries registered by the game or other
     * mods do not count.
     */
    private static List<ResourceLocation> inNamespace(IForgeRegistry<?> registry, String modId) {
        return registry.getKeys().stream().filter(id -> id.namespace().equals(modId)).toList();
    }

    @Test
    void loadingRegistersEachBlockWithAnItemThatPlacesIt() {
        String modId = LoadedMod.MODID;
        assertEquals(13, inNamespace(ForgeRegistries.BLOCKS, modId).size());
        List<ResourceLocation> items = inNamespace(ForgeRegistries.ITEMS, modId);
        assertEquals(13, items.size());
        // The cast throws ClassCastException for any item that is not a BlockItem. assertSame
        // demands the very block registered under the same id, not merely an equal one.
        for (ResourceLocation id : items)
            assertSame(ForgeRegistries.BLOCKS.getValue(id), ((BlockItem) ForgeRegistries.ITEMS.getValue(id)).getBlock(), id.toString());

        List<Item> decorations = items.stream().map(ForgeRegistries.ITEMS::getValue)
                .filter(item -> item.tab() == CreativeModeTab.f_40750_).toList();
        // Twelve of thirteen: the next assertion finds testterrarium's tab null, so it is the one
        // left out.
        assertEquals(12, decorations.size());
        assertNull(ForgeRegistries.ITEMS.getValue(new ResourceLocation(modId, "testterrarium")).tab());
    }
}
