// Stand-in (stubs/) host part: the client verbs (render, screen, click, type, inventory, key, show sounds).
package host;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;
import java.util.stream.Collectors;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.AbstractWidget;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.gui.screens.inventory.CreativeModeInventoryScreen;
import net.minecraft.client.gui.screens.inventory.InventoryScreen;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.client.resources.sounds.AbstractSoundInstance;
import net.minecraft.client.resources.sounds.SoundInstance;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.ContainerData;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

/** What the client shows, as plain lines on the game's console. */
public final class ClientVerbs {
    private final Game game;
    private final Minecraft mc;
    private final Consumer<String> out;

    private ClientVerbs(Game game) {
        this.game = game;
        this.mc = game.mc;
        this.out = game.out::println;
    }

    /** Adds the client verbs to the game's console. */
    public static void register(Game game) {
        game.verbs.put("render", args -> new ClientVerbs(game).render());
        game.verbs.put("screen", args -> new ClientVerbs(game).screen());
        game.verbs.put("click", args -> new ClientVerbs(game).click(args));
        game.verbs.put("type", args -> {
            String[] words = args.split("\\s+", 2);
            new ClientVerbs(game).type(words[0], words.length > 1 ? words[1] : "");
        });
        game.verbs.put("inventory", args -> new ClientVerbs(game).inventory());
        game.verbs.put("key", args -> new ClientVerbs(game).key(args));
        game.shows.put("sounds", args -> new ClientVerbs(game).sounds());
    }

    /** render: one frame; per entity, block entity and the hands what was drawn (part, render type and texture, quads, bounds), then the HUD's draw log. */
    public void render() {
        MultiBufferSource.BufferSource buffer = new MultiBufferSource.BufferSource();
        GuiGraphics graphics = new GuiGraphics(mc.f_91065_.screenWidth(), mc.f_91065_.screenHeight());
        mc.gameRenderer.render(mc.getPartialTick(), buffer, graphics);
        out.accept("camera " + mc.f_91066_.m_92176_().name().toLowerCase() + String.format(", view bob %.3f %.3f", mc.gameRenderer.viewBob.x, mc.gameRenderer.viewBob.y));
        for (String section : buffer.sections()) {
            out.accept(section + ":");
            List<MultiBufferSource.Draw> draws = buffer.draws().stream().filter(d -> d.section.equals(section) && d.quads() > 0).toList();
            if (draws.isEmpty()) out.accept("  (nothing drawn)");
            draws.forEach(draw -> out.accept("  " + draw));
        }
        out.accept("hud:");
        graphics.drawn().forEach(line -> out.accept("  " + line));
    }

    /** screen: the open screen, its widgets and tabs by number, and for a container screen its filled slots and data. */
    public void screen() {
        Screen screen = mc.screen;
        if (screen == null) {
            out.accept("no screen open");
            return;
        }
        out.accept("screen " + name(screen) + " \"" + screen.getTitle().getString() + "\"");
        List<AbstractWidget> widgets = screen.children();
        for (int i = 0; i < widgets.size(); i++) {
            AbstractWidget widget = widgets.get(i);
            int last = i;
            while (last + 1 < widgets.size() && widgets.get(last + 1).getClass() == widget.getClass() && !(widget instanceof EditBox)
                    && widgets.get(last + 1).m_6035_().getString().equals(widget.m_6035_().getString())) last++;
            if (last - i >= 3) {
                long shown = widgets.subList(i, last + 1).stream().filter(w -> w.f_93624_).count();
                out.accept("  [" + i + "-" + last + "] " + (last - i + 1) + " x " + name(widget) + " \"" + widget.m_6035_().getString() + "\", " + shown + " shown");
                i = last;
            } else {
                out.accept("  [" + i + "] " + describe(widget));
            }
        }
        if (screen instanceof CreativeModeInventoryScreen creative) {
            List<CreativeModeTab> tabs = creative.tabs();
            for (int i = 0; i < tabs.size(); i++)
                out.accept("  [" + (widgets.size() + i) + "] tab \"" + tabs.get(i).getDisplayName().getString() + "\"" + (tabs.get(i) == creative.selectedTab() ? " (selected)" : ""));
            List<ItemStack> items = creative.getMenu().f_98639_;
            if (!items.isEmpty()) out.accept("  items (" + items.size() + "): " + items.stream().map(item -> String.valueOf(BuiltInRegistries.field_41178.m_7981_(item.m_41720_()))).collect(Collectors.joining(", ")));
            if (creative.selectedTab().m_257962_() == CreativeModeTab.Type.INVENTORY) {
                Inventory inventory = mc.f_91074_.m_150109_();
                for (int i = 0; i < inventory.m_6643_(); i++)
                    if (!inventory.m_8020_(i).m_41619_()) out.accept("  inventory " + i + ": " + Game.stack(inventory.m_8020_(i)));
            }
        }
        if (screen instanceof AbstractContainerScreen<?> container) {
            AbstractContainerMenu menu = container.getMenu();
            for (Slot slot : menu.f_38839_) {
                if (slot.m_6657_()) out.accept("  slot " + slot.index + ": " + Game.stack(slot.m_7993_()));
            }
            if (!menu.f_38839_.isEmpty()) out.accept("  slots: " + menu.f_38839_.size() + ", " + menu.f_38839_.stream().filter(Slot::m_6657_).count() + " filled");
            List<String> values = new ArrayList<>();
            for (ContainerData data : menu.getDataSlots())
                for (int i = 0; i < data.m_6499_(); i++) values.add(String.valueOf(data.m_6413_(i)));
            if (!values.isEmpty()) out.accept("  data: " + String.join(" ", values));
        }
    }

