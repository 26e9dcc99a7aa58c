// Stand-in (stubs/) for Brigadier's RootCommandNode: only what tfp and the host use.
package com.mojang.brigadier.tree;

public class RootCommandNode<S> extends CommandNode<S> {
    public RootCommandNode() {
        super(null, s -> true);
    }

    @Override
    public String getName() {
        return "";
    }
}
