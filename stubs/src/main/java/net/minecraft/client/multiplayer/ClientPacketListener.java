// Stand-in (stubs/) for Minecraft's ClientPacketListener: only what tfp and the host use.
package net.minecraft.client.multiplayer;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;
import javax.annotation.Nullable;

/** The client's side of the connection; keeps the tab list. */
public class ClientPacketListener {
    private final Map<UUID, PlayerInfo> playerInfoMap = new LinkedHashMap<>();

    public void addPlayerInfo(UUID id, PlayerInfo info) {
        playerInfoMap.put(id, info);
    }

    /** getPlayerInfo */
    @Nullable
    public PlayerInfo m_104949_(UUID id) {
        return playerInfoMap.get(id);
    }
}
