// Host (stubs/): stand-in for the player's item and entity actions -- give, use, attack, show entities.
package host;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;
import java.util.OptionalInt;
import java.util.stream.Collectors;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;

/**
 * The verbs of the player's hands, done on the server as the game's ServerPlayerGameMode does them (the client
 * swings its arm too): {@code give}, {@code use [x y z]}, {@code attack [x y z | entity id]}, {@code show entities}.
 * Each prints what changed: the player's slots, health and effects, and entities that came or went.
 */
final class ItemVerbs {
    private final Game game;

    private ItemVerbs(Game game) {
        this.game = game;
    }

    static void register(Game game) {
        ItemVerbs verbs = new ItemVerbs(game);
        game.verbs.put("give", verbs::give);
        game.verbs.put("use", verbs::use);
        game.verbs.put("attack", verbs::attack);
        game.shows.put("entities", a -> verbs.showEntities());
        game.shows.put("tab", verbs::showTab);
        Game.Verb tick = game.verbs.get("tick");
        game.verbs.put("tick", args -> {
            Changes changes = verbs.new Changes();
            tick.run(args);
            changes.print();
        });
    }

    // ---- give

    /** give: the new stack (with its tag, written as the game's SNBT) goes into the selected hotbar slot (held); what was held there, and more than a stack, go into the inventory. */
    private void give(String args) {
        // as the game's /give: <item>[{nbt}] [count]
        int brace = args.indexOf('{');
        int end = brace < 0 ? -1 : args.lastIndexOf('}');
        net.minecraft.nbt.CompoundTag tag = brace < 0 ? null : net.minecraft.nbt.TagParser.parseTag(args.substring(brace, end + 1));
        String[] words = (brace < 0 ? args : args.substring(0, brace) + " " + args.substring(end + 1)).trim().split("\\s+");
        Item item = item(words[0]);
        if (item == null) {
            game.out.println("[error] no item '" + words[0] + "'");
            return;
        }
        int count = words.length > 1 ? Integer.parseInt(words[1]) : 1;
        Changes changes = new Changes();
        Inventory inventory = game.player.m_150109_();
        for (boolean first = true; count > 0; first = false) {
            ItemStack stack = new ItemStack(item, Math.min(count, item.getMaxStackSize()));
            if (tag != null) stack.setTag(tag.copy());
            count -= stack.m_41613_();
            // Unlike the game's /give, which adds the stack to the inventory and drops what does
            // not fit, the first stack here takes the selected slot, and the stack that was held
            // moves to the inventory.
            if (first) {
                ItemStack held = inventory.getSelected();
                inventory.items.set(inventory.selected, stack);
                stack = held;
            }
            if (!stack.m_41619_() && !inventory.add(stack)) game.player.m_36176_(stack, false);
        }
        changes.print();
    }

    /** The item by id; without a namespace, minecraft's first, then the mods'. */
    private Item item(String id) {
        List<ResourceLocation> candidates = new ArrayList<>(List.of(new ResourceLocation(id)));
        if (!id.contains(":")) game.modIds.forEach(mod -> candidates.add(new ResourceLocation(mod, id)));
        for (ResourceLocation location : candidates) {
            if (BuiltInRegistries.field_41178.containsKey(location) && !location.m_135815_().equals("air")) return BuiltInRegistries.field_41178.get(location);
        }
        return null;
    }

    // ---- use

    private void use(String args) {
        ServerPlayer player = game.player;
        Changes changes = new Changes();
        if (!args.isEmpty()) {
            useOn(blockPos(args), InteractionHand.MAIN_HAND);
        } else if (player.isUsingItem()) {
            // the second right-click: the held use ends here (releaseUsing)
            game.out.println("released " + Game.stack(player.getUseItem()) + " after " + (player.getUseItem().getUseDuration() - player.getUseItemRemainingTicks()) + " ticks");
            player.releaseUsingItem();
        } else {
            useItem(player, InteractionHand.MAIN_HAND);
        }
        changes.print();
    }

