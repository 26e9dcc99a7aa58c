// Stand-in (stubs/) for Brigadier's CommandSyntaxException: only what tfp and the host use.
package com.mojang.brigadier.exceptions;

import com.mojang.brigadier.StringReader;

public class CommandSyntaxException extends Exception {
    public CommandSyntaxException(String message) {
        super(message, null, false, false);
    }

    public CommandSyntaxException(String message, StringReader reader) {
        // This message shows the whole input; Brigadier shows at most ten characters before the
        // cursor, marked <--[HERE].
        super(message + " at position " + reader.getCursor() + ": " + reader.getString(), null, false, false);
    }
}
