// Stand-in (stubs/) for Minecraft's LocalPlayer: only what tfp and the host use.
package net.minecraft.client.player;

import com.mojang.authlib.GameProfile;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.multiplayer.ClientPacketListener;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.game.ServerboundPlayerCommandPacket;
import net.minecraft.network.protocol.game.ServerboundPlayerInputPacket;

/** The player this client controls. */
public class LocalPlayer extends AbstractClientPlayer {
    /** the movement keys, read each tick */
    public Input input;

    public LocalPlayer(ClientLevel level, GameProfile profile) {
        super(level, profile);
        this.input = new KeyboardInput(Minecraft.m_91087_().f_91066_);
    }

    @Override
    public void m_5661_(Component message, boolean actionBar) {
        Minecraft.m_91087_().f_91065_.showMessage(message, actionBar);
    }

    @Override
    public boolean m_7578_() {
        return true;
    }

    /**
     * aiStep: the keys become the player's input, which also goes to the server (the host's server moves the player); the
     * sprint key starts a sprint while moving forward, which lasts until the forward input stops.
     */
    @Override
    public void m_8107_() {
        this.input.tick(this.m_6047_(), 0.3F);
        this.f_20900_ = this.input.leftImpulse;
        this.f_20902_ = this.input.forwardImpulse;
        this.jumping = this.input.jumping;
        this.setShiftKeyDown(this.input.shiftKeyDown);
        ClientPacketListener connection = Minecraft.m_91087_().m_91403_();
        // Sent every tick here; the game sends this input only while riding.
        if (connection != null) connection.send(new ServerboundPlayerInputPacket(this.f_20900_, this.f_20902_, this.input.jumping, this.input.shiftKeyDown));
        // The game's sprint also needs food above 6 or flight.
        boolean sprinting = this.f_20902_ > 0.0F && (this.m_20142_() || Minecraft.m_91087_().f_91066_.keySprint.m_90857_());
        if (sprinting != this.m_20142_()) {
            this.m_6858_(sprinting);
            if (connection != null) connection.send(new ServerboundPlayerCommandPacket(sprinting ? ServerboundPlayerCommandPacket.Action.START_SPRINTING : ServerboundPlayerCommandPacket.Action.STOP_SPRINTING));
        }
        super.m_8107_();
    }
}