    /** ServerPlayerGameMode.useItem: Item.use; the returned stack replaces the held one; a started use is held. */
    private void useItem(ServerPlayer player, InteractionHand hand) {
        ItemStack stack = player.m_21120_(hand);
        if (stack.m_41619_()) {
            game.out.println("use: empty hand");
            return;
        }
        String before = Game.stack(stack);
        // Unlike the game's ServerPlayerGameMode.useItem, nothing here checks the item's cooldown
        // or spectator mode, and in creative mode the count spent by Item.use is not put back.
        InteractionResultHolder<ItemStack> result = stack.m_41720_().m_7203_(game.level, player, hand);
        ItemStack after = result.getObject();
        if (after != stack || after.m_41619_()) player.setItemInHand(hand, after);
        if (result.getResult().shouldSwing()) swing(hand);
        game.out.println("use " + before + ": " + result.getResult());
        if (player.isUsingItem()) {
            game.out.println("using " + Game.stack(player.getUseItem()) + " (" + player.getUseItem().getUseAnimation() + ", " + player.getUseItemRemainingTicks() + " ticks)");
        }
    }

    /** ServerPlayerGameMode.useItemOn: the block's use first, then the held item's useOn (creative keeps the count). */
    private void useOn(BlockPos pos, InteractionHand hand) {
        ServerPlayer player = game.player;
        BlockHitResult hit = hitFace(pos);
        lookAt(hit.m_82450_());
        BlockState state = game.level.m_8055_(pos);
        ItemStack stack = player.m_21120_(hand);
        game.out.println("use on " + BuiltInRegistries.f_256975_.m_7981_(state.m_60734_()) + " at " + pos.m_123341_() + " " + pos.m_123342_() + " " + pos.m_123343_()
                + " (" + hit.m_82434_().m_7912_() + " face)");
        // the client's game mode uses the block on its side first (a screen may open there), then sends the click to the server
        net.minecraft.client.player.LocalPlayer client = game.localPlayer;
        if (!(client.m_6047_() && !(client.m_21205_().m_41619_() && client.m_21206_().m_41619_()))) {
            BlockState clientState = game.clientLevel.m_8055_(pos);
            InteractionResult result = clientState.m_60734_().m_6227_(clientState, game.clientLevel, pos, client, hand, hit);
            if (result != InteractionResult.PASS) game.out.println("client block use: " + result);
        }
        boolean skipBlock = player.m_6047_() && !(player.m_21205_().m_41619_() && player.m_21206_().m_41619_());
        if (!skipBlock) {
            InteractionResult result = state.m_60734_().m_6227_(state, game.level, pos, player, hand, hit);
            if (result.consumesAction()) {
                game.out.println("block use: " + result);
                if (result.shouldSwing()) swing(hand);
                return;
            }
        }
        if (stack.m_41619_()) {
            game.out.println("block use: PASS, empty hand");
            // an empty main hand passes the click on to the off hand, as the game's hand loop does
            if (hand == InteractionHand.MAIN_HAND && !player.m_21206_().m_41619_()) useOn(pos, InteractionHand.OFF_HAND);
            return;
        }
        int count = stack.m_41613_();
        String before = Game.stack(stack);
        InteractionResult result = stack.m_41720_().m_6225_(new UseOnContext(player, hand, hit));
        if (player.m_7500_()) stack.m_41764_(count);
        game.out.println("item useOn " + before + ": " + result);
        if (player.isUsingItem()) game.out.println("using " + Game.stack(player.getUseItem()) + " (" + player.getUseItem().getUseAnimation() + ", " + player.getUseItemRemainingTicks() + " ticks)");
        if (result.shouldSwing()) swing(hand);
        if (!result.consumesAction() && result != InteractionResult.FAIL) useItem(player, hand);
    }

