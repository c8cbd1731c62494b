// Stand-in game, not Minecraft: loads the mod as Forge would, then acts on one block position.
package host;

import java.io.IOException;
import java.io.InputStream;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.function.Predicate;

import net.mcreator.alexsdecorbackport.AlexsDecorBackPortMod;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import org.tomlj.Toml;

public final class StandInGame {
    private static final BlockPos POS = new BlockPos(0, 64, 0);

    private StandInGame() {
    }

    /**
     * Reads the mod id from META-INF/mods.toml, constructs the @Mod class and fires registration,
     * blocks then items. Returns the mod id.
     */
    public static String load() throws IOException {
        String modId;
        try (InputStream toml = StandInGame.class.getResourceAsStream("/META-INF/mods.toml")) {
            modId = Toml.parse(toml).getArray("mods").getTable(0).getString("modId");
        }
        if (!AlexsDecorBackPortMod.class.getAnnotation(Mod.class).value().equals(modId))
            throw new IllegalStateException("the @Mod class is not for " + modId);
        new AlexsDecorBackPortMod();
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        // In this stub the caller posts each registry on the bus itself, blocks and then items,
        // right after constructing the mod. In Forge, registration events are fired by Forge's own
        // mod loading, not by the code that builds the mod.
        bus.post(ForgeRegistries.BLOCKS);
        bus.post(ForgeRegistries.ITEMS);
        return modId;
    }

    public static void main(String[] args) throws IOException {
        String modId = load();
        List<String> decorations = ids(ForgeRegistries.ITEMS, modId, item -> item.tab() == CreativeModeTab.f_40750_);
        System.out.println(modId + ": " + ids(ForgeRegistries.BLOCKS, modId, block -> true).size() + " blocks, "
                + ids(ForgeRegistries.ITEMS, modId, item -> true).size() + " items; Decorations tab: " + decorations);
        Level level = new Level();
        try {
            for (int i = 0; i < args.length; i++) {
                switch (args[i]) {
                    case "place" -> {
                        Block block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation(modId, args[++i]));
                        if (block == null)
                            throw new IllegalArgumentException("unknown block: " + args[i]);
                        BlockState state = block.m_5573_(new BlockPlaceContext(word(Direction.class, args[++i])));
                        level.m_7731_(POS, state, 3);
                        CollisionContext context = new CollisionContext();
                        System.out.println("place: " + state + ", outline " + Arrays.toString(block.m_5940_(state, level, POS, context).bounds())
                                + ", collision empty " + block.m_5909_(state, level, POS, context).isEmpty()
                                + ", skylight " + block.m_7420_(state, level, POS) + ", light block " + block.m_7753_(state, level, POS));
                    }
                    case "use" -> {
                        BlockState state = placed(level);
                        BlockHitResult hit = new BlockHitResult();
                        System.out.println("use: " + state.getBlock().m_6227_(state, level, POS, new Player(), InteractionHand.MAIN_HAND, hit)
                                + ", " + level.m_8055_(POS));
                    }
                    case "rotate" -> {
                        level.m_7731_(POS, placed(level).m_60717_(word(Rotation.class, args[++i])), 3);
                        System.out.println("rotate: " + level.m_8055_(POS));
                    }
                    case "mirror" -> {
                        BlockState state = placed(level);
                        level.m_7731_(POS, state.getBlock().m_6943_(state, word(Mirror.class, args[++i])), 3);
                        System.out.println("mirror: " + level.m_8055_(POS));
                    }
                    case "break" -> {
                        BlockState state = placed(level);
                        List<ItemStack> drops = state.getBlock().m_7381_(state, new LootContext.Builder());
                        System.out.println("break: " + drops.stream()
                                .map(stack -> stack.count() + " " + ForgeRegistries.BLOCKS.getKey(stack.block())).toList());
                        level.m_7731_(POS, null, 3);
                    }
                    default -> throw new IllegalArgumentException("unknown word: " + args[i]);
                }
            }
        } catch (IllegalArgumentException | IndexOutOfBoundsException e) {
            System.out.println(e.getMessage());
            System.exit(1);
        }
    }

    private static <T> List<String> ids(IForgeRegistry<T> registry, String modId, Predicate<T> which) {
        return registry.getKeys().stream().filter(id -> id.namespace().equals(modId) && which.test(registry.getValue(id)))
                .map(ResourceLocation::m_135815_).toList();
    }

    private static <E extends Enum<E>> E word(Class<E> type, String word) {
        return Enum.valueOf(type, word.toUpperCase(Locale.ROOT));
    }

    private static BlockState placed(Level level) {
        BlockState state = level.m_8055_(POS);
        if (state == null)
            throw new IllegalArgumentException("nothing is placed");
        return state;
    }
}
