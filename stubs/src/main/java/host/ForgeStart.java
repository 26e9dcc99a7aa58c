// Host (stubs/): stand-in for Forge's mod loading (FML) -- loads the forge jar the way FML does, on a client.
package host;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Callable;
import java.util.function.Supplier;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

import com.electronwill.nightconfig.core.Config;
import com.electronwill.nightconfig.toml.TomlParser;
import com.mojang.brigadier.CommandDispatcher;

import org.objectweb.asm.ClassReader;
import org.objectweb.asm.tree.AnnotationNode;
import org.objectweb.asm.tree.ClassNode;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterGuiOverlaysEvent;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.client.gui.overlay.ForgeGui;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.FMLLoader;
import net.minecraftforge.network.NetworkDirection;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.PacketDistributor;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

/**
 * mods.toml, the {@code @Mod} classes (Forge's own mod first) built with their mod bus active, the
 * {@code @Mod.EventBusSubscriber} classes registered by bus and Dist (this is a client: Dist.CLIENT), then the mod
 * bus events: RegisterEvent per registry, attributes, setup, the client's registrations. Game events go to
 * {@link MinecraftForge#EVENT_BUS}; SimpleChannel messages cross the host's connection.
 */
class ForgeStart implements Game.LoaderStart {
    private static final String MOD = "Lnet/minecraftforge/fml/common/Mod;";
    private static final String SUBSCRIBER = "Lnet/minecraftforge/fml/common/Mod$EventBusSubscriber;";

    private final List<FMLJavaModLoadingContext> mods = new ArrayList<>();

    @Override
    public void load(Game game) throws Exception {
        FMLLoader.setup(Dist.CLIENT, true);
        ClassLoader loader = getClass().getClassLoader();
        List<String> modIds = new ArrayList<>();
        try (InputStream in = loader.getResourceAsStream("META-INF/mods.toml")) {
            if (in == null) throw new IOException(game.modJar + " has no META-INF/mods.toml");
            for (Config mod : new TomlParser().parse(new InputStreamReader(in, StandardCharsets.UTF_8)).<List<Config>>get("mods")) modIds.add(mod.get("modId"));
        }
        game.modIds.addAll(modIds);
        List<String> loaded = new ArrayList<>(List.of("minecraft", "forge"));
        loaded.addAll(modIds);
        ModList.get().setLoaded(Set.copyOf(loaded));

        Map<String, String> modClasses = new HashMap<>();
        List<Subscriber> subscribers = new ArrayList<>();
        scan(game.modJar, modClasses, subscribers);
        construct("forge", ForgeMod::new);
        for (String id : modIds) {
            String modClass = modClasses.get(id);
            if (modClass == null) throw new IllegalStateException("No @Mod(\"" + id + "\") class in " + game.modJar);
            FMLJavaModLoadingContext mod = construct(id, () -> Class.forName(modClass, true, loader).getDeclaredConstructor().newInstance());
            for (Subscriber subscriber : subscribers) {
                // A subscriber without a modid is registered here once for every mod id listed in
                // mods.toml, so a jar with several mods registers it several times; FML assigns
                // such a class to a single mod.
                if (!subscriber.modId().isEmpty() && !subscriber.modId().equals(id) || !subscriber.dists().contains(Dist.CLIENT.name())) continue;
                (subscriber.modBus() ? mod.getModEventBus() : MinecraftForge.EVENT_BUS).register(Class.forName(subscriber.className(), true, loader));
            }
        }

        // the registries in the game's order (blocks before items, entity types before spawn eggs)
        for (Registry<?> registry : List.of(BuiltInRegistries.field_41172, BuiltInRegistries.FLUID, BuiltInRegistries.MOB_EFFECT, BuiltInRegistries.f_256975_,
                BuiltInRegistries.ENCHANTMENT, BuiltInRegistries.field_41177, BuiltInRegistries.field_41178, BuiltInRegistries.field_41181,
                BuiltInRegistries.field_41187, BuiltInRegistries.f_256951_, BuiltInRegistries.field_41144, BuiltInRegistries.f_279662_,
                ((ForgeRegistry<?>) ForgeRegistries.FLUID_TYPES).getVanillaRegistry())) {
            // Only these registries get a RegisterEvent, one after another in this fixed order,
            // whereas Forge posts one for every registry it manages.
            postModBus(new RegisterEvent(registry.m_123023_(), registry));
        }
        Map<EntityType<? extends LivingEntity>, AttributeSupplier> attributes = new LinkedHashMap<>();
        postModBus(new EntityAttributeCreationEvent(attributes));
        attributes.forEach(DefaultAttributes::put);

        Minecraft mc = game.mc;
        ForgeGui gui = new ForgeGui(mc);
        mc.f_91065_ = gui;
        postModBus(new RegisterKeyMappingsEvent(mc.f_91066_.keyMappings));
        // The setup handlers run one after another on the calling thread, and work they enqueue
        // runs right after each event. FML dispatches these events to mods in parallel on worker
        // threads and runs the enqueued work afterwards on the main thread.
        setup(new FMLCommonSetupEvent());
        setup(new FMLClientSetupEvent());
        Map<ModelLayerLocation, Supplier<LayerDefinition>> layers = new LinkedHashMap<>();
        postModBus(new EntityRenderersEvent.RegisterLayerDefinitions(layers));
        layers.forEach((layer, definition) -> mc.m_167973_().register(layer, definition.get()));
        registerRenderers(mc);
        postModBus(new RegisterGuiOverlaysEvent(gui.overlays, gui.overlayOrder));
        FMLJavaModLoadingContext.setActive(null);
        connect(game);
    }

