// Stand-in (stubs/) for Minecraft's GameProfileCache: only what tfp and the host use.
package net.minecraft.server.players;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.mojang.authlib.GameProfile;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.Optional;
import java.util.UUID;
import javax.annotation.Nullable;

/** Profiles seen by the server, by name (case-insensitive) and by id; kept in usercache.json (read at start, written on each add). */
public class GameProfileCache {
    private final Map<String, GameProfile> byName = new HashMap<>();
    private final Map<UUID, GameProfile> byId = new HashMap<>();
    @Nullable
    private final Path file;

    public GameProfileCache() {
        this(null);
    }

    /** @param file the usercache.json; null keeps the profiles in memory */
    public GameProfileCache(@Nullable Path file) {
        this.file = file;
        if (file == null || !Files.exists(file)) return;
        try {
            for (JsonElement entry : new Gson().fromJson(Files.readString(file), JsonArray.class)) {
                JsonObject profile = entry.getAsJsonObject();
                remember(new GameProfile(UUID.fromString(profile.get("uuid").getAsString()), profile.get("name").getAsString()));
            }
        } catch (IOException e) {
            throw new UncheckedIOException("Could not read " + file, e);
        }
    }

    public void add(GameProfile profile) {
        remember(profile);
        if (file == null) return;
        JsonArray entries = new JsonArray();
        for (GameProfile known : byId.values()) {
            // Entries carry only name and uuid, without the expiry date the game writes for each
            // profile.
            JsonObject entry = new JsonObject();
            entry.addProperty("name", known.getName());
            entry.addProperty("uuid", known.getId().toString());
            entries.add(entry);
        }
        try {
            Files.createDirectories(file.getParent());
            Files.writeString(file, entries.toString(), StandardCharsets.UTF_8);
        } catch (IOException e) {
            throw new UncheckedIOException("Could not save " + file, e);
        }
    }

    private void remember(GameProfile profile) {
        byName.put(profile.getName().toLowerCase(Locale.ROOT), profile);
        byId.put(profile.getId(), profile);
    }

    /**
     * Only the cache is searched, so an unseen name gives an empty Optional, whereas the game's
     * cache then looks the name up through the profile repository.
     */
    public Optional<GameProfile> m_10996_(String name) {
        return Optional.ofNullable(byName.get(name.toLowerCase(Locale.ROOT)));
    }

    public Optional<GameProfile> get(UUID id) {
        return Optional.ofNullable(byId.get(id));
    }
}
