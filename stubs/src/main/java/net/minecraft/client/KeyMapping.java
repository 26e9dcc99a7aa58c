// Stand-in (stubs/) for Minecraft's KeyMapping: only what tfp and the host use.
package net.minecraft.client;

/** A named key binding: held down or not, and how many presses are not consumed yet. */
public class KeyMapping {
    private final String name;
    private final int defaultKey;
    private final String category;
    private boolean isDown;
    private int clickCount;

    public KeyMapping(String name, int defaultKey, String category) {
        this.name = name;
        this.defaultKey = defaultKey;
        this.category = category;
    }

    public String getName() {
        return name;
    }

    public int getDefaultKey() {
        return defaultKey;
    }

    public String getCategory() {
        return category;
    }

    /** isDown */
    public boolean m_90857_() {
        return isDown;
    }

    /** consumeClick */
    public boolean m_90859_() {
        if (clickCount == 0) return false;
        clickCount--;
        return true;
    }

    public void setDown(boolean down) {
        this.isDown = down;
    }

    /** One press of the key (down, counted, up again unless held). */
    public void click() {
        clickCount++;
    }
}
