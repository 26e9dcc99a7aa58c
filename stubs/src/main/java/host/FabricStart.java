// Host (stubs/): stand-in for Fabric Loader and Fabric API's hooks -- loads the fabric jar the way Fabric does, on a client.
package host;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import javax.annotation.Nullable;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.mojang.brigadier.CommandDispatcher;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.client.keybinding.v1.KeyBindingHelper;
import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.fabricmc.fabric.api.client.rendering.v1.BuiltinItemRendererRegistry;
import net.fabricmc.fabric.api.client.rendering.v1.EntityModelLayerRegistry;
import net.fabricmc.fabric.api.command.v2.CommandRegistrationCallback;
import net.fabricmc.fabric.api.networking.v1.PacketSender;
import net.fabricmc.fabric.api.networking.v1.ServerPlayConnectionEvents;
import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.fabricmc.loader.api.FabricLoader;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.Item;

/**
 * fabric.mod.json, the "main" entrypoints then the "client" ones (the mod writes the vanilla registries directly, so
 * they are frozen afterwards, as Fabric does), then what Fabric API recorded for the client goes into the client.
 * Fabric API's callbacks are fired where the game fires them; payloads cross the host's connection.
 */
class FabricStart implements Game.LoaderStart {
    private static final PacketSender SENDER = new PacketSender() { };

    @Override
    public void load(Game game) throws Exception {
        JsonObject mod;
        try (InputStream in = getClass().getClassLoader().getResourceAsStream("fabric.mod.json")) {
            if (in == null) throw new IOException(game.modJar + " has no fabric.mod.json");
            mod = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
        }
        String id = mod.get("id").getAsString();
        game.modIds.add(id);
        FabricLoader.Instance loader = (FabricLoader.Instance) FabricLoader.getInstance();
        loader.modIds.addAll(List.of("minecraft", "java", "fabricloader", "fabric-api", id));

        for (Object entrypoint : entrypoints(mod, "main")) ((ModInitializer) entrypoint).onInitialize();
        for (Object entrypoint : entrypoints(mod, "client")) ((ClientModInitializer) entrypoint).onInitializeClient();
        BuiltInRegistries.freeze();

        Minecraft mc = game.mc;
        EntityModelLayerRegistry.PROVIDERS.forEach((layer, provider) -> mc.m_167973_().register(layer, provider.createModelData()));
        mc.f_91066_.keyMappings.addAll(KeyBindingHelper.KEY_MAPPINGS);
        mc.m_91290_().createRenderers(new EntityRendererProvider.Context(mc.m_91290_(), mc.m_91291_(), mc.m_91289_(), mc.m_91290_().m_234586_(),
                mc.m_91098_(), mc.m_167973_(), mc.f_91062_));
        mc.m_167982_().createRenderers(new BlockEntityRendererProvider.Context(mc.m_167982_(), mc.m_167973_(), mc.f_91062_));
        printClient(game);
        game.connection.outbox = () -> deliver(game);
    }

    /** Creates each entrypoint object of the kind, in the order fabric.mod.json lists them. */
    private List<Object> entrypoints(JsonObject mod, String kind) throws ReflectiveOperationException {
        List<Object> objects = new ArrayList<>();
        JsonObject entrypoints = mod.getAsJsonObject("entrypoints");
        if (entrypoints == null || !entrypoints.has(kind)) return objects;
        for (JsonElement entry : entrypoints.getAsJsonArray(kind))
            objects.add(Class.forName(entry.getAsString(), true, getClass().getClassLoader()).getDeclaredConstructor().newInstance());
        return objects;
    }

