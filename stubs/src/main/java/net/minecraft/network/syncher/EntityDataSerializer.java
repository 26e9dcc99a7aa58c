// Stand-in (stubs/) for Minecraft's EntityDataSerializer: only what tfp and the host use.
package net.minecraft.network.syncher;

import net.minecraft.network.FriendlyByteBuf;

public interface EntityDataSerializer<T> {
    void write(FriendlyByteBuf buf, T value);

    T read(FriendlyByteBuf buf);

    T copy(T value);
}
