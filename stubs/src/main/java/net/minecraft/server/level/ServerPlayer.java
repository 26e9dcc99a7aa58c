// Stand-in (stubs/) for Minecraft's ServerPlayer: only what tfp and the host use.
package net.minecraft.server.level;

import com.mojang.authlib.GameProfile;
import java.util.ArrayList;
import java.util.List;
import java.util.OptionalInt;
import javax.annotation.Nullable;
import net.minecraft.commands.CommandSource;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.game.ClientboundContainerSetContentPacket;
import net.minecraft.network.protocol.game.ClientboundContainerSetDataPacket;
import net.minecraft.network.protocol.game.ClientboundOpenScreenPacket;
import net.minecraft.network.protocol.game.ClientboundPlayerAbilitiesPacket;
import net.minecraft.network.protocol.game.ClientboundSetHealthPacket;
import net.minecraft.network.protocol.game.ClientboundSystemChatPacket;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.network.ServerGamePacketListenerImpl;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Abilities;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.ContainerData;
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
    private List<CompoundTag> sentInventory = List.of();
    private List<CompoundTag> sentItems = List.of();
    private final List<Integer> sentData = new ArrayList<>();
    private float lastSentHealth = -1.0E8F;
    private int lastSentFood = -99999999;
    private boolean lastFoodSaturationZero = true;

    /**
     * Unlike Minecraft, whose constructor places the player at the level's shared spawn and leaves
     * the connection to be set at login, this stub starts at BlockPos.f_121853_ and creates its
     * own connection listener.
     */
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
        // The held item is only copied for the drops and takes no wear here, unlike the game's
        // ServerPlayerGameMode.destroyBlock, which also damages the tool and refuses to break
        // blocks that adventure mode forbids.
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

    /** setGameMode: with the abilities the mode gives, told to the client */
    public void setGameMode(GameType gameMode) {
        this.gameMode = gameMode;
        Abilities abilities = m_150110_();
        abilities.f_35937_ = gameMode == GameType.CREATIVE;
        abilities.mayfly = abilities.f_35934_ = gameMode == GameType.CREATIVE || gameMode == GameType.SPECTATOR;
        abilities.f_35935_ = gameMode == GameType.SPECTATOR || abilities.f_35935_ && abilities.mayfly;
        // Only the abilities packet goes out here, whereas the game's setGameMode also tells the
        // client the new mode through a game event packet.
        f_8906_.m_9829_(new ClientboundPlayerAbilitiesPacket(abilities));
    }

    @Override
    public boolean m_5833_() {
        return gameMode == GameType.SPECTATOR;
    }

    @Override
    public boolean m_7500_() {
        return gameMode == GameType.CREATIVE;
    }

    /** openMenu: the provider's menu, its screen opened on the client, then its items and data kept in sync */
    @Override
    public OptionalInt m_5893_(@Nullable MenuProvider provider) {
        if (provider == null) return OptionalInt.empty();
        containerCounter = containerCounter % 100 + 1;
        AbstractContainerMenu menu = provider.m_7208_(containerCounter, m_150109_(), this);
        if (menu == null) return OptionalInt.empty();
        // The menu already open is replaced without being closed, whereas the game closes it
        // first.
        containerMenu = menu;
        sentItems = List.of();
        sentData.clear();
        f_8906_.m_9829_(new ClientboundOpenScreenPacket(menu.containerId, BuiltInRegistries.field_41187.m_7981_(menu.getType()), provider.m_5446_()));
        broadcastChanges();
        return OptionalInt.of(containerCounter);
    }

    @Override
    public void m_8119_() {
        super.m_8119_();
        if (m_21223_() != lastSentHealth || foodData.m_38702_() != lastSentFood || (foodData.m_38722_() == 0.0F) != lastFoodSaturationZero) {
            f_8906_.m_9829_(new ClientboundSetHealthPacket(m_21223_(), foodData.m_38702_(), foodData.m_38722_()));
            lastSentHealth = m_21223_();
            lastSentFood = foodData.m_38702_();
            lastFoodSaturationZero = foodData.m_38722_() == 0.0F;
        }
        broadcastInventoryChanges();
        if (containerMenu == null) return;
        // A menu that is no longer valid leaves containerMenu null here, while the game closes it
        // and falls back to the inventory menu.
        if (containerMenu.m_6875_(this)) broadcastChanges();
        else containerMenu = null;
    }

    /** broadcastFullState: all the open menu's items and data again (after a click the client may have guessed wrong) */
    public void broadcastFullState() {
        sentItems = List.of();
        sentData.clear();
        broadcastChanges();
    }

    /** The player's own inventory (the game's inventory menu, container 0), sent to its client when it changed; slots in Inventory order. */
    public void broadcastInventoryChanges() {
        net.minecraft.world.entity.player.Inventory inventory = m_150109_();
        List<net.minecraft.world.item.ItemStack> items = new java.util.ArrayList<>();
        for (int i = 0; i < inventory.m_6643_(); i++) items.add(inventory.m_8020_(i).m_41777_());
        List<CompoundTag> saved = items.stream().map(stack -> stack.save(new CompoundTag())).toList();
        if (saved.equals(sentInventory)) return;
        sentInventory = saved;
        // Container 0 here lists slots in Inventory order, but the game's inventory menu starts
        // with the crafting and armor slots and puts the hotbar after the main slots.
        f_8906_.m_9829_(new ClientboundContainerSetContentPacket(0, items, net.minecraft.world.item.ItemStack.f_41583_));
    }

    /** broadcastChanges: what of the open menu's items and data the client has not got yet */
    public void broadcastChanges() {
        AbstractContainerMenu menu = containerMenu;
        List<CompoundTag> items = new ArrayList<>(menu.f_38839_.stream().map(slot -> slot.m_7993_().save(new CompoundTag())).toList());
        items.add(menu.getCarried().save(new CompoundTag()));
        if (!items.equals(sentItems)) f_8906_.m_9829_(new ClientboundContainerSetContentPacket(menu.containerId, menu.f_38839_.stream().map(slot -> slot.m_7993_().m_41777_()).toList(), menu.getCarried().m_41777_()));
        sentItems = items;
        int id = 0;
        for (ContainerData data : menu.getDataSlots()) {
            for (int i = 0; i < data.m_6499_(); i++, id++) {
                int value = data.m_6413_(i);
                if (id < sentData.size() && sentData.get(id) == value) continue;
                f_8906_.m_9829_(new ClientboundContainerSetDataPacket(menu.containerId, id, value));
                if (id < sentData.size()) sentData.set(id, value);
                else sentData.add(value);
            }
        }
    }
}
