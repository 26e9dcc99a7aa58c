// Stand-in (stubs/) for Minecraft's TagParser: only what tfp and the host use.
package net.minecraft.nbt;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Pattern;

/** Reads SNBT, the text form of NBT that commands take: {a:1b,b:"x",c:[1,2],d:[I;1,2]}. */
public class TagParser {
    /**
     * Parses by recursive descent with one cursor into the text; errors come as
     * IllegalArgumentException, not the checked CommandSyntaxException that Minecraft's parser
     * throws.
     */
    private static final Pattern DOUBLE = Pattern.compile("[-+]?(?:[0-9]+[.]?|[0-9]*[.][0-9]+)(?:e[-+]?[0-9]+)?d?", Pattern.CASE_INSENSITIVE);
    private static final Pattern FLOAT = Pattern.compile("[-+]?(?:[0-9]+[.]?|[0-9]*[.][0-9]+)(?:e[-+]?[0-9]+)?f", Pattern.CASE_INSENSITIVE);
    private static final Pattern BYTE = Pattern.compile("[-+]?(?:0|[1-9][0-9]*)b", Pattern.CASE_INSENSITIVE);
    private static final Pattern SHORT = Pattern.compile("[-+]?(?:0|[1-9][0-9]*)s", Pattern.CASE_INSENSITIVE);
    private static final Pattern LONG = Pattern.compile("[-+]?(?:0|[1-9][0-9]*)l", Pattern.CASE_INSENSITIVE);
    private static final Pattern INT = Pattern.compile("[-+]?(?:0|[1-9][0-9]*)");

    private final String text;
    private int cursor;

    private TagParser(String text) {
        this.text = text;
    }

    public static CompoundTag parseTag(String text) {
        TagParser parser = new TagParser(text);
        CompoundTag tag = parser.compound();
        parser.skipSpace();
        if (parser.cursor != text.length()) throw parser.error("unexpected trailing data");
        return tag;
    }

    private Tag value() {
        skipSpace();
        char c = peek();
        if (c == '{') return compound();
        if (c == '[') return list();
        if (c == '"' || c == '\'') return StringTag.valueOf(quoted());
        String word = word();
        if (word.isEmpty()) throw error("expected a value");
        if (FLOAT.matcher(word).matches()) return FloatTag.valueOf(Float.parseFloat(word.substring(0, word.length() - 1)));
        if (BYTE.matcher(word).matches()) return ByteTag.valueOf(Byte.parseByte(word.substring(0, word.length() - 1)));
        if (LONG.matcher(word).matches()) return LongTag.valueOf(Long.parseLong(word.substring(0, word.length() - 1)));
        if (SHORT.matcher(word).matches()) return ShortTag.m_129258_(Short.parseShort(word.substring(0, word.length() - 1)));
        if (INT.matcher(word).matches()) return IntTag.valueOf(Integer.parseInt(word));
        // Unlike Minecraft, a double here needs neither a dot nor a d suffix, so 01 and 1e5 become
        // doubles, not strings.
        if (DOUBLE.matcher(word).matches()) return DoubleTag.valueOf(Double.parseDouble(word.endsWith("d") || word.endsWith("D") ? word.substring(0, word.length() - 1) : word));
        if (word.equalsIgnoreCase("true")) return ByteTag.valueOf(true);
        if (word.equalsIgnoreCase("false")) return ByteTag.valueOf(false);
        return StringTag.valueOf(word);
    }

    private CompoundTag compound() {
        expect('{');
        CompoundTag tag = new CompoundTag();
        skipSpace();
        while (peek() != '}') {
            skipSpace();
            String key = peek() == '"' || peek() == '\'' ? quoted() : word();
            if (key.isEmpty()) throw error("expected a key");
            expect(':');
            tag.m_128365_(key, value());
            if (!comma()) break;
        }
        expect('}');
        return tag;
    }

    private Tag list() {
        expect('[');
        skipSpace();
        if (cursor + 1 < text.length() && text.charAt(cursor + 1) == ';') {
            char type = text.charAt(cursor);
            cursor += 2;
            // Only [I; arrays are read; Minecraft also reads [B; and [L;.
            if (type != 'I') throw error("unsupported array type " + type);
            List<Integer> numbers = new ArrayList<>();
            skipSpace();
            while (peek() != ']') {
                numbers.add(((NumericTag) value()).getAsInt());
                if (!comma()) break;
            }
            expect(']');
            return new IntArrayTag(numbers.stream().mapToInt(Integer::intValue).toArray());
        }
        ListTag list = new ListTag();
        while (peek() != ']') {
            list.add(value());
            if (!comma()) break;
        }
        expect(']');
        return list;
    }

    private String quoted() {
        char quote = text.charAt(cursor++);
        StringBuilder out = new StringBuilder();
        while (cursor < text.length() && text.charAt(cursor) != quote) {
            char c = text.charAt(cursor++);
            // Any character after a backslash is kept, while Minecraft accepts only an escaped
            // backslash or the quote.
            out.append(c == '\\' && cursor < text.length() ? text.charAt(cursor++) : c);
        }
        expect(quote);
        return out.toString();
    }

    private String word() {
        // Non-ASCII letters and digits count as word characters here; Minecraft allows only ASCII
        // ones.
        int start = cursor;
        while (cursor < text.length() && (Character.isLetterOrDigit(text.charAt(cursor)) || "_-.+".indexOf(text.charAt(cursor)) >= 0)) cursor++;
        return text.substring(start, cursor);
    }

    private boolean comma() {
        skipSpace();
        if (peek() != ',') return false;
        cursor++;
        skipSpace();
        return true;
    }

    private void expect(char c) {
        skipSpace();
        if (peek() != c) throw error("expected '" + c + "'");
        cursor++;
    }

    private char peek() {
        return cursor < text.length() ? text.charAt(cursor) : '\0';
    }

    private void skipSpace() {
        while (cursor < text.length() && Character.isWhitespace(text.charAt(cursor))) cursor++;
    }

    private IllegalArgumentException error(String message) {
        return new IllegalArgumentException(message + " at " + cursor + ": " + text);
    }
}
