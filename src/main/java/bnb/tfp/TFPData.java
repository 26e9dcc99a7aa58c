/*
 * Keeps, per player UUID, the PlayableTransformer that player holds: as world saved data on the
 * server and as one shared copy on the client. The server copy comes from serverInstance, which
 * either fills a fresh object through load or starts empty. setTransformer and clearTransformer
 * change the map and call m_77762_ after each change, and m_7176_ writes it back out.
 * ClientboundPacket carries a full m_7176_ snapshot, and its handle replaces the client copy's
 * contents. getInstance picks a copy by the level's f_46443_ flag, and the static accessors route
 * through it.
 */
package bnb.tfp;

import bnb.tfp.network.ModClientboundPacket;
import bnb.tfp.transformer.PlayableTransformer;

import java.util.HashMap;
import java.util.Objects;
import java.util.Set;
import java.util.UUID;
import java.util.function.BiPredicate;

import javax.annotation.Nonnull;

import net.minecraft.client.Minecraft;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.saveddata.SavedData;

public class TFPData extends SavedData {
    /**
     * Map from player UUID to that player's form; a UUID with no entry counts as no transformer.
     * Both lookups and m_7176_ read it, and load empties and refills it in place.
     */
    private final HashMap<UUID, PlayableTransformer> transformers;

    private TFPData() {
        this(new HashMap<>());
    }

    private TFPData(HashMap<UUID, PlayableTransformer> transformers) {
        this.transformers = transformers;
    }

    /**
     * Clears the map before reading, so any UUID absent from tag is dropped rather than kept. Each
     * key is parsed with UUID.fromString, which throws on a key that is not a UUID string, and its
     * sub-tag goes to PlayableTransformer.fromNbt. Returns this so serverInstance's loader lambda
     * can build and fill an instance in one expression.
     */
    public TFPData load(CompoundTag tag) {
        this.transformers.clear();
        tag.m_128431_().forEach(
                key -> this.transformers.put(
                        UUID.fromString(key),
                        PlayableTransformer.fromNbt(tag.m_128469_(key))
                )
        );
        return this;
    }

    @Nonnull
    @Override
    public CompoundTag m_7176_(@Nonnull CompoundTag tag) {
        // Each entry gets its own sub-tag under the UUID's string form, the same key load parses
        // back; "Type" is set to the type's name before transformer.save runs.
        this.transformers.forEach((uuid, transformer) -> {
            CompoundTag transformerTag = new CompoundTag();
            transformerTag.m_128359_("Type", transformer.getType().getName());
            transformer.save(transformerTag);
            tag.m_128365_(uuid.toString(), transformerTag);
        });
        return tag;
    }

    /* main functions */

    public PlayableTransformer getTransformer(UUID uuid) {
        return transformers.get(uuid);
    }

    /**
     * Returns null both when there is no entry and when m_5833_ is true, so callers can't tell the
     * two apart; the entry of such a player is hidden, not removed.
     */
    public PlayableTransformer getTransformer(Player player) {
        try {
            return player.m_5833_() ? null : getTransformer(player.m_20148_());
        } catch (NullPointerException ignored) {
            // the spectator check failed, fall back to the plain UUID lookup
            return getTransformer(player.m_20148_());
        }
    }

    public boolean isTransformer(UUID uuid) {
        return this.transformers.containsKey(uuid);
    }

    /**
     * Mirrors getTransformer(Player): any entity that is not a Player gives false, and a Player
     * gives false while m_5833_ is true even if its UUID is in the map.
     */
    public boolean isTransformer(Entity entity) {
        if (entity instanceof Player player) {
            try {
                return !player.m_5833_() && isTransformer(player.m_20148_());
            } catch (NullPointerException ignored) {
                // the spectator check failed, fall back to the plain UUID lookup
                return isTransformer(player.m_20148_());
            }
        }
        return false;
    }

