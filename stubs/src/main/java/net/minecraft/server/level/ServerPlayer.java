// Stand-in (stubs/) for Minecraft's ServerPlayer: only what tfp and the host use.
package net.minecraft.server.level;

import com.mojang.authlib.GameProfile;
import net.minecraft.commands.CommandSource;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.game.ClientboundSystemChatPacket;
import java.util.OptionalInt;
import javax.annotation.Nullable;
import net.minecraft.network.protocol.game.ClientboundOpenScreenPacket;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.network.ServerGamePacketListenerImpl;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.GameType;

public class ServerPlayer extends Player implements CommandSource {
    public final MinecraftServer f_8924_;
    public ServerGamePacketListenerImpl f_8906_;
    private GameType gameMode = GameType.SURVIVAL;
    private int containerCounter;

    public ServerPlayer(MinecraftServer server, ServerLevel level, GameProfile profile) {
        super(level, BlockPos.f_121853_, 0.0F, profile);
        this.f_8924_ = server;
        this.f_8906_ = new ServerGamePacketListenerImpl(server, this);
    }

    /** sendSystemMessage: to the player's chat, across the connection */
    @Override
    public void m_213846_(Component message) {
        f_8906_.m_9829_(new ClientboundSystemChatPacket(message, false));
    }

    @Override
    public void m_5661_(Component message, boolean actionBar) {
        f_8906_.m_9829_(new ClientboundSystemChatPacket(message, actionBar));
    }

    /** The client's movement input; the host's server moves its players, so it applies whether riding or not. */
    public void setPlayerInput(float xxa, float zza, boolean jumping, boolean shiftKeyDown) {
        if (xxa >= -1.0F && xxa <= 1.0F) this.f_20900_ = xxa;
        if (zza >= -1.0F && zza <= 1.0F) this.f_20902_ = zza;
        this.jumping = jumping;
        this.setShiftKeyDown(shiftKeyDown);
    }

    /** openMenu: the server's menu becomes the player's container menu; the client opens its screen for it. */
    @Override
    public OptionalInt m_5893_(@Nullable MenuProvider provider) {
        if (provider == null) return OptionalInt.empty();
        containerCounter = containerCounter % 100 + 1;
        AbstractContainerMenu menu = provider.m_7208_(containerCounter, m_150109_(), this);
        if (menu == null) return OptionalInt.empty();
        containerMenu = menu;
        f_8906_.m_9829_(new ClientboundOpenScreenPacket(containerCounter, menu.getType(), provider.m_5446_()));
        return OptionalInt.of(containerCounter);
    }

    /** Breaks a block as the player's left click does (ServerPlayerGameMode.destroyBlock in the game). */
    public boolean destroyBlock(BlockPos pos) {
        return m_9236_().m_46953_(pos, !m_7500_(), this);
    }

    public ServerLevel m_284548_() {
        return (ServerLevel) m_9236_();
    }

    public GameType getGameMode() {
        return gameMode;
    }

    public void setGameMode(GameType gameMode) {
        this.gameMode = gameMode;
    }

    @Override
    public boolean m_5833_() {
        return gameMode == GameType.SPECTATOR;
    }

    @Override
    public boolean m_7500_() {
        return gameMode == GameType.CREATIVE;
    }
}
