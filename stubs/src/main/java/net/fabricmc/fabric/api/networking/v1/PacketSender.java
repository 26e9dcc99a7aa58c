// Stand-in (stubs/) for Fabric API's PacketSender: the side a receiver may answer through
// (tfp never answers, so no member is declared).
package net.fabricmc.fabric.api.networking.v1;

public interface PacketSender {
}