    @SuppressWarnings("unchecked")
    private void registerRenderers(Minecraft mc) {
        Map<EntityType<?>, EntityRendererProvider<?>> entities = new LinkedHashMap<>();
        Map<BlockEntityType<?>, BlockEntityRendererProvider<?>> blockEntities = new LinkedHashMap<>();
        postModBus(new EntityRenderersEvent.RegisterRenderers(entities, blockEntities));
        entities.forEach((type, provider) -> EntityRenderers.register(type, (EntityRendererProvider<Entity>) provider));
        blockEntities.forEach((type, provider) -> BlockEntityRenderers.method_32144(type, (BlockEntityRendererProvider<BlockEntity>) provider));
        mc.m_91290_().createRenderers(new EntityRendererProvider.Context(mc.m_91290_(), mc.m_91291_(), mc.m_91289_(), mc.m_91290_().m_234586_(),
                mc.m_91098_(), mc.m_167973_(), mc.f_91062_));
        mc.m_167982_().createRenderers(new BlockEntityRendererProvider.Context(mc.m_167982_(), mc.m_167973_(), mc.f_91062_));
    }

    private FMLJavaModLoadingContext construct(String id, Callable<?> constructor) throws Exception {
        FMLJavaModLoadingContext mod = new FMLJavaModLoadingContext(id, new EventBus());
        mods.add(mod);
        FMLJavaModLoadingContext.setActive(mod);
        constructor.call();
        return mod;
    }

    /** Posts to every mod's bus, each with its own loading context active. */
    void postModBus(Event event) {
        for (FMLJavaModLoadingContext mod : mods) {
            FMLJavaModLoadingContext.setActive(mod);
            mod.getModEventBus().post(event);
        }
    }

    private void setup(ParallelDispatchEvent event) {
        postModBus(event);
        event.runEnqueuedWork();
    }

    /** Finds the @Mod classes (by mod id) and the @Mod.EventBusSubscriber classes, reading the class files only. */
    @SuppressWarnings("unchecked")
    private static void scan(Path jar, Map<String, String> modClasses, List<Subscriber> subscribers) throws IOException {
        try (ZipFile zip = new ZipFile(jar.toFile())) {
            for (ZipEntry entry : Collections.list(zip.entries())) {
                if (!entry.getName().endsWith(".class")) continue;
                ClassNode node = new ClassNode();
                try (InputStream in = zip.getInputStream(entry)) {
                    new ClassReader(in).accept(node, ClassReader.SKIP_CODE | ClassReader.SKIP_DEBUG | ClassReader.SKIP_FRAMES);
                }
                for (AnnotationNode annotation : node.visibleAnnotations == null ? List.<AnnotationNode>of() : node.visibleAnnotations) {
                    Map<String, Object> values = new HashMap<>();
                    for (int i = 0; annotation.values != null && i < annotation.values.size(); i += 2) values.put((String) annotation.values.get(i), annotation.values.get(i + 1));
                    String className = node.name.replace('/', '.');
                    if (annotation.desc.equals(MOD)) modClasses.put((String) values.get("value"), className);
                    if (annotation.desc.equals(SUBSCRIBER)) {
                        List<String> dists = values.containsKey("value") ? ((List<String[]>) values.get("value")).stream().map(e -> e[1]).toList() : List.of("CLIENT", "DEDICATED_SERVER");
                        boolean modBus = values.containsKey("bus") && ((String[]) values.get("bus"))[1].equals("MOD");
                        subscribers.add(new Subscriber(className, (String) values.getOrDefault("modid", ""), modBus, dists));
                    }
                }
            }
        }
    }

    /** SimpleChannel messages cross the connection: to the server with the player as sender, to each player's client for ALL or that player. */
    private static void connect(Game game) {
        NetworkRegistry.getChannels().values().forEach(channel -> channel.setOutbound((target, buf) -> {
            if (target.getDirection().isServerbound()) {
                // Handlers get Runnable::run as the context's executor, so work handed to it runs
                // at once inside the receive call, not later on the game's main thread.
                game.connection.send(buf, in -> channel.receive(in, new NetworkEvent.Context(NetworkDirection.PLAY_TO_SERVER, game.player, Runnable::run)));
            } else {
                for (ServerPlayer to : List.copyOf(game.server.m_6846_().m_11314_())) {
                    // Only ALL and targets whose argument is a player reach anyone here, so
                    // tracking, nearby or dimension distributors deliver to no player unlike
                    // Forge's, and a target whose argument is a player receives it regardless of
                    // the distributor.
                    if (target.distributor() != PacketDistributor.ALL && !(target.argument() instanceof ServerPlayer player && player.m_20148_().equals(to.m_20148_()))) continue;
                    // by UUID: during a respawn the new player entity is not game.player yet
                    if (to.m_20148_().equals(game.player.m_20148_())) game.connection.send(buf, in -> channel.receive(in, new NetworkEvent.Context(NetworkDirection.PLAY_TO_CLIENT, null, Runnable::run)));
                    else game.connection.send(buf, in -> game.players.received(to, channel.decode(in)));
                }
            }
        }));
    }

    @Override
    public void registerCommands(Game game, CommandDispatcher<CommandSourceStack> dispatcher) {
        MinecraftForge.EVENT_BUS.post(new RegisterCommandsEvent(dispatcher));
    }

    @Override
    public void loggedIn(Game game, ServerPlayer player) {
        MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
    }

    private record Subscriber(String className, String modId, boolean modBus, List<String> dists) {
    }
}