    /** The player (on both sides) turns to look at the point, as it does when it aims at a block. */
    private void lookAt(Vec3 at) {
        Vec3 d = at.m_82546_(game.player.m_146892_());
        float yaw = (float) (Math.toDegrees(Math.atan2(-d.f_82479_, d.f_82481_)));
        float pitch = (float) (-Math.toDegrees(Math.atan2(d.f_82480_, Math.sqrt(d.f_82479_ * d.f_82479_ + d.f_82481_ * d.f_82481_))));
        for (net.minecraft.world.entity.player.Player p : List.of(game.player, game.localPlayer)) {
            p.m_146922_(yaw);
            p.m_146926_(pitch);
            p.setYHeadRot(yaw);
        }
    }

    /** The face clicked: the top face when the block above is open (air or replaceable), else the side facing the player; its centre is the hit point. */
    private BlockHitResult hitFace(BlockPos pos) {
        BlockState above = game.level.m_8055_(pos.m_7494_());
        Direction face = Direction.UP;
        if (!above.m_60795_() && !above.m_247087_()) {
            Vec3 eye = game.player.m_146892_();
            face = Direction.getNearest((float) (eye.f_82479_ - pos.m_123341_() - 0.5), 0.0F, (float) (eye.f_82481_ - pos.m_123343_() - 0.5));
        }
        Vec3 at = new Vec3(pos.m_123341_() + 0.5 + face.getStepX() * 0.5, pos.m_123342_() + 0.5 + face.getStepY() * 0.5, pos.m_123343_() + 0.5 + face.getStepZ() * 0.5);
        return new BlockHitResult(at, face, pos, false);
    }

    // ---- attack

    private void attack(String args) {
        ServerPlayer player = game.player;
        Changes changes = new Changes();
        String[] words = args.isEmpty() ? new String[0] : args.split("\\s+");
        if (words.length == 3) {
            BlockPos pos = blockPos(args);
            BlockState before = game.level.m_8055_(pos);
            swing(InteractionHand.MAIN_HAND);
            boolean broken = player.destroyBlock(pos);
            game.out.println("attack block " + BuiltInRegistries.f_256975_.m_7981_(before.m_60734_()) + " at " + args.trim() + ": "
                    + (broken ? "broken, now " + BuiltInRegistries.f_256975_.m_7981_(game.level.m_8055_(pos).m_60734_()) : "not broken"));
        } else if (words.length == 1) {
            Entity target = game.level.m_6815_(Integer.parseInt(words[0]));
            if (target == null) {
                game.out.println("[error] no entity " + words[0]);
                return;
            }
            String before = describe(target);
            // the client attacks its copy first (it resets its own attack strength), then the server the entity
            Entity copy = game.clientLevel.m_6815_(target.m_19879_());
            if (copy != null) game.localPlayer.attack(copy);
            player.attack(target);
            swing(InteractionHand.MAIN_HAND);
            game.out.println("attack " + before);
            game.out.println("  now " + (target.isRemoved() ? "removed" : describe(target)));
        } else if (words.length == 0) {
            game.localPlayer.resetAttackStrengthTicker();
            swing(InteractionHand.MAIN_HAND);
            game.out.println("swing " + Game.stack(player.m_21205_()));
        } else {
            game.out.println("[error] attack [<x> <y> <z> | <entity id>]");
            return;
        }
        changes.print();
    }

    /** The arm swings on both sides (the client's swing packet reaches the server). */
    private void swing(InteractionHand hand) {
        game.localPlayer.m_6674_(hand);
        game.player.m_6674_(hand);
    }

    private static BlockPos blockPos(String args) {
        String[] xyz = args.trim().split("\\s+");
        return new BlockPos((int) Math.floor(Double.parseDouble(xyz[0])), (int) Math.floor(Double.parseDouble(xyz[1])), (int) Math.floor(Double.parseDouble(xyz[2])));
    }

    // ---- show entities

    private void showEntities() {
        List<Entity> entities = game.level.getAllEntities();
        game.out.println(entities.size() + " entities:");
        entities.forEach(entity -> game.out.println("  " + describe(entity)));
    }

