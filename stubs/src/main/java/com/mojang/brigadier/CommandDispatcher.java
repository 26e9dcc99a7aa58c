// Stand-in (stubs/) for Brigadier's CommandDispatcher: only what tfp and the host use.
package com.mojang.brigadier;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import com.mojang.brigadier.tree.ArgumentCommandNode;
import com.mojang.brigadier.tree.CommandNode;
import com.mojang.brigadier.tree.LiteralCommandNode;
import com.mojang.brigadier.tree.RootCommandNode;
import java.util.LinkedHashMap;
import java.util.Map;

/** Builds the command tree and runs command lines against it (literals tried before arguments). */
public class CommandDispatcher<S> {
    private final RootCommandNode<S> root = new RootCommandNode<>();

    public LiteralCommandNode<S> register(LiteralArgumentBuilder<S> command) {
        LiteralCommandNode<S> node = command.build();
        root.addChild(node);
        return node;
    }

    public RootCommandNode<S> getRoot() {
        return root;
    }

    public int execute(String input, S source) throws CommandSyntaxException {
        StringReader reader = new StringReader(input);
        Map<String, Object> arguments = new LinkedHashMap<>();
        CommandNode<S> node = parse(root, reader, source, arguments);
        if (node == null) throw new CommandSyntaxException("Unknown or incomplete command", reader);
        return node.getCommand().run(new CommandContext<>(source, input, arguments));
    }

    private CommandNode<S> parse(CommandNode<S> node, StringReader reader, S source, Map<String, Object> arguments) throws CommandSyntaxException {
        reader.skipWhitespace();
        if (!reader.canRead()) return node.getCommand() != null ? node : null;
        int start = reader.getCursor();
        CommandSyntaxException error = null;
        // Literals are tried first, then arguments. A matching literal whose subtree finds no
        // command falls back to the argument children, whereas Brigadier considers only the
        // matching literal once one matches the next word.
        for (boolean literals : new boolean[]{true, false}) {
            for (CommandNode<S> child : node.getChildren()) {
                if ((child instanceof LiteralCommandNode) != literals || !child.canUse(source)) continue;
                reader.setCursor(start);
                Map<String, Object> parsed = new LinkedHashMap<>(arguments);
                try {
                    if (child instanceof LiteralCommandNode<S> literal) {
                        String word = reader.readUnquotedString();
                        if (!word.equals(literal.getLiteral())) continue;
                    } else if (child instanceof ArgumentCommandNode<S, ?> argument) {
                        parsed.put(argument.getName(), argument.getType().parse(reader));
                    }
                    if (reader.canRead() && !Character.isWhitespace(reader.peek())) continue;
                    CommandNode<S> found = parse(child, reader, source, parsed);
                    if (found != null) {
                        arguments.clear();
                        arguments.putAll(parsed);
                        return found;
                    }
                } catch (CommandSyntaxException e) {
                    error = e;
                }
            }
        }
        if (error != null) throw error;
        return null;
    }
}
