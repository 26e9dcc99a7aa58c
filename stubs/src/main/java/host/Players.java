// Host (stubs/): stand-in for more players and the player's life -- join, respawn, op; other clients show what they receive.
package host;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.UUID;

import com.mojang.authlib.GameProfile;

import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.level.saveddata.SavedData;

/**
 * {@code join <name>}: another player logs in (the loader's login event runs for them); their client is remote, so it
 * prints what it receives, decoded as that client would read it. {@code respawn}: Dev respawns as a new player entity
 * (PlayerList.respawn fires the loaders' respawn events) and the client gets a new LocalPlayer.
 * {@code op <level>}: the permission level Dev's commands run with.
 */
public class Players {
    private final Game game;

    Players(Game game) {
        this.game = game;
        game.verbs.put("join", this::join);
        game.verbs.put("respawn", args -> respawn());
        game.verbs.put("op", this::op);
    }

    private void join(String name) {
        if (!name.matches("\\w{1,16}")) {
            game.out.println("[error] join <name>: a player name (letters, digits, _)");
            return;
        }
        if (game.server.m_6846_().m_11255_(name) != null) {
            game.out.println("[error] " + name + " is already in the game");
            return;
        }
        GameProfile profile = new GameProfile(UUID.nameUUIDFromBytes(("OfflinePlayer:" + name).getBytes(StandardCharsets.UTF_8)), name);
        ServerPlayer player = new ServerPlayer(game.server, game.level, profile);
        BlockPos spawn = game.level.getSharedSpawnPos();
        player.moveTo(spawn.m_123341_() + 0.5, spawn.m_123342_(), spawn.m_123343_() + 0.5, 0, 0);
        game.server.m_6846_().placeNewPlayer(player);
        game.loader.loggedIn(game, player);
        game.out.printf("%s joined the game at %.1f %.1f %.1f (size %.2f x %.2f, eye height %.2f)%n", name, player.m_20185_(), player.m_20186_(), player.m_20189_(),
                player.m_20205_(), player.m_20206_(), player.getEyeHeight());
    }

    private void respawn() {
        game.connection.deliver();
        ServerPlayer player = game.server.m_6846_().respawn(game.player, false);
        game.player = player;
        // the client replaces its LocalPlayer by a new one with the same id
        LocalPlayer local = new LocalPlayer(game.clientLevel, player.getGameProfile());
        local.setId(player.m_19879_());
        local.moveTo(player.m_20185_(), player.m_20186_(), player.m_20189_(), player.m_146908_(), player.m_146909_());
        game.localPlayer.remove(Entity.RemovalReason.DISCARDED);
        game.clientLevel.m_7967_(local);
        game.localPlayer = local;
        game.mc.f_91074_ = local;
        game.out.printf("%s respawned at %.1f %.1f %.1f as a new player entity (id %d)%n", player.getGameProfile().getName(),
                player.m_20185_(), player.m_20186_(), player.m_20189_(), player.m_19879_());
    }

    private void op(String level) {
        // Unlike the game's /op, which names a player, this takes a number and sets it as the
        // level directly, with no range check; an argument that is not a number throws.
        game.opLevel = Integer.parseInt(level.strip());
        game.out.println(game.player.getGameProfile().getName() + "'s commands run with permission level " + game.opLevel);
    }

    /** What the client of a player other than Dev received: a game packet or a mod's message, as that client decoded it. */
    public void received(ServerPlayer to, Object message) {
        game.out.println("[" + to.getGameProfile().getName() + "'s client] " + describe(message));
    }

    /** Lines for {@code show player}: size and eye height (server and client), attributes, the client's copies of saved data. */
    void showPlayer(ServerPlayer p) {
        game.out.printf("size %.2f x %.2f, eye height %.2f (client %.2f)%n", p.m_20205_(), p.m_20206_(), p.getEyeHeight(), game.localPlayer.getEyeHeight());
        Map<String, String> attributes = new TreeMap<>();
        for (Attribute attribute : BuiltInRegistries.f_256951_) {
            if (p.getAttributes().hasAttribute(attribute)) attributes.put(String.valueOf(BuiltInRegistries.f_256951_.m_7981_(attribute)), String.valueOf(p.m_21133_(attribute)));
        }
        game.out.println("attributes: " + String.join(", ", attributes.entrySet().stream().map(e -> e.getKey() + " " + e.getValue()).toList()));
        // a saved data class whose static accessor without arguments gives another instance: the client's synced copy
        String uuid = p.m_20148_().toString();
        for (Map.Entry<String, SavedData> data : game.level.m_8895_().getCache().entrySet()) {
            for (Method method : data.getValue().getClass().getMethods()) {
                if (!Modifier.isStatic(method.getModifiers()) || method.getParameterCount() != 0 || method.getReturnType() != data.getValue().getClass()) continue;
                try {
                    Object copy = method.invoke(null);
                    if (copy == data.getValue() || copy == null) continue;
                    CompoundTag saved = ((SavedData) copy).m_7176_(new CompoundTag());
                    game.out.println(data.getKey() + " on the client: " + (saved.m_128441_(uuid) ? saved.m_128469_(uuid) : "none"));
                } catch (ReflectiveOperationException e) {
                    game.out.println("[error] " + method + ": " + e);
                }
            }
        }
    }

    /** The message's class and fields; a field value that can save itself to a CompoundTag shows that tag. */
    static String describe(Object message) {
        if (message == null) return "(a message of no known kind)";
        String name = message.getClass().getName();
        List<String> fields = new ArrayList<>();
        for (Class<?> type = message.getClass(); type != null && type != Object.class && type != Record.class; type = type.getSuperclass()) {
            for (Field field : type.getDeclaredFields()) {
                if (Modifier.isStatic(field.getModifiers())) continue;
                try {
                    field.setAccessible(true);
                    fields.add(field.getName() + "=" + value(field.get(message)));
                } catch (ReflectiveOperationException | RuntimeException e) {
                    fields.add(field.getName() + "=?");
                }
            }
        }
        return name.substring(name.lastIndexOf('.') + 1).replace('$', '.') + " " + String.join(", ", fields);
    }

    private static String value(Object value) throws ReflectiveOperationException {
        if (value == null || value instanceof CharSequence || value instanceof Number || value instanceof Boolean || value instanceof CompoundTag) return String.valueOf(value);
        try {
            Method save = value.getClass().getMethod("save", CompoundTag.class);
            CompoundTag tag = new CompoundTag();
            save.invoke(value, tag);
            return tag.toString();
        } catch (NoSuchMethodException e) {
            return String.valueOf(value);
        }
    }
}