    /** id, type, position; health for living ones; owner, target, and what the entity's own public getters tell. */
    static String describe(Entity entity) {
        StringBuilder line = new StringBuilder();
        line.append(entity.m_19879_()).append(' ').append(BuiltInRegistries.field_41177.m_7981_(entity.getType()))
                .append(entity instanceof net.minecraft.world.entity.player.Player player ? " " + player.getGameProfile().getName() : "")
                .append(String.format(" at %.2f %.2f %.2f", entity.m_20185_(), entity.m_20186_(), entity.m_20189_()));
        Vec3 motion = entity.m_20184_();
        if (motion.lengthSqr() > 1e-6) line.append(String.format(" moving %.2f %.2f %.2f", motion.f_82479_, motion.f_82480_, motion.f_82481_));
        if (entity instanceof LivingEntity living) {
            line.append(String.format(", health %.1f/%.1f", living.m_21223_(), living.m_21233_()));
            if (!living.getActiveEffects().isEmpty()) line.append(", effects ").append(living.getActiveEffects().stream()
                    .map(e -> BuiltInRegistries.MOB_EFFECT.m_7981_(e.getEffect()) + " " + (e.m_19564_() + 1) + " (" + e.m_19557_() + " ticks)").sorted().collect(Collectors.joining(", ")));
        }
        if (entity instanceof Projectile projectile) {
            line.append(String.format(", facing %.1f %.1f", entity.m_146908_(), entity.m_146909_()));
            if (projectile.m_19749_() != null) line.append(", owner ").append(name(projectile.m_19749_()));
        }
        if (entity instanceof Mob mob && mob.m_5448_() != null) line.append(", target ").append(name(mob.m_5448_()));
        if (entity instanceof net.minecraft.world.entity.item.ItemEntity item) line.append(", item ").append(Game.stack(item.m_32055_()));
        if (entity.m_20202_() != null) line.append(", riding ").append(name(entity.m_20202_()));
        line.append(ownState(entity));
        return line.toString();
    }

    private static String name(Entity entity) {
        return entity.m_19879_() + " " + (entity instanceof ServerPlayer player ? player.getGameProfile().getName() : BuiltInRegistries.field_41177.m_7981_(entity.getType()));
    }

    /** The mod's entity classes: their public no-argument getters (get*, is*, has*, should*) of plain values. */
    private static String ownState(Entity entity) {
        Map<String, String> values = new LinkedHashMap<>();
        for (Class<?> type = entity.getClass(); type != null && type.getName().startsWith("bnb."); type = type.getSuperclass()) {
            // by name: the JVM gives declared methods in no fixed order
            for (Method method : java.util.Arrays.stream(type.getDeclaredMethods()).sorted(java.util.Comparator.comparing(Method::getName)).toList()) {
                String name = method.getName();
                if (!Modifier.isPublic(method.getModifiers()) || Modifier.isStatic(method.getModifiers()) || method.getParameterCount() != 0 || method.isSynthetic()) continue;
                if (!name.matches("(get|is|has|should)[A-Z].*") || values.containsKey(name)) continue;
                Class<?> result = method.getReturnType();
                if (!(result.isPrimitive() && result != void.class || result == String.class || result.isEnum() || result == OptionalInt.class || result == Optional.class)) continue;
                try {
                    values.put(name, String.valueOf(method.invoke(entity)));
                } catch (ReflectiveOperationException | RuntimeException e) {
                    values.put(name, "?");
                }
            }
        }
        return values.isEmpty() ? "" : values.entrySet().stream().map(e -> e.getKey() + "=" + e.getValue()).collect(Collectors.joining(", ", ", ", ""));
    }

