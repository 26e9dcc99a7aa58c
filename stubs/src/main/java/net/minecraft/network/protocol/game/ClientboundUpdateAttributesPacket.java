// Stand-in (stubs/) for Minecraft's ClientboundUpdateAttributesPacket: only what tfp and the host use.
package net.minecraft.network.protocol.game;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.DoubleTag;
import net.minecraft.nbt.ListTag;
import net.minecraft.nbt.NumericTag;
import net.minecraft.nbt.Tag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;

/** A living entity's changed attributes: each one's base value and modifiers, as they are on the server. */
public record ClientboundUpdateAttributesPacket(int entityId, List<AttributeSnapshot> attributes) implements Packet<ClientGamePacketListener> {
    public ClientboundUpdateAttributesPacket(int entityId, Collection<AttributeInstance> instances) {
        this(entityId, instances.stream().map(instance -> new AttributeSnapshot(BuiltInRegistries.f_256951_.m_7981_(instance.getAttribute()), instance.getBaseValue(),
                List.copyOf(instance.getModifiers()))).toList());
    }

    public ClientboundUpdateAttributesPacket(FriendlyByteBuf buf) {
        this(buf.readVarInt(), new ArrayList<AttributeSnapshot>());
        for (int i = buf.readVarInt(); i > 0; i--) {
            CompoundTag tag = buf.m_130260_();
            List<AttributeModifier> modifiers = new ArrayList<>();
            for (Tag element : tag.m_128437_("Modifiers", 10)) {
                CompoundTag modifier = (CompoundTag) element;
                modifiers.add(new AttributeModifier(modifier.m_128342_("UUID"), modifier.m_128461_("Name"), ((NumericTag) modifier.get("Amount")).getAsDouble(),
                        AttributeModifier.Operation.values()[modifier.m_128451_("Operation")]));
            }
            attributes.add(new AttributeSnapshot(new ResourceLocation(tag.m_128461_("Name")), ((NumericTag) tag.get("Base")).getAsDouble(), modifiers));
        }
    }

    @Override
    public void write(FriendlyByteBuf buf) {
        buf.writeVarInt(entityId);
        buf.writeVarInt(attributes.size());
        for (AttributeSnapshot attribute : attributes) {
            // Unlike Minecraft, which writes each attribute's id, base value and modifiers (id,
            // amount, operation) straight to the buffer without modifier names, this stub writes
            // one compound tag per attribute, with each modifier's name too.
            CompoundTag tag = new CompoundTag();
            tag.m_128359_("Name", attribute.attribute().toString());
            tag.m_128365_("Base", DoubleTag.valueOf(attribute.base()));
            ListTag modifiers = new ListTag();
            for (AttributeModifier modifier : attribute.modifiers()) {
                CompoundTag entry = new CompoundTag();
                entry.m_128362_("UUID", modifier.getId());
                entry.m_128359_("Name", modifier.getName());
                entry.m_128365_("Amount", DoubleTag.valueOf(modifier.getAmount()));
                entry.m_128405_("Operation", modifier.getOperation().ordinal());
                modifiers.add(entry);
            }
            tag.m_128365_("Modifiers", modifiers);
            buf.m_130079_(tag);
        }
    }

    @Override
    public void handle(ClientGamePacketListener listener) {
        listener.handleUpdateAttributes(this);
    }

    public record AttributeSnapshot(ResourceLocation attribute, double base, Collection<AttributeModifier> modifiers) {
    }
}
