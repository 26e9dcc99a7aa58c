// Host (stubs/): stand-in for the running game -- the integrated server, the client, one player, the console.
package host;

import java.io.BufferedReader;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.function.Supplier;
import java.util.stream.Collectors;

import com.mojang.authlib.GameProfile;
import com.mojang.brigadier.CommandDispatcher;

import io.netty.buffer.Unpooled;

import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.multiplayer.ClientPacketListener;
import net.minecraft.client.multiplayer.MultiPlayerGameMode;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.player.RemotePlayer;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.protocol.game.ServerboundPlayerActionPacket;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.server.packs.resources.ResourceManager;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.saveddata.SavedData;

/**
 * One game in one thread: the loader start, the integrated server with the overworld, the client with its level,
 * the player "Dev" on both sides, the in-memory connection, and the console. Other verbs are added to
 * {@link #verbs} (and {@link #shows} for {@code show <what>}).
 */
public class Game {
    /** A console verb; it gets the rest of the line after its name (trimmed, maybe empty). */
    @FunctionalInterface
    public interface Verb {
        void run(String args) throws Exception;
    }

    /** How one loader starts the mod and tells it of the game's moments. */
    public interface LoaderStart {
        /** Loads the mod: registries, setup, the client's registrations (the Minecraft client exists already). */
        void load(Game game) throws Exception;

        void registerCommands(Game game, CommandDispatcher<CommandSourceStack> dispatcher);

        void loggedIn(Game game, ServerPlayer player);
    }

    /** The loaders by start argument. */
    static final Map<String, Supplier<LoaderStart>> LOADERS = Map.of("forge", ForgeStart::new, "fabric", FabricStart::new);

    /** The console verbs by name; a line starting with '/' is a command. */
    public final Map<String, Verb> verbs = new LinkedHashMap<>();
    /** What {@code show <what> ...} shows, by its first word. */
    public final Map<String, Verb> shows = new LinkedHashMap<>();
    public final String[] args;
    public final PrintStream out;
    public final Path worldDir;
    public final Path modJar;
    public final LoaderStart loader;
    /** The namespaces of the loaded mods. */
    public final Set<String> modIds = new LinkedHashSet<>();
    public final Connection connection = new Connection(this);
    public Minecraft mc;
    public MinecraftServer server;
    public ServerLevel level;
    public Commands commands;
    public ServerPlayer player;
    public ClientLevel clientLevel;
    public LocalPlayer localPlayer;
    /** The permission level of Dev's commands (verb {@code op <level>}). */
    public int opLevel = 4;
    public final Players players;
    private boolean running = true;

    public Game(String[] args, PrintStream out) {
        this.args = args;
        this.out = out;
        Supplier<LoaderStart> start = LOADERS.get(args[0]);
        if (start == null) throw new IllegalArgumentException("Unknown loader '" + args[0] + "'; known: " + LOADERS.keySet());
        this.loader = start.get();
        this.worldDir = Path.of(Main.option(args, "--world", "run/world"));
        this.modJar = Path.of(Main.option(args, "--mod", "target/tfp-1.0-" + args[0] + ".jar"));
        verbs.put("tick", this::tick);
        verbs.put("show", this::show);
        verbs.put("quit", a -> quit());
        shows.put("player", a -> showPlayer());
        ClientVerbs.register(this);
        ItemVerbs.register(this);
        ActionVerbs.register(this);
        players = new Players(this);
        Worldgen.install(this);
        BlockVerbs.register(this);
    }

    /** Called by {@link Main} inside the game's class loader. */
    public static void play(String[] args, BufferedReader in, PrintStream out) throws Exception {
        Game game = new Game(args, out);
        game.start();
        for (String line; game.running && (line = in.readLine()) != null; ) game.console(line);
        if (game.running) game.quit();
    }

    /** Loader boot, server, client, then the player logs in. */
    public void start() throws Exception {
        // every random source takes its seed from this one (--seed, or 0), so a game with the same lines plays the same
        net.minecraft.util.RandomSource.Seeds.seed(Long.parseLong(Main.option(args, "--seed", "0")));
        BuiltInRegistries.bootStrap();
        mc = new Minecraft(new ResourceManager() { });
        loader.load(this);
        printRegistries();
        Worldgen.printBiomeFeatures(this);
        String data = Main.option(args, "--data", null);
        if (data != null) {
            DataRun.run(this, Path.of(data));
            running = false;
            return;
        }
        server = new MinecraftServer(worldDir);
        level = server.m_129783_();
        Tags.load(this);
        commands = new Commands(Commands.CommandSelection.INTEGRATED, null);
        loader.registerCommands(this, commands.getDispatcher());
        clientLevel = new ClientLevel(Level.OVERWORLD);
        clientLevel.blockSource = level;
        mc.f_91073_ = clientLevel;
        logIn();
    }

