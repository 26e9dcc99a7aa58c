/*
 * Registers four transformer keys and turns their presses into TransformerActionPacket requests to
 * the server, throttled on the client. keyPressed reads the tick at which each action was last
 * stamped and sends only when at least cooldown ticks have passed since then. actionCooldown is
 * what stamps those ticks, so keyPressed never throttles anything on its own. Weapon and gun loads
 * share one cooldown through the later of their two stamps.
 */
package bnb.tfp.client;

import bnb.tfp.TFPData;
import bnb.tfp.network.TransformerActionPacket;
import bnb.tfp.reg.ModNetworking;

import java.util.Objects;
import java.util.function.Consumer;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;

public class ModKeys
{
    /**
     * Counted in ticks of the player's f_19797_ counter.
     */
    private static final int cooldown = 10;
    /**
     * All start at 0 and are written only by actionCooldown.
     */
    private static int transformTick, weaponLoadTick, gunLoadTick, specialTick;

    public static final KeyMapping keyTransform = new KeyMapping("key.tfp.transform", 82, "key.categories.tfp.transformer");
    public static final KeyMapping keyLoadGun = new KeyMapping("key.tfp.gun", 90, "key.categories.tfp.transformer");
    public static final KeyMapping keyLoadWeapon = new KeyMapping("key.tfp.weapon", 71, "key.categories.tfp.transformer");
    public static final KeyMapping keySpecial = new KeyMapping("key.tfp.special", 86, "key.categories.tfp.transformer");

    public static void init(Consumer<KeyMapping> consumer)
    {
        consumer.accept(keyTransform);
        consumer.accept(keyLoadGun);
        consumer.accept(keyLoadWeapon);
        consumer.accept(keySpecial);
    }

    public static void keyPressed()
    {
        LocalPlayer player = Minecraft.m_91087_().f_91074_;
        // Presses are ignored when there is no local player or the player has no transformer.
        if (player == null) return;
        var tfpData = TFPData.clientInstance();
        var transformer = tfpData.getTransformer(player);
        if (transformer == null) return;

        // A negative difference, where the counter is below the stored tick, also counts as ready
        // instead of blocking until the counter catches up. With transformTick at 100, a counter
        // of 105 gives 5 and blocks, while 110 gives 10 and sends.
        final int transformProcess = player.f_19797_ - transformTick;

        // Using the later stamp means that loading either the weapon or the gun blocks both for
        // the cooldown.
        final int loadProcess = player.f_19797_ - Math.max(weaponLoadTick, gunLoadTick);
        final boolean canLoad = loadProcess >= cooldown || loadProcess < 0;

        final int specialProcess = player.f_19797_ - specialTick;

        if (keyTransform.m_90859_()
                && (transformProcess >= cooldown || transformProcess < 0))
            ModNetworking.sendToServer(new TransformerActionPacket(TransformerActionPacket.Action.TRANSFORM));
        if (keyLoadWeapon.m_90859_() && canLoad && transformer.canUseWeapon(player))
            ModNetworking.sendToServer(new TransformerActionPacket(TransformerActionPacket.Action.WEAPON));
        if (keyLoadGun.m_90859_() && canLoad && transformer.canUseGun(player))
            ModNetworking.sendToServer(new TransformerActionPacket(TransformerActionPacket.Action.GUN));
        if (keySpecial.m_90859_()
                && transformer.canUseSpecial(player)
                && (specialProcess >= cooldown || specialProcess < 0))
            ModNetworking.sendToServer(new TransformerActionPacket(TransformerActionPacket.Action.SPECIAL));

    }

    public static void actionCooldown(TransformerActionPacket.Action action)
    {
        LocalPlayer player = Objects.requireNonNull(Minecraft.m_91087_().f_91074_);
        final int ticks = player.f_19797_;
        switch (action)
        {
            case TRANSFORM -> transformTick = ticks;
            case WEAPON ->
            {
                weaponLoadTick = ticks;
                // A weapon action while the gun is in use also stamps the gun tick.
                if (TFPData.clientInstance().getTransformer(player).isUsingGun(player))
                    gunLoadTick = ticks;
            }
            case GUN -> gunLoadTick = ticks;
            case SPECIAL -> specialTick = ticks;
        }
    }
}