    /**
     * Set.copyOf gives an unmodifiable snapshot, so later set or clear calls don't show up in it
     * and the map can't be edited through it.
     */
    public Set<UUID> getTransformerPlayersUUIDs() {
        return Set.copyOf(this.transformers.keySet());
    }

    /**
     * canUseVariant receives this data object, the colours and the UUID; on refusal the map is
     * untouched and false is returned. On success any earlier entry for the UUID is replaced.
     */
    public boolean setTransformer(UUID uuid, PlayableTransformer transformer) {
        if (!transformer.getType().canUseVariant(this, transformer.getColors(), uuid)) return false;
        this.transformers.put(uuid, transformer);
        m_77762_();
        return true;
    }

    public boolean setTransformer(Player player, PlayableTransformer transformer) {
        return setTransformer(player.m_20148_(), transformer);
    }

    /**
     * m_77762_ is called even when the UUID had no entry.
     */
    public void clearTransformer(UUID uuid) {
        this.transformers.remove(uuid);
        m_77762_();
    }

    public void clearTransformer(Player player) {
        clearTransformer(player.m_20148_());
    }

    /**
     * True when the predicate matches at least one entry; an empty map gives false without calling
     * it.
     */
    public boolean contains(BiPredicate<UUID, PlayableTransformer> predicate) {
        return transformers.entrySet().stream().anyMatch(entry -> predicate.test(entry.getKey(), entry.getValue()));
    }

    /* instance getters */

    private static final TFPData CLIENT_INSTANCE = new TFPData() {
        // The client copy overrides m_77760_ with an empty body; lookups, load and the setters
        // otherwise behave as on the server copy.
        @Override
        public void m_77760_(boolean dirty) {
        }
    };

    public static TFPData clientInstance() {
        return CLIENT_INSTANCE;
    }

    /**
     * Calls m_164861_ under the key "tfp_data": the first function fills a new object from a tag
     * through load, and TFPData::new supplies an empty one.
     */
    public static TFPData serverInstance(MinecraftServer server) {
        return server.m_129783_().m_8895_().m_164861_(
                tag -> new TFPData().load(tag),
                TFPData::new,
                "tfp_data"
        );
    }

    /**
     * Objects.requireNonNull throws NullPointerException if a level with f_46443_ false returns
     * null from m_7654_.
     */
    public static TFPData getInstance(Level lvl) {
        return lvl.f_46443_
                ? clientInstance()
                : serverInstance(Objects.requireNonNull(lvl.m_7654_()));
    }

    /* static accessors */

    public static PlayableTransformer getTransformerStatic(Player player) {
        return getInstance(player.m_9236_()).getTransformer(player);
    }

    public static boolean isTransformerStatic(Entity entity) {
        return getInstance(entity.m_9236_()).isTransformer(entity);
    }

    /* networking */

    public static class ClientboundPacket implements ModClientboundPacket {
        /**
         * Fixed when the packet is built, so changes made afterwards are not carried.
         */
        private final CompoundTag data;

        protected ClientboundPacket(CompoundTag data) {
            this.data = data;
        }

        public ClientboundPacket(TFPData tfpData) {
            this(tfpData.m_7176_(new CompoundTag()));
        }

        /**
         * requireNonNull throws if m_130260_ yields null, so a decoded packet never holds a null
         * tag.
         */
        public ClientboundPacket(FriendlyByteBuf buf) {
            this(Objects.requireNonNull(buf.m_130260_()));
        }

        @Override
        public void write(FriendlyByteBuf buf) {
            buf.m_130079_(data);
        }

        @Override
        public void handle(Minecraft mc) {
            // Because load clears first, the client ends up with exactly the packet's entries.
            CLIENT_INSTANCE.load(data);
            // Runs after the new data is in place, and is skipped while mc.f_91074_ is null.
            if (mc.f_91074_ != null) mc.f_91074_.m_6210_();
        }
    }

}
