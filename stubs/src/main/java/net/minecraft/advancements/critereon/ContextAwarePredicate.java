// Stand-in (stubs/) for Minecraft's ContextAwarePredicate: only what tfp and the host use.
package net.minecraft.advancements.critereon;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;

/** A predicate on the player of a trigger; the stand-in only has the one matching anything. */
public class ContextAwarePredicate {
    public static final ContextAwarePredicate f_285567_ = new ContextAwarePredicate();

    private ContextAwarePredicate() {
    }

    public JsonElement toJson() {
        return new JsonArray();
    }
}