    private void printRegistries() {
        Map<String, Registry<?>> registries = new LinkedHashMap<>();
        registries.put("blocks", BuiltInRegistries.f_256975_);
        registries.put("items", BuiltInRegistries.field_41178);
        registries.put("entity types", BuiltInRegistries.field_41177);
        registries.put("block entity types", BuiltInRegistries.field_41181);
        registries.put("menu types", BuiltInRegistries.field_41187);
        registries.put("features", BuiltInRegistries.field_41144);
        registries.put("sound events", BuiltInRegistries.field_41172);
        registries.put("creative tabs", BuiltInRegistries.f_279662_);
        registries.forEach((name, registry) -> out.println("[registry] " + name + ": " + registry.keySet().stream()
                .filter(id -> modIds.contains(id.m_135827_())).map(Object::toString).collect(Collectors.joining(", "))));
    }

    /** The player "Dev" (op level 4 at the console) joins: ServerPlayer in the overworld, LocalPlayer on the client. */
    private void logIn() {
        GameProfile profile = new GameProfile(UUID.nameUUIDFromBytes("OfflinePlayer:Dev".getBytes(StandardCharsets.UTF_8)), "Dev");
        player = new ServerPlayer(server, level, profile);
        player.moveTo(0.5, 64, 0.5, 0, 0);
        server.m_6846_().placeNewPlayer(player);
        localPlayer = new LocalPlayer(clientLevel, profile);
        localPlayer.setId(player.m_19879_());
        localPlayer.moveTo(player.m_20185_(), player.m_20186_(), player.m_20189_(), player.m_146908_(), player.m_146909_());
        clientLevel.m_7967_(localPlayer);
        mc.f_91074_ = localPlayer;
        mc.setConnection(new ClientPacketListener());
        mc.field_1761 = new MultiPlayerGameMode();
        loader.loggedIn(this, player);
        connection.deliver();
        // where the saved player data puts them, else at the spawn
        java.text.DecimalFormat format = new java.text.DecimalFormat("0.##", java.text.DecimalFormatSymbols.getInstance(java.util.Locale.ROOT));
        out.println("Dev joined the game at " + format.format(player.m_20185_()) + " " + format.format(player.m_20186_()) + " " + format.format(player.m_20189_()) + " in " + worldDir);
        showMessages();
    }

    /** Runs one console line: a command, or a verb; then delivers what was sent and shows the messages. */
    public void console(String line) {
        line = line.strip();
        if (line.isEmpty()) return;
        try {
            if (line.startsWith("/")) {
                command(line.substring(1));
            } else {
                String[] words = line.split("\\s+", 2);
                Verb verb = verbs.get(words[0]);
                // a two-word verb (e.g. "place feature") before the one-word verb
                String[] twoWords = line.split("\\s+", 3);
                if (twoWords.length > 1 && verbs.containsKey(twoWords[0] + " " + twoWords[1])) {
                    verb = verbs.get(twoWords[0] + " " + twoWords[1]);
                    words = new String[]{twoWords[0], twoWords.length > 2 ? twoWords[2] : ""};
                }
                if (verb == null) out.println("[error] unknown verb '" + words[0] + "' (known: /<command>, " + String.join(", ", verbs.keySet()) + ")");
                else verb.run(words.length > 1 ? words[1] : "");
            }
            connection.deliver();
        } catch (Exception | LinkageError e) {
            out.println("[error] " + line + ": " + e);
            e.printStackTrace();
        }
        showMessages();
    }

    /** Runs a command as the player, with its op level (4 unless lowered); its feedback comes back as chat. */
    public void command(String command) {
        commands.performPrefixedCommand(new CommandSourceStack(player, player.m_20182_(), level, opLevel, player.getGameProfile().getName(), server, player), command);
    }

    /** Prints the client's new chat and action bar lines. */
    public void showMessages() {
        List<String> messages = mc.f_91065_.messages;
        messages.forEach(out::println);
        messages.clear();
    }

    private void tick(String args) {
        int n = args.isEmpty() ? 1 : Integer.parseInt(args);
        // Unlike the game, where the server and the client tick on their own threads, each tick
        // here runs the server, delivers what it sent, runs the client, then delivers again, all
        // on this thread.
        for (int i = 0; i < n; i++) {
            server.tickServer();
            connection.deliver();
            clientTick();
            connection.deliver();
            showMessages();
        }
        out.println("ticked " + n + " (game time " + level.m_46467_() + ")");
    }

    /** The client's tick: its entities and block entities, then the copies of the server's entities are brought up to date. */
    public void clientTick() {
        clientLevel.tickEntities();
        clientLevel.tickBlockEntities();
        mirrorEntities();
        mc.f_91065_.tick();
        while (mc.f_91066_.keySwapOffhand.m_90859_()) mc.m_91403_().send(new ServerboundPlayerActionPacket(ServerboundPlayerActionPacket.Action.SWAP_ITEM_WITH_OFFHAND));
        if (mc.screen != null) mc.screen.tick();
        mc.m_91106_().tick();
        ClientTickEvents.END_CLIENT_TICK.invoker().onEndTick(mc);
        // the game draws frames between ticks (models advance their animations as they are drawn); one frame per tick, not shown
        mc.gameRenderer.render(mc.getPartialTick(), new MultiBufferSource.BufferSource(), new GuiGraphics(mc.f_91065_.screenWidth(), mc.f_91065_.screenHeight()));
    }

