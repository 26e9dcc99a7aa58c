// Stand-in (stubs/) for Minecraft's ClientboundSetPassengersPacket: only what tfp and the host use.
package net.minecraft.network.protocol.game;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.Entity;

public class ClientboundSetPassengersPacket implements Packet<ClientGamePacketListener> {
    private final int vehicle;
    private final int[] passengers;

    public ClientboundSetPassengersPacket(Entity vehicle) {
        this.vehicle = vehicle.m_19879_();
        this.passengers = vehicle.m_20197_().stream().mapToInt(Entity::m_19879_).toArray();
    }

    public ClientboundSetPassengersPacket(FriendlyByteBuf buf) {
        this.vehicle = buf.readVarInt();
        this.passengers = new int[buf.readVarInt()];
        for (int i = 0; i < passengers.length; i++) passengers[i] = buf.readVarInt();
    }

    @Override
    public void write(FriendlyByteBuf buf) {
        buf.writeVarInt(vehicle);
        buf.writeVarInt(passengers.length);
        for (int passenger : passengers) buf.writeVarInt(passenger);
    }

    @Override
    public void handle(ClientGamePacketListener listener) {
        listener.handleSetEntityPassengersPacket(this);
    }

    public int getVehicle() {
        return vehicle;
    }

    public int[] getPassengers() {
        return passengers;
    }
}