    /** What the client entrypoints registered, as the client now holds it. */
    private static void printClient(Game game) {
        Minecraft mc = game.mc;
        game.out.println("[client] model layers: " + EntityModelLayerRegistry.PROVIDERS.keySet().stream().map(layer -> {
            mc.m_167973_().m_171103_(layer);
            return layer.toString();
        }).sorted().collect(Collectors.joining(", ")));
        game.out.println("[client] entity renderers: " + EntityRenderers.providers().keySet().stream()
                .map(type -> BuiltInRegistries.field_41177.m_7981_(type).toString()).sorted().collect(Collectors.joining(", ")));
        game.out.println("[client] block entity renderers: " + BlockEntityRenderers.providers().keySet().stream()
                .map(type -> BuiltInRegistries.field_41181.m_7981_(type).toString()).sorted().collect(Collectors.joining(", ")));
        game.out.println("[client] render layers: " + BlockRenderLayerMap.BLOCKS.entrySet().stream()
                .map(e -> BuiltInRegistries.f_256975_.m_7981_(e.getKey()) + " " + e.getValue()).sorted().collect(Collectors.joining(", ")));
        List<String> builtin = new ArrayList<>();
        for (Item item : BuiltInRegistries.field_41178)
            if (BuiltinItemRendererRegistry.INSTANCE.get(item) != null) builtin.add(BuiltInRegistries.field_41178.m_7981_(item).toString());
        game.out.println("[client] builtin item renderers: " + String.join(", ", builtin));
        game.out.println("[client] key mappings: " + mc.f_91066_.keyMappings.stream().filter(KeyBindingHelper.KEY_MAPPINGS::contains)
                .map(key -> key.getName() + " (" + (char) key.getDefaultKey() + ")").collect(Collectors.joining(", ")));
    }

    /** Payloads the mod sent since the last call cross the connection: to the server as the player, to the player's client. */
    private static void deliver(Game game) {
        for (ClientPlayNetworking.Sent sent; (sent = ClientPlayNetworking.SENT.poll()) != null; ) {
            ServerPlayNetworking.PlayChannelHandler receiver = ServerPlayNetworking.RECEIVERS.get(sent.channelName());
            if (receiver == null) game.out.println("[error] no server receiver for " + sent.channelName());
            else game.connection.send(sent.buf(), in -> receiver.receive(game.server, game.player, game.player.f_8906_, in, SENDER));
        }
        for (ServerPlayNetworking.Sent sent; (sent = ServerPlayNetworking.SENT.poll()) != null; ) {
            ServerPlayer to = sent.player();
            ResourceLocation channel = sent.channelName();
            if (!to.m_20148_().equals(game.player.m_20148_())) {
                // another player's client is not played: it shows the payload's channel and size (its receiver would decode and handle at
                // once), and the payload's NBT when it is one compound tag
                game.connection.send(sent.buf(), in -> game.players.received(to, new Payload(channel, in.unwrap().readableBytes(), nbt(in))));
                continue;
            }
            ClientPlayNetworking.PlayChannelHandler receiver = ClientPlayNetworking.RECEIVERS.get(channel);
            if (receiver == null) game.out.println("[error] no client receiver for " + channel);
            else game.connection.send(sent.buf(), in -> receiver.receive(game.mc, game.mc.m_91403_(), in, SENDER));
        }
    }

    /** The payload read as one compound tag, or null when it is not exactly that. */
    @Nullable
    private static CompoundTag nbt(FriendlyByteBuf buf) {
        try {
            CompoundTag tag = buf.m_130260_();
            return buf.unwrap().readableBytes() == 0 ? tag : null;
        } catch (RuntimeException e) {
            return null;
        }
    }

    /** A payload another player's client received. */
    private record Payload(ResourceLocation channel, int bytes, @Nullable CompoundTag nbt) {
    }

    @Override
    public void registerCommands(Game game, CommandDispatcher<CommandSourceStack> dispatcher) {
        // The registry-access argument is null here, unlike Fabric API, which passes the server's
        // command build context. A callback that uses it to build item or block arguments fails.
        CommandRegistrationCallback.EVENT.invoker().register(dispatcher, null, Commands.CommandSelection.INTEGRATED);
    }

    @Override
    public void loggedIn(Game game, ServerPlayer player) {
        ServerPlayConnectionEvents.JOIN.invoker().onPlayReady(player.f_8906_, SENDER, game.server);
    }
}
