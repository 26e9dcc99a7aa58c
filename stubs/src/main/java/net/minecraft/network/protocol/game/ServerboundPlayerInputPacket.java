// Stand-in (stubs/) for Minecraft's ServerboundPlayerInputPacket: only what the host uses.
package net.minecraft.network.protocol.game;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.protocol.Packet;

/** The client's movement input (strafe, forward, jump, sneak), sent each client tick. */
public class ServerboundPlayerInputPacket implements Packet<ServerGamePacketListener> {
    private final float xxa;
    private final float zza;
    private final boolean isJumping;
    private final boolean isShiftKeyDown;

    public ServerboundPlayerInputPacket(float xxa, float zza, boolean isJumping, boolean isShiftKeyDown) {
        this.xxa = xxa;
        this.zza = zza;
        this.isJumping = isJumping;
        this.isShiftKeyDown = isShiftKeyDown;
    }

    public ServerboundPlayerInputPacket(FriendlyByteBuf buf) {
        this.xxa = buf.readFloat();
        this.zza = buf.readFloat();
        byte flags = buf.readByte();
        this.isJumping = (flags & 1) > 0;
        this.isShiftKeyDown = (flags & 2) > 0;
    }

    @Override
    public void write(FriendlyByteBuf buf) {
        buf.writeFloat(xxa);
        buf.writeFloat(zza);
        buf.writeByte((isJumping ? 1 : 0) | (isShiftKeyDown ? 2 : 0));
    }

    @Override
    public void handle(ServerGamePacketListener listener) {
        listener.handlePlayerInput(this);
    }

    public float getXxa() {
        return xxa;
    }

    public float getZza() {
        return zza;
    }

    public boolean isJumping() {
        return isJumping;
    }

    public boolean isShiftKeyDown() {
        return isShiftKeyDown;
    }
}
