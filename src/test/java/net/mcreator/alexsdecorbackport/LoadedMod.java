package net.mcreator.alexsdecorbackport;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.List;
import java.util.stream.Stream;

import host.StandInGame;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;

/** The mod, loaded once per test run the way the stand-in game loads it. */
public final class LoadedMod {
    public static final String MODID;
    public static final List<String> PLUSHES = List.of("spider_plush", "bunny_plush", "parrot_plush", "chicken_plush");
    public static final List<String> TERRARIUMS = List.of("ocean_terrarium", "testterrarium", "desert_terrarium", "jungle_terrarium", "cave_terrarium");
    /** The blocks that face where they are placed and turn when used. */
    public static final List<String> FACING_BLOCKS = Stream.concat(PLUSHES.stream(), TERRARIUMS.stream()).toList();

    static {
        try {
            MODID = StandInGame.load();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    private LoadedMod() {
    }

    public static Block block(String id) {
        return ForgeRegistries.BLOCKS.getValue(new ResourceLocation(MODID, id));
    }

    /** Whether a bounds array lies inside one block. */
    public static boolean insideOneBlock(double[] bounds) {
        for (int axis = 0; axis < 3; axis++) {
            if (bounds[axis] < 0 || bounds[axis + 3] > 1)
                return false;
        }
        return true;
    }
}
