// Stand-in (stubs/) for Minecraft's GameEvent: only what tfp and the host use.
package net.minecraft.world.level.gameevent;

public class GameEvent {
    /**
     * Not registered here, unlike Minecraft's game events.
     */
    public static final GameEvent f_157810_ = new GameEvent("entity_place", 16);
    public static final GameEvent f_223706_ = new GameEvent("entity_die", 16);

    private final String name;
    private final int notificationRadius;

    public GameEvent(String name, int notificationRadius) {
        this.name = name;
        this.notificationRadius = notificationRadius;
    }

    public String getName() {
        return name;
    }

    public int getNotificationRadius() {
        return notificationRadius;
    }

    @Override
    public String toString() {
        return "Game Event{ " + name + " , " + notificationRadius + "}";
    }
}
