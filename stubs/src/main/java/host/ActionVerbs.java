// Host (stubs/): stand-in for the player's hands on keyboard and mouse -- keys held down, the look direction.
package host;

import net.minecraft.client.KeyMapping;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

/** {@code hold <mapping> on|off} keeps a key mapping down over ticks; {@code look <yaw> <pitch>} turns the player. */
final class ActionVerbs {
    private ActionVerbs() {
    }

    static void register(Game game) {
        game.verbs.put("hold", args -> hold(game, args));
        game.verbs.put("look", args -> look(game, args));
        // use <entity id>: a right-click on an entity; other forms go to the use verb that was there
        Game.Verb use = game.verbs.get("use");
        game.verbs.put("use", args -> {
            if (args.matches("\\d+")) useOn(game, Integer.parseInt(args));
            else if (use != null) use.run(args);
        });
    }

    /** hold mapping on|off: the mapping (by name, or the letter of its key) stays down until released. */
    private static void hold(Game game, String args) {
        String[] words = args.split("\\s+");
        if (words.length != 2 || !words[1].matches("on|off")) {
            game.out.println("[error] hold <mapping> on|off");
            return;
        }
        for (KeyMapping mapping : game.mc.f_91066_.keyMappings) {
            if (mapping.getName().equals(words[0]) || words[0].length() == 1 && mapping.getDefaultKey() == Character.toUpperCase(words[0].charAt(0))) {
                mapping.setDown(words[1].equals("on"));
                game.out.println((mapping.m_90857_() ? "holding " : "released ") + mapping.getName());
                return;
            }
        }
        game.out.println("[error] no key mapping " + words[0]);
    }

    /** use id: the client's game mode right-clicks its copy of the entity and tells the server, which does the same (Player.interactOn). */
    private static void useOn(Game game, int id) {
        Entity target = game.level.m_6815_(id);
        if (target == null) {
            game.out.println("[error] no entity " + id);
            return;
        }
        Entity copy = game.clientLevel.m_6815_(id);
        if (copy != null) game.localPlayer.interactOn(copy, InteractionHand.MAIN_HAND);
        InteractionResult result = game.player.interactOn(target, InteractionHand.MAIN_HAND);
        game.out.println("use on " + ItemVerbs.describe(target) + ": " + result);
    }

    /** look yaw pitch: the player turns (yaw 0 faces +z, pitch -90 straight up), on both sides. */
    private static void look(Game game, String args) {
        String[] words = args.split("\\s+");
        if (words.length != 2) {
            game.out.println("[error] look <yaw> <pitch>");
            return;
        }
        float yaw = Float.parseFloat(words[0]);
        float pitch = Math.max(-90, Math.min(90, Float.parseFloat(words[1])));
        for (Player player : new Player[] {game.player, game.localPlayer}) {
            player.m_146922_(yaw);
            player.m_146926_(pitch);
            player.setYHeadRot(yaw);
        }
        game.out.printf("looking yaw %.1f, pitch %.1f%n", yaw, pitch);
    }
}