    /** click n: presses and releases the mouse on widget (or tab) n, as the player would. */
    public void click(String number) {
        Screen screen = mc.screen;
        int n = parse(number);
        List<AbstractWidget> widgets = screen == null ? List.of() : screen.children();
        int[] bounds;
        String what;
        if (n >= 0 && n < widgets.size()) {
            AbstractWidget widget = widgets.get(n);
            if (!widget.f_93624_ || !widget.f_93623_) {
                out.accept("[error] widget " + n + " is " + (widget.f_93624_ ? "inactive" : "hidden"));
                return;
            }
            bounds = new int[] {widget.m_252754_(), widget.m_252907_(), widget.m_5711_(), widget.m_93694_()};
            what = describe(widget);
        } else if (screen instanceof CreativeModeInventoryScreen creative && n >= widgets.size() && n < widgets.size() + creative.tabs().size()) {
            bounds = creative.tabBounds(n - widgets.size());
            what = "tab \"" + creative.tabs().get(n - widgets.size()).getDisplayName().getString() + "\"";
        } else {
            out.accept(screen == null ? "[error] no screen open" : "[error] no widget " + number);
            return;
        }
        double x = bounds[0] + bounds[2] / 2.0, y = bounds[1] + bounds[3] / 2.0;
        // This presses and releases at the widget's centre in GUI coordinates by calling the
        // screen directly, bypassing the game's mouse handler and window scaling. If the press
        // opened another screen, the release goes to that new screen.
        screen.m_6375_(x, y, 0);
        if (mc.screen != null) mc.screen.m_6348_(x, y, 0);
        out.accept("clicked [" + n + "] " + what);
        if (mc.screen != screen) out.accept(mc.screen == null ? "screen closed" : "screen " + name(mc.screen) + " \"" + mc.screen.getTitle().getString() + "\"");
    }

    /** type n text: sets the text of edit box n. */
    public void type(String number, String text) {
        int n = parse(number);
        List<AbstractWidget> widgets = mc.screen == null ? List.of() : mc.screen.children();
        if (n < 0 || n >= widgets.size() || !(widgets.get(n) instanceof EditBox box)) {
            out.accept("[error] widget " + number + " is no edit box");
            return;
        }
        box.m_94144_(text);
        out.accept("[" + n + "] " + describe(box));
    }

    /** inventory: opens the player's inventory screen (the creative one for a player with infinite items). */
    public void inventory() {
        if (mc.f_91074_ == null) return;
        mc.m_91152_(mc.f_91074_.m_150110_().f_35937_ ? new CreativeModeInventoryScreen(mc.f_91074_) : new InventoryScreen(mc.f_91074_));
        screen();
    }

    /** key mapping: presses the mapping's key (by mapping name, or a key letter/digit), runs one tick with it held, releases it; key alone: the mappings by category. */
    public void key(String name) throws Exception {
        if (name.isEmpty()) {
            for (KeyMapping mapping : mc.f_91066_.keyMappings.stream().sorted(java.util.Comparator.comparing(KeyMapping::getCategory)).toList())
                out.accept(mapping.getCategory() + ": " + mapping.getName() + " " + (mapping.getDefaultKey() < 128 && Character.isLetterOrDigit(mapping.getDefaultKey()) ? String.valueOf((char) mapping.getDefaultKey()) : "key code " + mapping.getDefaultKey()));
            return;
        }
        KeyMapping mapping = null;
        for (KeyMapping candidate : mc.f_91066_.keyMappings) {
            if (candidate.getName().equals(name) || name.length() == 1 && candidate.getDefaultKey() == Character.toUpperCase(name.charAt(0))) {
                mapping = candidate;
                break;
            }
        }
        if (mapping == null) {
            out.accept("[error] no key mapping " + name);
            return;
        }
        int key = mapping.getDefaultKey();
        out.accept("key " + (char) key + " (" + mapping.getName() + ", " + mapping.getCategory() + ")");
        mc.keyboardHandler.keyPress(key, 0, 1, 0);
        game.verbs.get("tick").run("1");
        mc.keyboardHandler.keyPress(key, 0, 0, 0);
    }

    /** show sounds: the sounds playing now. */
    public void sounds() {
        List<SoundInstance> playing = mc.m_91106_().playing();
        if (playing.isEmpty()) out.accept("no sounds playing");
        for (SoundInstance sound : playing) {
            if (sound instanceof AbstractSoundInstance s)
                out.accept(String.format("sound %s (%s) volume %.2f pitch %.2f at %.2f %.2f %.2f%s", s.getLocation(), s.getSource().name().toLowerCase(), s.getVolume(), s.getPitch(), s.getX(), s.getY(), s.getZ(), s.isLooping() ? " looping" : ""));
            else out.accept("sound " + sound.getLocation());
        }
    }

    private static String describe(AbstractWidget widget) {
        return name(widget) + " \"" + widget.m_6035_().getString() + "\" at " + widget.m_252754_() + "," + widget.m_252907_() + " " + widget.m_5711_() + "x" + widget.m_93694_()
                + (widget instanceof EditBox box ? " value \"" + box.m_94155_() + "\"" : "") + (widget.f_93624_ ? "" : " hidden") + (widget.f_93623_ ? "" : " inactive");
    }

    private static String name(Object object) {
        Class<?> c = object.getClass();
        while (c.getSimpleName().isEmpty()) c = c.getSuperclass();
        return c.getSimpleName();
    }

    private static int parse(String number) {
        try {
            return Integer.parseInt(number);
        } catch (NumberFormatException e) {
            return -1;
        }
    }
}
