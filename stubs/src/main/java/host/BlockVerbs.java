// Host (stubs/): stand-in for the player's block actions -- place, show block, and what attack on a block shows.
package host;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.stream.Collectors;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.ClickType;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;

/**
 * {@code place <block> <x> <y> <z> [face]}: the player places the block as its item's use on a neighbour's face does
 * (the clicked face: up = on the floor, down = under the ceiling, a side = on that wall; by default the solid neighbour
 * below, else above, else a side). {@code show block <x> <y> <z>}: the state, its block entity (save data and the
 * mod's getters) and the client's copy. {@code attack <x> <y> <z>} first shows the dig speed (after Forge's BreakSpeed).
 */
final class BlockVerbs {
    private final Game game;

    private BlockVerbs(Game game) {
        this.game = game;
    }

    static void register(Game game) {
        BlockVerbs verbs = new BlockVerbs(game);
        game.verbs.put("place", verbs::place);
        game.shows.put("block", verbs::showBlock);
        Game.Verb attack = game.verbs.get("attack");
        game.verbs.put("attack", args -> {
            if (args.trim().split("\\s+").length == 3) verbs.showDig(pos(args));
            attack.run(args);
        });
        // click slot <n> [shift]: a click on a slot of the open menu's screen (other clicks: the screen's widgets)
        Game.Verb click = game.verbs.get("click");
        game.verbs.put("click", args -> {
            if (args.startsWith("slot ")) verbs.clickSlot(args.substring(5).trim());
            else if (click != null) click.run(args);
            else game.out.println("[error] click slot <n> [shift]");
        });
    }

    // ---- place

    private void place(String args) {
        String[] words = args.trim().split("\\s+");
        if (words.length < 4) {
            game.out.println("[error] place <block> <x> <y> <z> [face]");
            return;
        }
        Block block = block(words[0]);
        if (block == null) {
            game.out.println("[error] no block '" + words[0] + "'");
            return;
        }
        BlockPos pos = pos(words[1] + " " + words[2] + " " + words[3]);
        Level level = game.level;
        Direction face = words.length > 4 ? Direction.valueOf(words[4].toUpperCase()) : null;
        BlockPos clicked = pos;
        if (face == null) {
            face = Direction.UP;
            for (Direction toward : new Direction[] {Direction.DOWN, Direction.UP, Direction.NORTH, Direction.SOUTH, Direction.WEST, Direction.EAST}) {
                BlockState neighbour = level.m_8055_(pos.m_121945_(toward));
                if (!neighbour.m_60795_() && !neighbour.m_247087_()) {
                    face = toward.m_122424_();
                    clicked = pos.m_121945_(toward);
                    break;
                }
            }
        } else {
            clicked = pos.m_121945_(face.m_122424_());
        }
        Vec3 at = new Vec3(clicked.m_123341_() + 0.5 + face.getStepX() * 0.5, clicked.m_123342_() + 0.5 + face.getStepY() * 0.5, clicked.m_123343_() + 0.5 + face.getStepZ() * 0.5);
        lookAt(at);
        Item item = block.m_5456_();
        ItemStack stack = item instanceof BlockItem ? new ItemStack(item) : ItemStack.f_41583_;
        BlockPlaceContext context = new BlockPlaceContext(level, game.player, InteractionHand.MAIN_HAND, stack, new BlockHitResult(at, face, clicked, false));
        InteractionResult result;
        if (item instanceof BlockItem) {
            result = item.m_6225_(context);
        } else {
            // a block without an item: what BlockItem.place does, without the item
            BlockState state = context.canPlace() ? block.m_5573_(context) : null;
            result = state != null && state.m_60710_(level, context.m_8083_()) && level.m_7731_(context.m_8083_(), state, 11) ? InteractionResult.CONSUME : InteractionResult.FAIL;
        }
        BlockPos placed = context.m_8083_();
        if (result.consumesAction()) game.out.println("placed " + state(level.m_8055_(placed)) + " at " + xyz(placed) + (placed.equals(clicked) ? " (no neighbour to click)" : " on the " + face.m_7912_() + " face of " + xyz(clicked)));
        else game.out.println("[error] place " + words[0] + " at " + xyz(pos) + ": " + result);
    }

    /** The block by id; without a namespace, minecraft's first, then the mods'. */
    private Block block(String id) {
        List<ResourceLocation> candidates = new ArrayList<>(List.of(new ResourceLocation(id)));
        if (!id.contains(":")) game.modIds.forEach(mod -> candidates.add(new ResourceLocation(mod, id)));
        for (ResourceLocation location : candidates) {
            Block block = BuiltInRegistries.f_256975_.get(location);
            if (block != null && BuiltInRegistries.f_256975_.m_7981_(block).equals(location) && !location.m_135815_().equals("air")) return block;
        }
        return null;
    }

    /** The player (both sides) turns to look at the point, as it does when it aims at a face. */
    private void lookAt(Vec3 at) {
        Vec3 d = at.m_82546_(game.player.m_146892_());
        float yaw = (float) Math.toDegrees(Math.atan2(-d.f_82479_, d.f_82481_));
        float pitch = (float) -Math.toDegrees(Math.atan2(d.f_82480_, Math.sqrt(d.f_82479_ * d.f_82479_ + d.f_82481_ * d.f_82481_)));
        for (Player p : List.of(game.player, game.localPlayer)) {
            p.m_146922_(yaw);
            p.m_146926_(pitch);
            p.setYHeadRot(yaw);
        }
    }

    // ---- show block