    /** show tab <id>: the creative tab's contents as its generator builds them (the mod's tabs when no id is given). */
    private void showTab(String args) {
        for (ResourceLocation id : BuiltInRegistries.f_279662_.keySet()) {
            if (args.isEmpty() ? !game.modIds.contains(id.m_135827_()) : !id.equals(new ResourceLocation(args.trim()))) continue;
            net.minecraft.world.item.CreativeModeTab tab = BuiltInRegistries.f_279662_.get(id);
            // The feature set is fixed to vanilla and the permission flag to true; the game takes
            // both from the world and the player's settings.
            tab.buildContents(new net.minecraft.world.item.CreativeModeTab.ItemDisplayParameters(net.minecraft.world.flag.FeatureFlags.VANILLA_SET, true));
            game.out.println("tab " + id + " \"" + tab.getDisplayName().getString() + "\", icon " + Game.stack(tab.getIconItem()) + ", "
                    + tab.getDisplayItems().size() + " items: " + tab.getDisplayItems().stream().map(Game::stack).collect(Collectors.joining(", ")));
        }
    }

    // ---- what changed

    /** A snapshot of the player's slots, health, effects and the entities, printed as differences. */
    private final class Changes {
        private final List<String> slots = slots();
        private final float health = game.player.m_21223_();
        private final String effects = effects();
        private final Map<Integer, String> entities = entities();
        private final Object menu = game.player.containerMenu;

        private List<String> slots() {
            Inventory inventory = game.player.m_150109_();
            List<String> list = new ArrayList<>();
            for (int i = 0; i < inventory.m_6643_(); i++) {
                ItemStack stack = inventory.m_8020_(i);
                list.add(Game.stack(stack) + (stack.hasTag() && !stack.getTag().m_128456_() ? " " + stack.getTag() : ""));
            }
            return list;
        }

        private String effects() {
            return game.player.getActiveEffects().stream().map(e -> BuiltInRegistries.MOB_EFFECT.m_7981_(e.getEffect()) + " " + (e.m_19564_() + 1)).sorted().collect(Collectors.joining(", "));
        }

        private Map<Integer, String> entities() {
            Map<Integer, String> map = new LinkedHashMap<>();
            for (Entity entity : game.level.getAllEntities()) {
                if (entity != game.player) map.put(entity.m_19879_(), BuiltInRegistries.field_41177.m_7981_(entity.getType()).toString());
            }
            return map;
        }

        void print() {
            // the server tells the client what its verb changed in the inventory, as the game does after a use
            game.player.broadcastInventoryChanges();
            List<String> now = slots();
            for (int i = 0; i < now.size(); i++) {
                if (!now.get(i).equals(slots.get(i))) game.out.println("slot " + slotName(i) + ": " + slots.get(i) + " -> " + now.get(i));
            }
            if (game.player.m_21223_() != health) game.out.printf("health %.1f -> %.1f%n", health, game.player.m_21223_());
            String effectsNow = effects();
            if (!effectsNow.equals(effects)) game.out.println("effects: " + (effectsNow.isEmpty() ? "none" : effectsNow));
            if (game.player.containerMenu != menu && game.player.containerMenu != null) {
                game.out.println("opened menu " + BuiltInRegistries.field_41187.m_7981_(game.player.containerMenu.getType()) + " (container " + game.player.containerMenu.containerId + ")");
            }
            Map<Integer, String> entitiesNow = entities();
            entities.forEach((id, type) -> {
                if (!entitiesNow.containsKey(id)) game.out.println("entity gone: " + id + " " + type);
            });
            entitiesNow.forEach((id, type) -> {
                if (!entities.containsKey(id)) game.out.println("new entity: " + describe(Objects.requireNonNull(game.level.m_6815_(id))));
            });
        }

        private String slotName(int i) {
            Inventory inventory = game.player.m_150109_();
            if (i < inventory.items.size()) return i < 9 ? "hotbar " + i + (i == inventory.selected ? " (held)" : "") : String.valueOf(i);
            if (i < inventory.items.size() + 4) return "armor " + new String[] {"feet", "legs", "chest", "head"}[i - inventory.items.size()];
            return "offhand";
        }
    }
}
