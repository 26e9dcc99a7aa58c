// Stand-in (stubs/) for Minecraft's InventoryChangeTrigger: only what tfp and the host use.
package net.minecraft.advancements.critereon;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import net.minecraft.resources.ResourceLocation;

public class InventoryChangeTrigger {
    static final ResourceLocation ID = new ResourceLocation("inventory_changed");

    /** Fires when the player's inventory holds items matching any of the predicates. */
    public static class TriggerInstance extends AbstractCriterionTriggerInstance {
        private final MinMaxBounds.Ints slotsOccupied;
        private final MinMaxBounds.Ints slotsFull;
        private final MinMaxBounds.Ints slotsEmpty;
        private final ItemPredicate[] predicates;

        public TriggerInstance(ContextAwarePredicate player, MinMaxBounds.Ints slotsOccupied, MinMaxBounds.Ints slotsFull, MinMaxBounds.Ints slotsEmpty, ItemPredicate[] predicates) {
            super(ID, player);
            this.slotsOccupied = slotsOccupied;
            this.slotsFull = slotsFull;
            this.slotsEmpty = slotsEmpty;
            this.predicates = predicates;
        }

        public static TriggerInstance hasItems(ItemPredicate... predicates) {
            return new TriggerInstance(ContextAwarePredicate.f_285567_, MinMaxBounds.Ints.f_55364_, MinMaxBounds.Ints.f_55364_, MinMaxBounds.Ints.f_55364_, predicates);
        }

        @Override
        public JsonObject serializeToJson() {
            JsonObject json = super.serializeToJson();
            if (!slotsOccupied.isAny() || !slotsFull.isAny() || !slotsEmpty.isAny()) {
                JsonObject slots = new JsonObject();
                slots.add("occupied", slotsOccupied.serializeToJson());
                slots.add("full", slotsFull.serializeToJson());
                slots.add("empty", slotsEmpty.serializeToJson());
                json.add("slots", slots);
            }
            if (predicates.length > 0) {
                JsonArray items = new JsonArray();
                for (ItemPredicate predicate : predicates) items.add(predicate.serializeToJson());
                json.add("items", items);
            }
            return json;
        }
    }
}
