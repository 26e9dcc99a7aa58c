/*
 * Links a control block to a pair of ground bridge portal entities by their UUIDs. It removes the
 * portals on use and opens the control screen on the client when disabled. On the server, removing
 * a portal also calls m_8602_ with false for its chunk once no ground bridge entity is left there.
 * A client update tag carries an Animate flag that restarts animTick.
 */
package bnb.tfp.blockentity;

import bnb.tfp.block.GroundBridgeControlBlock;
import bnb.tfp.client.gui.screens.GroundBridgeControlScreen;
import bnb.tfp.entity.GroundBridge;
import bnb.tfp.reg.ModBlockEntities;
import bnb.tfp.reg.ModEntities;

import java.util.UUID;

import javax.annotation.Nullable;
import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.MethodsReturnNonnullByDefault;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.protocol.game.ClientboundBlockEntityDataPacket;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;

@MethodsReturnNonnullByDefault
@ParametersAreNonnullByDefault
public class GroundBridgeControlBlockEntity extends BlockEntity {
    /**
     * Starts at 5; an update tag sets it to 0.
     */
    public short animTick = 5;
    @Nullable private UUID portal1;
    @Nullable private UUID portal2;

    public GroundBridgeControlBlockEntity(BlockPos pos, BlockState blockState) {
        super(ModBlockEntities.GROUND_BRIDGE_CONTROL.get(), pos, blockState);
    }

    public void setPortals(GroundBridge portal1, GroundBridge portal2) {
        this.portal1 = portal1.m_20148_();
        this.portal2 = portal2.m_20148_();
        this.m_6596_();
    }

    public void removePortals(Level level) {
        if (level instanceof ServerLevel lvl) {
            // A null id from an unlinked slot is skipped.
            for (UUID id : new UUID[] {this.portal1, this.portal2}) {
                if (id != null) {
                    Entity ent = lvl.m_8791_(id);
                    if (ent != null) {
                        ent.m_146870_();
                        // unload chunk if no longer used
                        int chunkX = Mth.m_14107_(ent.m_20185_() / 16),
                            chunkZ = Mth.m_14107_(ent.m_20189_() / 16);
                        // The search box covers the whole chunk column over every height.
                        if (lvl.m_142425_(
                            ModEntities.GROUND_BRIDGE.get(),
                            new AABB(
                                chunkX * 16, -Float.MAX_VALUE, chunkZ * 16, 
                                chunkX * 16 + 16, Float.MAX_VALUE, chunkZ * 16 + 16), p -> true
                        ).isEmpty()) lvl.m_8602_(chunkX, chunkZ, false);
                    }
                }
            }
        }
        // The links are cleared even on the client, where no entity lookup happens.
        this.portal1 = this.portal2 = null;
    }

    public void use(BlockState state, Level lvl, BlockPos pos, Player player) {
        // An enabled control only shuts the bridge. A disabled one opens the screen, and only on
        // the client.
        if (state.m_61143_(GroundBridgeControlBlock.ENABLED)) {
            this.removePortals(lvl);
            GroundBridgeControlBlock.setEnabled(lvl, pos, state, false);
        } else if (lvl.f_46443_) {
            GroundBridgeControlScreen.openScreen(lvl, pos, player);
        }
    }

    @Override
    public void m_142466_(CompoundTag tag) {
        super.m_142466_(tag);
        this.portal1 = tag.m_128441_("Portal1UUID") ? tag.m_128342_("Portal1UUID") : null;
        this.portal2 = tag.m_128441_("Portal2UUID") ? tag.m_128342_("Portal2UUID") : null;
        // Saved data never contains Animate, so loading from disk gives 5, while a received update
        // tag gives 0.
        this.animTick = (short) (tag.m_128471_("Animate") ? 0 : 5);
    }

    @Override
    protected void m_183515_(CompoundTag tag) {
        super.m_183515_(tag);
        if (this.portal1 != null) tag.m_128362_("Portal1UUID", this.portal1);
        if (this.portal2 != null) tag.m_128362_("Portal2UUID", this.portal2);
    }

    @Override
    public CompoundTag m_5995_() {
        CompoundTag tag = this.m_187482_();
        // The flag is added only to the tag sent to clients, which makes each sync restart the
        // animation.
        tag.m_128379_("Animate", true);
        return tag;
    }

    @Override
    public Packet<ClientGamePacketListener> m_58483_() {
        return ClientboundBlockEntityDataPacket.m_195640_(this);
    }
}
