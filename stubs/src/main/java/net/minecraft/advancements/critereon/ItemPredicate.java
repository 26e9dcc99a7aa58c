// Stand-in (stubs/) for Minecraft's ItemPredicate: only what tfp and the host use.
package net.minecraft.advancements.critereon;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import javax.annotation.Nullable;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;

/** Matches item stacks by item set, tag or enchantment (only what recipe unlocks and loot use). */
public class ItemPredicate {
    @Nullable
    private final TagKey<Item> tag;
    @Nullable
    private final Set<Item> items;
    private final List<EnchantmentPredicate> enchantments;

    private ItemPredicate(@Nullable TagKey<Item> tag, @Nullable Set<Item> items, List<EnchantmentPredicate> enchantments) {
        this.tag = tag;
        this.items = items;
        this.enchantments = enchantments;
    }

    /**
     * Minecraft's also writes count, durability, nbt, potion and stored enchantments; this stub
     * has none of these.
     */
    public JsonObject serializeToJson() {
        JsonObject json = new JsonObject();
        if (items != null) {
            JsonArray array = new JsonArray();
            items.forEach(item -> array.add(BuiltInRegistries.field_41178.m_7981_(item).toString()));
            json.add("items", array);
        }
        if (tag != null) json.addProperty("tag", tag.location().toString());
        if (!enchantments.isEmpty()) {
            JsonArray array = new JsonArray();
            enchantments.forEach(e -> array.add(e.serializeToJson()));
            json.add("enchantments", array);
        }
        return json;
    }

    public static class Builder {
        @Nullable
        private TagKey<Item> tag;
        @Nullable
        private Set<Item> items;
        private final List<EnchantmentPredicate> enchantments = new ArrayList<>();

        private Builder() {
        }

        public static Builder m_45068_() {
            return new Builder();
        }

        public Builder m_151445_(ItemLike... items) {
            this.items = new LinkedHashSet<>();
            for (ItemLike item : items) this.items.add(item.m_5456_());
            return this;
        }

        public Builder of(TagKey<Item> tag) {
            this.tag = tag;
            return this;
        }

        public Builder hasEnchantment(EnchantmentPredicate enchantment) {
            enchantments.add(enchantment);
            return this;
        }

        public ItemPredicate m_45077_() {
            return new ItemPredicate(tag, items, List.copyOf(enchantments));
        }
    }
}
