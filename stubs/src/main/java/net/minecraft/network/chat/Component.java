// Stand-in (stubs/) for Minecraft's Component: only what tfp and the host use.
package net.minecraft.network.chat;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;
import java.util.List;
import javax.annotation.Nullable;
import net.minecraft.util.FormattedCharSequence;

/**
 * Text and translatable components with a small JSON form: only text, translate with its with
 * arguments, hex colors and extra siblings pass through it, so Minecraft's other component kinds
 * and style fields such as bold are neither read nor written.
 */
public interface Component {
    static MutableComponent empty() {
        return m_237113_("");
    }

    static MutableComponent m_237113_(String text) {
        return new MutableComponent(text, null, new Object[0]);
    }

    static MutableComponent m_237115_(String key) {
        return new MutableComponent(null, key, new Object[0]);
    }

    static MutableComponent m_237110_(String key, Object... args) {
        return new MutableComponent(null, key, args);
    }

    Style m_7383_();

    List<Component> getSiblings();

    /** The plain text: literal text, or the translation key (the stand-in has no language files) with its arguments. */
    String getString();

    default FormattedCharSequence m_7532_() {
        return this::getString;
    }

    class Serializer {
        @Nullable
        public static MutableComponent m_130701_(String json) {
            if (json == null || json.isEmpty()) return null;
            try {
                return fromJson(JsonParser.parseString(json));
            } catch (RuntimeException e) {
                // Malformed JSON yields null here, where Minecraft's deserializer throws.
                return null;
            }
        }

        public static String toJson(Component component) {
            return toJsonElement(component).toString();
        }

        private static MutableComponent fromJson(JsonElement json) {
            if (json.isJsonPrimitive()) return m_237113_(json.getAsString());
            if (json.isJsonArray()) {
                MutableComponent result = null;
                for (JsonElement e : json.getAsJsonArray()) {
                    if (result == null) result = fromJson(e);
                    else result.m_7220_(fromJson(e));
                }
                return result == null ? m_237113_("") : result;
            }
            JsonObject o = json.getAsJsonObject();
            MutableComponent c;
            if (o.has("text")) {
                c = m_237113_(o.get("text").getAsString());
            } else if (o.has("translate")) {
                Object[] args = new Object[0];
                if (o.has("with")) {
                    JsonArray with = o.getAsJsonArray("with");
                    args = new Object[with.size()];
                    for (int i = 0; i < args.length; i++) args[i] = fromJson(with.get(i));
                }
                c = m_237110_(o.get("translate").getAsString(), args);
            } else {
                throw new JsonParseException("Don't know how to turn " + json + " into a Component");
            }
            if (o.has("color")) {
                String color = o.get("color").getAsString();
                // Minecraft also accepts named colors such as red; here only a # hex value sets
                // one.
                if (color.startsWith("#")) c.m_130948_(c.m_7383_().m_178520_(Integer.parseInt(color.substring(1), 16)));
            }
            if (o.has("extra")) {
                for (JsonElement e : o.getAsJsonArray("extra")) c.m_7220_(fromJson(e));
            }
            return c;
        }

        private static JsonElement toJsonElement(Component component) {
            JsonObject o = new JsonObject();
            if (component instanceof MutableComponent m && m.getKey() != null) {
                o.addProperty("translate", m.getKey());
                if (m.getArgs().length > 0) {
                    JsonArray with = new JsonArray();
                    for (Object arg : m.getArgs()) with.add(arg instanceof Component c ? toJsonElement(c) : new JsonPrimitive(String.valueOf(arg)));
                    o.add("with", with);
                }
            } else {
                o.addProperty("text", component instanceof MutableComponent m ? m.getText() : component.getString());
            }
            Integer color = component.m_7383_().getColor();
            if (color != null) o.addProperty("color", String.format("#%06X", color));
            if (!component.getSiblings().isEmpty()) {
                JsonArray extra = new JsonArray();
                for (Component sibling : component.getSiblings()) extra.add(toJsonElement(sibling));
                o.add("extra", extra);
            }
            return o;
        }
    }
}
