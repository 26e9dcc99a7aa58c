/*
 * Places a SparkExtractor entity on the block the player is looking at. m_7203_ traces the
 * player's view and backs off when the player's eye lies inside a nearby entity's grown box.
 * Otherwise it spawns the extractor at the hit point if there is room, taking one item unless the
 * player's abilities flag f_35937_ is set.
 */
package bnb.tfp.item;

import bnb.tfp.entity.SparkExtractor;

import java.util.List;

import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.MethodsReturnNonnullByDefault;
import net.minecraft.stats.Stats;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntitySelector;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.ClipContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.gameevent.GameEvent;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;

@MethodsReturnNonnullByDefault
@ParametersAreNonnullByDefault
public class SparkExtractorItem extends Item {

    protected SparkExtractorItem(Properties props) {
        super(props);
    }

    public SparkExtractorItem() {
        this(new Properties()
                .m_41497_(Rarity.EPIC)
                .m_41486_()
                .m_41487_(1));
    }

    @Override
    public InteractionResultHolder<ItemStack> m_7203_(Level lvl, Player player, InteractionHand hand) {
        final ItemStack stack = player.m_21120_(hand);
        final HitResult result = m_41435_(lvl, player, ClipContext.Fluid.NONE);
        // A miss returns a pass result before any entity search or spawning.
        if (result.m_6662_() == HitResult.Type.MISS) return InteractionResultHolder.m_19098_(stack);
        final Vec3 look = player.m_20154_();
        // The search box is the player's box stretched 5 along the look vector and grown by 1,
        // filtered by EntitySelector.f_20408_ and each entity's m_6087_.
        final List<Entity> entities = lvl.m_6249_(
                player,
                player.m_20191_().m_82369_(look.m_82490_(5)).m_82400_(1),
                EntitySelector.f_20408_.and(Entity::m_6087_)
        );
        if (!entities.isEmpty()) {
            final Vec3 eye = player.m_146892_();
            for (Entity e : entities) {
                final AABB aabb = e.m_20191_().m_82400_(e.m_6143_());
                // Each candidate's box is grown by its own m_6143_ margin; if the player's eye
                // sits inside one, the use passes instead of placing the extractor.
                if (aabb.m_82390_(eye)) return InteractionResultHolder.m_19098_(stack);
            }
        }
        if (result.m_6662_() == HitResult.Type.BLOCK) {
            // The constructor flag is the negated abilities flag that also decides below whether
            // the stack shrinks, so both follow the same player state.
            final SparkExtractor extractor = new SparkExtractor(lvl, !player.m_150110_().f_35937_);
            extractor.m_146884_(result.m_82450_());
            extractor.m_146922_(player.m_6080_());
            // When m_45756_ rejects the extractor's box, a fail result is returned on both sides
            // before anything is spawned or consumed.
            if (!lvl.m_45756_(extractor, extractor.m_20191_())) return InteractionResultHolder.m_19100_(stack);
            // Spawning, the game event and the item cost happen only on the server, while the stat
            // below is awarded on both sides.
            if (!lvl.f_46443_) {
                lvl.m_7967_(extractor);
                lvl.m_220400_(player, GameEvent.f_157810_, result.m_82450_());
                if (!player.m_150110_().f_35937_) stack.m_41774_(1);
            }
            player.m_36246_(Stats.f_12982_.m_12902_(this));
            // Passing f_46443_ lets the returned result differ between client and server.
            return InteractionResultHolder.m_19092_(stack, lvl.f_46443_);
        }
        return InteractionResultHolder.m_19098_(stack);
    }
}