    private void showBlock(String args) {
        BlockPos pos = pos(args);
        BlockState state = game.level.m_8055_(pos);
        StringBuilder line = new StringBuilder(state(state) + " at " + xyz(pos));
        if (state.getLightEmission() > 0) line.append(", light ").append(state.getLightEmission());
        int signal = game.level.m_277086_(pos);
        if (signal > 0) line.append(", redstone signal ").append(signal);
        int chunkX = pos.m_123341_() >> 4, chunkZ = pos.m_123343_() >> 4;
        if (game.level.getForcedChunks().contains((long) chunkX & 0xFFFFFFFFL | ((long) chunkZ & 0xFFFFFFFFL) << 32)) line.append(", chunk forced");
        game.out.println(line);
        BlockEntity blockEntity = game.level.m_7702_(pos);
        if (blockEntity != null) {
            game.out.println("  block entity " + BuiltInRegistries.field_41181.m_7981_(blockEntity.m_58903_()) + " " + blockEntity.m_187482_() + ownState(blockEntity));
            BlockEntity copy = game.clientLevel.m_7702_(pos);
            game.out.println("  client copy " + (copy == null ? "none" : copy.m_187482_() + ownState(copy)));
        }
    }

    /** id[property=value,...] */
    static String state(BlockState state) {
        String id = String.valueOf(BuiltInRegistries.f_256975_.m_7981_(state.m_60734_()));
        if (state.getValues().isEmpty()) return id;
        return id + state.getValues().entrySet().stream().map(e -> e.getKey().getName() + "=" + name(e.getKey(), e.getValue())).collect(Collectors.joining(",", "[", "]"));
    }

    @SuppressWarnings("unchecked")
    private static <T extends Comparable<T>> String name(Property<T> property, Comparable<?> value) {
        return property.getName((T) value);
    }

    /** The mod's block entity classes: their public no-argument getters (get*, is*, has*) of plain values. */
    private static String ownState(BlockEntity blockEntity) {
        Map<String, String> values = new LinkedHashMap<>();
        for (Class<?> type = blockEntity.getClass(); type != null && type.getName().startsWith("bnb."); type = type.getSuperclass()) {
            // by name: the JVM gives declared methods in no fixed order
            for (Method method : java.util.Arrays.stream(type.getDeclaredMethods()).sorted(java.util.Comparator.comparing(Method::getName)).toList()) {
                String name = method.getName();
                if (!Modifier.isPublic(method.getModifiers()) || Modifier.isStatic(method.getModifiers()) || method.getParameterCount() != 0 || method.isSynthetic()) continue;
                if (!name.matches("(get|is|has)[A-Z].*") || values.containsKey(name)) continue;
                Class<?> result = method.getReturnType();
                if (!(result.isPrimitive() && result != void.class || result == String.class || result == Optional.class || result == BlockPos.class)) continue;
                try {
                    Object value = method.invoke(blockEntity);
                    values.put(name, value instanceof BlockPos p ? xyz(p) : String.valueOf(value));
                } catch (ReflectiveOperationException | RuntimeException e) {
                    values.put(name, "?");
                }
            }
        }
        return values.isEmpty() ? "" : values.entrySet().stream().map(e -> e.getKey() + "=" + e.getValue()).collect(Collectors.joining(", ", ", ", ""));
    }

    // ---- attack on a block: the dig speed

    /** What one tick of digging does: the player's dig speed after Forge's BreakSpeed, and the ticks until the block breaks. */
    private void showDig(BlockPos pos) {
        BlockState state = game.level.m_8055_(pos);
        if (state.m_60795_()) return;
        float hardness = state.getDestroySpeed(game.level, pos);
        float speed = game.player.getDigSpeed(state, pos);
        boolean harvest = game.player.method_7305(state);
        float progress = state.getDestroyProgress(game.player, game.level, pos);
        game.out.printf("dig %s: speed %.2f, hardness %.2f, %s tool for drops, %s%n", state(state), speed, hardness, harvest ? "right" : "not the right",
                progress <= 0 ? "unbreakable" : (progress >= 1 ? "breaks at once" : (int) Math.ceil(1 / progress) + " ticks"));
    }

    // ---- click slot

    /** A click on slot n of the open menu (shift: quick move), through the client's game mode to the server's menu. */
    private void clickSlot(String args) {
        String[] words = args.split("\\s+");
        AbstractContainerMenu menu = game.localPlayer.containerMenu;
        int slot = Integer.parseInt(words[0]);
        if (menu == null || slot < 0 || slot >= menu.f_38839_.size()) {
            game.out.println(menu == null ? "[error] no menu open" : "[error] no slot " + slot);
            return;
        }
        ClickType type = words.length > 1 && words[1].equals("shift") ? ClickType.QUICK_MOVE : ClickType.PICKUP;
        game.mc.field_1761.handleInventoryMouseClick(menu.containerId, slot, 0, type, game.localPlayer);
        game.connection.deliver();
        game.out.println("clicked slot " + slot + (type == ClickType.QUICK_MOVE ? " (shift)" : "") + ": now " + Game.stack(menu.getSlot(slot).m_7993_())
                + ", carried " + Game.stack(menu.getCarried()));
    }

    static BlockPos pos(String args) {
        String[] xyz = args.trim().split("\\s+");
        return new BlockPos((int) Math.floor(Double.parseDouble(xyz[0])), (int) Math.floor(Double.parseDouble(xyz[1])), (int) Math.floor(Double.parseDouble(xyz[2])));
    }

    static String xyz(BlockPos pos) {
        return pos.m_123341_() + " " + pos.m_123342_() + " " + pos.m_123343_();
    }
}