    /** Client copies of the server's entities (same id and type): created, removed, moved and given the synched data. */
    private void mirrorEntities() {
        // The game sends the client only entities within tracking range, by packets; here every
        // server entity is copied to the client on each client tick, and a copy whose id is gone
        // from the server is discarded.
        Map<Integer, Entity> onServer = new HashMap<>();
        level.getAllEntities().forEach(entity -> onServer.put(entity.m_19879_(), entity));
        for (Entity copy : List.copyOf(clientLevel.getAllEntities())) {
            if (!onServer.containsKey(copy.m_19879_())) copy.remove(Entity.RemovalReason.DISCARDED);
        }
        for (Entity entity : onServer.values()) {
            Entity copy = clientLevel.m_6815_(entity.m_19879_());
            if (copy == null) {
                copy = entity instanceof Player other ? new RemotePlayer(clientLevel, other.getGameProfile()) : entity.getType().m_20615_(clientLevel);
                if (copy == null) continue;
                copy.setId(entity.m_19879_());
                copy.setUUID(entity.m_20148_());
                copy.moveTo(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity.m_146908_(), entity.m_146909_());
                clientLevel.m_7967_(copy);
            }
            copy.m_6034_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
            copy.m_146922_(entity.m_146908_());
            copy.m_146926_(entity.m_146909_());
            copy.setYHeadRot(entity.m_6080_());
            copy.m_20256_(entity.m_20184_());
            for (SynchedEntityData.DataItem<?> item : entity.method_5841().getItems().values()) copyData(item, copy.method_5841());
        }
    }

    /** Copies one synched value through its serializer (as bytes, like the game's packet). */
    private static <T> void copyData(SynchedEntityData.DataItem<T> item, SynchedEntityData to) {
        EntityDataAccessor<T> accessor = item.getAccessor();
        FriendlyByteBuf buf = new FriendlyByteBuf(Unpooled.buffer());
        accessor.getSerializer().write(buf, item.getValue());
        to.m_135381_(accessor, accessor.getSerializer().read(buf));
    }

    private void show(String args) throws Exception {
        String[] words = args.split("\\s+", 2);
        Verb show = shows.get(words[0]);
        if (show == null) out.println("[error] show what? (" + String.join(" | ", shows.keySet()) + ")");
        else show.run(words.length > 1 ? words[1] : "");
    }

    private void showPlayer() {
        ServerPlayer p = player;
        out.printf("player %s at %.2f %.2f %.2f (yaw %.1f, pitch %.1f)%s%n", p.getGameProfile().getName(), p.m_20185_(), p.m_20186_(), p.m_20189_(),
                p.m_146908_(), p.m_146909_(), p.m_20096_() ? " on ground" : "");
        out.printf("motion %.3f %.3f %.3f, fall distance %.2f%n", p.m_20184_().f_82479_, p.m_20184_().f_82480_, p.m_20184_().f_82481_, p.f_19789_);
        out.printf("health %.1f/%.1f, food %d%n", p.m_21223_(), p.m_21233_(), p.m_36324_().m_38702_());
        out.println("effects: " + (p.getActiveEffects().isEmpty() ? "none" : p.getActiveEffects().stream().map(Game::effect).collect(Collectors.joining(", "))));
        out.println("held: " + stack(p.m_21205_()) + ", offhand: " + stack(p.m_21206_()));
        out.println("armor: head " + stack(p.m_6844_(EquipmentSlot.HEAD)) + ", chest " + stack(p.m_6844_(EquipmentSlot.CHEST))
                + ", legs " + stack(p.m_6844_(EquipmentSlot.LEGS)) + ", feet " + stack(p.m_6844_(EquipmentSlot.FEET)));
        players.showPlayer(p);
        // the player's entry in each saved data keyed by player UUID, as the data saves it
        String uuid = p.m_20148_().toString();
        for (Map.Entry<String, SavedData> data : level.m_8895_().getCache().entrySet()) {
            CompoundTag saved = data.getValue().m_7176_(new CompoundTag());
            out.println(data.getKey() + ": " + (saved.m_128441_(uuid) ? saved.m_128469_(uuid) : "none"));
        }
    }

    private static String effect(MobEffectInstance effect) {
        return BuiltInRegistries.MOB_EFFECT.m_7981_(effect.getEffect()) + " " + (effect.m_19564_() + 1) + " (" + effect.m_19557_() + " ticks)";
    }

    public static String stack(ItemStack stack) {
        return stack.m_41619_() ? "empty" : stack.m_41613_() + " " + BuiltInRegistries.field_41178.m_7981_(stack.m_41720_());
    }

    /** Saves the world and ends the game. */
    public void quit() {
        server.save();
        running = false;
        out.println("saved " + worldDir + "; bye");
    }
}
