// Stand-in (stubs/) for Minecraft's BlockStateProvider: only what tfp and the host use.
package net.minecraft.world.level.levelgen.feature.stateproviders;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;
import com.mojang.serialization.Codec;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

/** Picks a block state: minecraft:simple_state_provider (one state) or minecraft:weighted_state_provider. */
public abstract class BlockStateProvider {
    /**
     * Only simple_state_provider and weighted_state_provider are decoded, and any other type
     * throws, whereas Minecraft also decodes its noise, rotated and randomized providers.
     */
    public static final Codec<BlockStateProvider> f_68747_ = BlockStateProvider::decode;

    public abstract BlockState m_213972_(RandomSource random, BlockPos pos);

    private static BlockStateProvider decode(JsonElement json) {
        JsonObject o = json.getAsJsonObject();
        String type = o.get("type").getAsString();
        switch (type.startsWith("minecraft:") ? type.substring(10) : type) {
            case "simple_state_provider" -> {
                BlockState state = decodeState(o.get("state"));
                return new BlockStateProvider() {
                    @Override
                    public BlockState m_213972_(RandomSource random, BlockPos pos) {
                        return state;
                    }
                };
            }
            case "weighted_state_provider" -> {
                List<BlockState> states = new ArrayList<>();
                List<Integer> weights = new ArrayList<>();
                int total = 0;
                for (JsonElement e : o.getAsJsonArray("entries")) {
                    JsonObject entry = e.getAsJsonObject();
                    states.add(decodeState(entry.get("data")));
                    // A negative weight is accepted here as long as the total stays positive,
                    // while Minecraft's weight codec rejects any negative weight.
                    int weight = entry.get("weight").getAsInt();
                    weights.add(weight);
                    total += weight;
                }
                if (total <= 0) throw new JsonParseException("Empty weighted state provider");
                int sum = total;
                return new BlockStateProvider() {
                    @Override
                    public BlockState m_213972_(RandomSource random, BlockPos pos) {
                        int roll = random.m_188503_(sum);
                        for (int i = 0; i < states.size(); i++) {
                            roll -= weights.get(i);
                            if (roll < 0) return states.get(i);
                        }
                        return states.get(states.size() - 1);
                    }
                };
            }
            default -> throw new JsonParseException("Unknown block state provider type " + type);
        }
    }

    /** {"Name": "ns:block", "Properties": {"name": "value", ...}} */
    private static BlockState decodeState(JsonElement json) {
        JsonObject o = json.getAsJsonObject();
        ResourceLocation id = new ResourceLocation(o.get("Name").getAsString());
        if (!BuiltInRegistries.f_256975_.containsKey(id)) throw new JsonParseException("Unknown block " + id);
        Block block = BuiltInRegistries.f_256975_.get(id);
        BlockState state = block.m_49966_();
        if (o.has("Properties")) {
            for (Map.Entry<String, JsonElement> e : o.getAsJsonObject("Properties").entrySet()) {
                Property<?> property = block.m_49965_().getProperty(e.getKey());
                if (property == null) throw new JsonParseException("Unknown property " + e.getKey() + " of " + id);
                state = withValue(state, property, e.getValue().getAsString());
            }
        }
        return state;
    }

    private static <T extends Comparable<T>> BlockState withValue(BlockState state, Property<T> property, String name) {
        T value = property.getValue(name).orElseThrow(() -> new JsonParseException("Bad value " + name + " for " + property.getName()));
        return state.m_61124_(property, value);
    }
}
