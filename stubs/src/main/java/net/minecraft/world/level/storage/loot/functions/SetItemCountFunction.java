// Stand-in (stubs/) for Minecraft's SetItemCountFunction: only what tfp and the host use.
package net.minecraft.world.level.storage.loot.functions;

import java.util.List;

import com.google.gson.JsonObject;

import net.minecraft.world.level.storage.loot.predicates.LootItemCondition;
import net.minecraft.world.level.storage.loot.providers.number.NumberProvider;

/** Sets (or adds to) the stack count. */
public class SetItemCountFunction extends LootItemConditionalFunction {
    private final NumberProvider value;
    private final boolean add;

    private SetItemCountFunction(List<LootItemCondition> conditions, NumberProvider value, boolean add) {
        super(conditions);
        this.value = value;
        this.add = add;
    }

    /**
     * Minecraft also offers an overload that takes the add flag; this stub has none, so add is
     * always false here.
     */
    public static LootItemConditionalFunction.Builder<?> m_165412_(NumberProvider value) {
        return simpleBuilder(conditions -> new SetItemCountFunction(conditions, value, false));
    }

    @Override
    protected String getType() {
        return "minecraft:set_count";
    }

    @Override
    protected void serializeData(JsonObject json) {
        json.add("count", value.serialize());
        json.addProperty("add", add);
    }
}
