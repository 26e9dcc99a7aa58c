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
import net.minecraft.world.inventory.ContainerSynchronizer;
import net.minecraft.network.protocol.game.ClientboundContainerSetDataPacket;
import net.minecraft.network.protocol.game.ClientboundContainerSetSlotPacket;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;
import net.minecraft.core.Direction;
import net.minecraft.world.item.ItemStack;
import net.fabricmc.fabric.api.event.player.PlayerBlockBreakEvents;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.event.level.BlockEvent;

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

    /** openMenu: the server's menu becomes the player's container menu; the client opens its screen for it. */
    @Override
    public OptionalInt m_5893_(@Nullable MenuProvider provider) {
        if (provider == null) return OptionalInt.empty();
        containerCounter = containerCounter % 100 + 1;
        AbstractContainerMenu menu = provider.m_7208_(containerCounter, m_150109_(), this);
        if (menu == null) return OptionalInt.empty();
        containerMenu = menu;
        f_8906_.m_9829_(new ClientboundOpenScreenPacket(containerCounter, menu.getType(), provider.m_5446_()));
        initMenu(menu);
        return OptionalInt.of(containerCounter);
    }

    /** The menu sends its slots and data to this player's client, now and (from tick) whenever they change. */
    private void initMenu(AbstractContainerMenu menu) {
        menu.setSynchronizer(new ContainerSynchronizer() {
            @Override
            public void sendSlotChange(AbstractContainerMenu m, int slot, ItemStack stack) {
                f_8906_.m_9829_(new ClientboundContainerSetSlotPacket(m.containerId, slot, stack));
            }

            @Override
            public void sendDataChange(AbstractContainerMenu m, int id, int value) {
                f_8906_.m_9829_(new ClientboundContainerSetDataPacket(m.containerId, id, value));
            }
        });
        menu.broadcastChanges();
    }

    @Override
    public void m_8119_() {
        super.m_8119_();
        if (containerMenu != null) containerMenu.broadcastChanges();
    }

    /**
     * Breaks a block as the player's left click does, held until it breaks (ServerPlayerGameMode's start of digging, then
     * its destroyBlock, with Forge's and Fabric API's hooks); false when nothing was broken.
     */
    public boolean destroyBlock(BlockPos pos) {
        Level level = m_9236_();
        BlockState state = level.m_8055_(pos);
        Vec3 eye = m_146892_();
        Direction face = Direction.getNearest((float) (eye.f_82479_ - pos.m_123341_() - 0.5), (float) (eye.f_82480_ - pos.m_123342_() - 0.5), (float) (eye.f_82481_ - pos.m_123343_() - 0.5));
        if (state.m_60795_() || MinecraftForge.EVENT_BUS.post(new PlayerInteractEvent.LeftClickBlock(this, pos, face))) return false;
        if (!m_7500_() && state.getDestroyProgress(this, level, pos) <= 0.0F) return false;
        BlockEntity blockEntity = level.m_7702_(pos);
        if (!PlayerBlockBreakEvents.BEFORE.invoker().beforeBlockBreak(level, this, pos, state, blockEntity)) return false;
        if (MinecraftForge.EVENT_BUS.post(new BlockEvent.BreakEvent(level, pos, state, this))) return false;
        if (m_7500_()) {
            if (state.onDestroyedByPlayer(level, pos, this, false, level.m_6425_(pos))) PlayerBlockBreakEvents.AFTER.invoker().afterBlockBreak(level, this, pos, state, blockEntity);
            return true;
        }
        ItemStack tool = m_21205_().m_41777_();
        boolean canHarvest = state.canHarvestBlock(level, pos, this);
        boolean removed = state.onDestroyedByPlayer(level, pos, this, canHarvest, level.m_6425_(pos));
        if (removed) PlayerBlockBreakEvents.AFTER.invoker().afterBlockBreak(level, this, pos, state, blockEntity);
        if (removed && canHarvest) state.m_60734_().m_6240_(level, this, pos, state, blockEntity, tool);
        return true;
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
