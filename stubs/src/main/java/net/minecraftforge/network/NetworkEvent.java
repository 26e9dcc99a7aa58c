// Stand-in (stubs/) for Forge's NetworkEvent: only what tfp and the host use.
package net.minecraftforge.network;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.Executor;

import javax.annotation.Nullable;

import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.eventbus.api.Event;

public class NetworkEvent extends Event {
    /** What a message handler gets for one received message. */
    public static class Context {
        private final NetworkDirection direction;
        @Nullable
        private final ServerPlayer sender;
        private final Executor mainThread;
        private boolean packetHandled;

        /**
         * @param sender     the sending player for serverbound messages, else null
         * @param mainThread runs work on the receiving side's main thread
         */
        public Context(NetworkDirection direction, @Nullable ServerPlayer sender, Executor mainThread) {
            this.direction = direction;
            this.sender = sender;
            this.mainThread = mainThread;
        }

        public NetworkDirection getDirection() {
            return direction;
        }

        @Nullable
        public ServerPlayer getSender() {
            return sender;
        }

        /** Runs the work on the main thread; a failure propagates there (the host shows it) instead of vanishing in the future. */
        public CompletableFuture<Void> enqueueWork(Runnable runnable) {
            CompletableFuture<Void> future = new CompletableFuture<>();
            // Always goes through the executor; Forge runs the work at once when already on the
            // main thread.
            mainThread.execute(() -> {
                runnable.run();
                future.complete(null);
            });
            return future;
        }

        public boolean getPacketHandled() {
            return packetHandled;
        }

        public void setPacketHandled(boolean packetHandled) {
            this.packetHandled = packetHandled;
        }
    }
}
