/*
 * Defines a hostile mob that moves on the ground until ScrapletAttackGoal starts. That goal
 * installs a flying navigation and move control, and its m_8041_ puts back the ground pair the
 * constructor saved. Targets are iron golems, and players whom TFPData marks as transformers or
 * who wear an item tagged SCRAPLETS_EAT; hasEdibleItems is the shared test for that item.
 * Non-transformer players have that equipment bitten rather than being hit.
 * ScrapletGoInsideBlockGoal swaps a nearby infestable block for an infested one holding this
 * scraplet and removes the mob, while the attack goal breaks infested blocks near it and releases
 * their scraplets.
 */
package bnb.tfp.entity;

import bnb.tfp.TFPData;
import bnb.tfp.block.ScrapletInfestedBlock;
import bnb.tfp.blockentity.ScrapletInfestedBlockEntity;
import bnb.tfp.reg.ModEntities;
import bnb.tfp.reg.ModItems;

import java.util.Arrays;
import java.util.EnumSet;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.MethodsReturnNonnullByDefault;
import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.LookControl;
import net.minecraft.world.entity.ai.control.MoveControl;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.WaterAvoidingRandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.ai.navigation.FlyingPathNavigation;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.animal.IronGolem;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

@MethodsReturnNonnullByDefault
@ParametersAreNonnullByDefault
public class Scraplet extends Monster {
  /**
   * The ground pair is read from the inherited f_21342_ and m_21573_() in the constructor, before
   * anything replaces them, so the attack goal's m_8041_ can restore the originals;
   * ScrapletAttackGoal.m_8036_ installs the flying pair.
   */
  private final MoveControl groundMoveControl;
  private final MoveControl flyingMoveControl;
  private final PathNavigation groundNavigation;
  private final PathNavigation flyingNavigation;

  /**
   * idleAnimState restarts in m_8107_ whenever m_5912_ changes. attackAnimState restarts on every
   * m_21011_ call and gets m_216973_ once its m_216981_ reaches 500.
   */
  public final AnimationState idleAnimState = new AnimationState();
  public final AnimationState attackAnimState = new AnimationState();
  private boolean aggressiveO; // whether the scraplet was aggressive last tick

  public Scraplet(EntityType<? extends Scraplet> entityType, Level level) {
    super(entityType, level);
    this.groundMoveControl = f_21342_;
    this.flyingMoveControl = new ScrapletFlyingMoveControl(this);
    this.groundNavigation = m_21573_();
    this.flyingNavigation = new FlyingPathNavigation(this, level);
    this.f_21365_ = new LookControl(this) {
      @Override
      protected boolean m_8106_() {
        // don't reset head rotation if the scraplet is flying
        return !f_24937_.m_20068_();
      }
    };
    this.f_21364_ = 2;

    this.idleAnimState.m_216977_(this.f_19797_ - 20);
  }

  public Scraplet(Level level) {
    this(ModEntities.SCRAPLET.get(), level);
  }

  @Override
  protected void m_8099_() {
    // The numbers paired with the goals run from 0 for the melee goal up to 6 for the
    // block-entering goal.
    this.f_21345_.m_25352_(0, new ScrapletAttackGoal(1, true));

    this.f_21345_.m_25352_(1, new NearestAttackableTargetGoal<>(this, IronGolem.class, false));
    // ScrapletAttackGoal.m_8045_ repeats this same test while chasing, so a player who stops
    // meeting it is dropped as a target.
    this.f_21345_.m_25352_(2, new NearestAttackableTargetGoal<>(this, Player.class, false,
        entity -> TFPData.isTransformerStatic(entity) || hasEdibleItems(entity)));

    this.f_21345_.m_25352_(3, new WaterAvoidingRandomStrollGoal(this, 0.6));
    this.f_21345_.m_25352_(4, new LookAtPlayerGoal(this, Player.class, 4F));
    this.f_21345_.m_25352_(5, new RandomLookAroundGoal(this));

    // The 1F / 20F chance means only rolls at or below 0.05 let this goal scan for a block; 0.8 is
    // its speed modifier.
    this.f_21345_.m_25352_(6, new ScrapletGoInsideBlockGoal(1F / 20F, 0.8));
  }

  @Override
  public void m_8107_() {
    super.m_8107_();

    // Comparing with last tick's value catches both transitions, and because the two values
    // differ, negating aggressiveO gives the new m_5912_ result; the idle animation then restarts
    // from the current tick count.
    if (aggressiveO != m_5912_()) {
      aggressiveO = !aggressiveO;
      idleAnimState.m_216977_(f_19797_);
    }
    attackAnimState.m_216979_(state -> {
      if (state.m_216981_() >= 500L) {
        state.m_216973_();
      }
    });
  }

  @Override
  public void m_21011_(InteractionHand hand, boolean updateSelf) {
    super.m_21011_(hand, updateSelf);
    // Runs after the inherited handling; ScrapletAttackGoal.m_6739_ calls this with MAIN_HAND when
    // the target is near, so each such call restarts the attack animation at the current tick
    // count.
    attackAnimState.m_216982_(this.f_19797_);
  }

  /**
   * Picks one equipment slot at random among those holding an item tagged SCRAPLETS_EAT, then
   * damages or eats that item; if no slot qualifies, nothing happens.
   */
  public void biteArmor(LivingEntity entity) {
    // EquipmentSlot values are distinct, so toMap never meets a duplicate key.
    Map<EquipmentSlot, ItemStack> collectibles = Arrays.stream(EquipmentSlot.values())
        .filter(slot -> entity.m_6844_(slot).m_204117_(ModItems.SCRAPLETS_EAT))
        .collect(Collectors.toMap(slot -> slot, entity::m_6844_));

    if (collectibles.isEmpty()) {
      return;
    }

    // List.copyOf gives the entries an index, so the target's own random can choose one using the
    // entry count as the bound.
    Map.Entry<EquipmentSlot, ItemStack> entry = List.copyOf(collectibles.entrySet())
        .get(entity.m_217043_().m_188503_(collectibles.size()));
    ItemStack stack = entry.getValue();
    // Items for which m_41763_ holds take 16 through m_41622_, whose callback passes the slot to
    // m_21166_ when the item breaks.
    if (stack.m_41763_()) {
      // Count taken before the damage, so a change afterwards shows the item broke.
      int count = stack.m_41613_();

      stack.m_41622_(16, entity, player -> player.m_21166_(entry.getKey()));

      // the item broke, so don't play the bite sound
      if (count != stack.m_41613_()) {
        return;
      }

      // Pitch is 2 minus 0.8 times m_41773_ / m_41776_, so it falls as that ratio grows: 0 gives
      // 2.0, 0.5 gives 1.6 and 1 gives 1.2.
      this.m_9236_().m_6263_(
          null,
          entity.m_20185_(),
          entity.m_20227_(0.5),
          entity.m_20189_(),
          SoundEvents.f_12018_,
          SoundSource.HOSTILE,
          0.25F,
          2F - (stack.m_41773_() * 0.8F / stack.m_41776_()));
    } else {
      // Other items are eaten only when the roll beats 0.8 divided by m_14116_ applied twice to
      // m_41741_. If that nested result is 2, the threshold is 0.4, and larger results lower it; a
      // failed roll just plays the bite sound.
      if (entity.m_217043_().m_188501_() > 0.8 / Mth.m_14116_(Mth.m_14116_(stack.m_41741_()))) {
        stack.m_41774_(1);

        // The same call the break callback in the damage branch makes for the slot.
        entity.m_21166_(entry.getKey());
      } else {
        // Pitch is 1.6 plus 0.4 times the roll, e.g. a roll of 0.5 gives 1.8.
        this.m_9236_().m_6263_(
            null,
            entity.m_20185_(),
            entity.m_20227_(0.5),
            entity.m_20189_(),
            SoundEvents.f_12018_,
            SoundSource.HOSTILE,
            0.25F,
            1.6F + entity.m_217043_().m_188501_() * 0.4F);
      }
    }
  }

  /**
   * Uses the same slot test as the filter in biteArmor but returns at the first match; target
   * selection and ScrapletAttackGoal.m_8045_ both rely on it.
   */
  public static boolean hasEdibleItems(LivingEntity entity) {
    for (EquipmentSlot slot : EquipmentSlot.values()) {
      if (entity.m_6844_(slot).m_204117_(ModItems.SCRAPLETS_EAT)) {
        return true;
      }
    }

    return false;
  }

  /**
   * Starts from Monster.m_33035_() and sets five attributes; the 1.1 given to f_22280_ is the
   * factor ScrapletFlyingMoveControl multiplies its requested speed by.
   */
  public static AttributeSupplier.Builder createAttributes() {
    return Monster.m_33035_().m_22268_(Attributes.f_22276_, 20)
        .m_22268_(Attributes.f_22281_, 14).m_22268_(Attributes.f_22279_, 0.4D)
        .m_22268_(Attributes.f_22280_, 1.1D).m_22268_(Attributes.f_22277_, 32);
  }

  /**
   * Chases with the flying navigation and move control, and breaks infested blocks near the
   * scraplet on each tick it runs; m_8041_ hands control back to the ground pair.
   */
  protected class ScrapletAttackGoal extends MeleeAttackGoal {
    public ScrapletAttackGoal(double speedModifier, boolean followingTargetEvenIfNotSeen) {
      super(Scraplet.this, speedModifier, followingTargetEvenIfNotSeen);
    }

    @Override
    public boolean m_8036_() {
      // The flying navigation is installed before super.m_8036_ runs so the check uses it. The
      // previous one is kept so that a refusal leaves the mob unchanged.
      PathNavigation previousNavigation = f_21344_;

      f_21344_ = flyingNavigation;

      if (super.m_8036_()) {
        // The move control is switched only on success; on failure only the navigation needs
        // restoring.
        f_21342_ = flyingMoveControl;

        return true;
      }

      f_21344_ = previousNavigation;

      return false;
    }

    @Override
    public boolean m_8045_() {
      // A player who is neither a transformer nor carrying edible items is released by passing
      // null to m_6710_, and the goal ends.
      if (m_5448_() instanceof Player player && (!TFPData.isTransformerStatic(player)
          && !Scraplet.hasEdibleItems(player))) {
        m_6710_(null);
        return false;
      }

      return super.m_8045_();
    }

    @Override
    public void m_8037_() {
      super.m_8037_();

      // Scans all 125 positions within 2 blocks on each axis every call. The block entity is read
      // before m_46961_ breaks the block, so releaseScraplet still gets it afterwards.
      for (int x = -2; x <= 2; x++) {
        for (int y = -2; y <= 2; y++) {
          for (int z = -2; z <= 2; z++) {
            BlockPos pos = m_20183_().m_7918_(x, y, z);
            if (m_9236_().m_7702_(pos) instanceof ScrapletInfestedBlockEntity blockEntity) {
              m_9236_().m_46961_(pos, false);
              blockEntity.releaseScraplet(m_9236_(), pos);
            }
          }
        }
      }
    }

    @Override
    protected void m_6739_(LivingEntity enemy, double distToEnemySqr) {
      // Reach is 2 plus the target's m_20205_, e.g. 2.6 for 0.6, and it is compared directly with
      // the squared distance passed in.
      double reach = m_6639_(enemy);

      // In reach and with m_25564_ true, the timer is reset first; then non-transformer players
      // get biteArmor, while every other target gets an m_7327_ hit.
      if (distToEnemySqr <= reach && m_25564_()) {
        m_25563_();

        if (enemy instanceof Player player && !TFPData.isTransformerStatic(player)) {
          Scraplet.this.biteArmor(enemy);
        } else {
          f_25540_.m_7327_(enemy);
        }
      } else if (distToEnemySqr <= reach * 2D) {
        if (m_25565_() <= 5) {
          f_25540_.m_6674_(InteractionHand.MAIN_HAND);
        }
      } else {
        m_25563_();
      }
    }

    @Override
    protected double m_6639_(LivingEntity attackTarget) {
      return 2F + attackTarget.m_20205_();
    }

    @Override
    public void m_8041_() {
      super.m_8041_();

      // Restores the ground pair saved in the constructor and clears the flag the flying move
      // control sets. m_26573_ then acts on the ground navigation, because it is already
      // installed.
      f_21342_ = groundMoveControl;
      f_21344_ = groundNavigation;
      m_20242_(false);
      f_21344_.m_26573_();
    }
  }

  /**
   * On rare ticks, walks to the first infestable block within 4 blocks; on arrival it turns that
   * block into an infested one holding this scraplet and removes the mob.
   */
  protected class ScrapletGoInsideBlockGoal extends Goal {
    /**
     * Last position m_8036_ checked. It stays set even when no block matched, and both m_8041_ and
     * closeEnough read it.
     */
    private BlockPos wantedPos;

    private final float chance;
    private final double speedModifier;

    public ScrapletGoInsideBlockGoal(float chance, double speedModifier) {
      this.chance = chance;
      this.speedModifier = speedModifier;
      // Claims only the MOVE flag, so goals with other flags can still run alongside it.
      m_7021_(EnumSet.of(Goal.Flag.MOVE));
    }

    @Override
    public boolean m_8036_() {
      // With chance 0.05, only rolls at or below 0.05 go on to the 729-position scan.
      if (f_19796_.m_188501_() > chance) {
        return false;
      }

      for (int x = -4; x <= 4; x++) {
        for (int y = -4; y <= 4; y++) {
          for (int z = -4; z <= 4; z++) {
            wantedPos = Scraplet.this.m_20183_().m_7918_(x, y, z);
            // Only the first infestable block in x, then y, then z order is tried. Its m_26536_
            // result is returned as is, so a failure ends the attempt without trying other blocks.
            if (ScrapletInfestedBlock
                .canBeInfested(Scraplet.this.m_9236_().m_8055_(wantedPos).m_60734_())) {
              return Scraplet.this.m_21573_().m_26536_(
                  Scraplet.this.m_21573_().m_7864_(wantedPos, 1), speedModifier);
            }
          }
        }
      }

      return false;
    }

    @Override
    public boolean m_8045_() {
      // Runs until the navigation reports m_26577_ or m_26571_, or the scraplet gets close enough.
      return !Scraplet.this.m_21573_().m_26577_()
          && !Scraplet.this.m_21573_().m_26571_()
          && !closeEnough();
    }

    @Override
    public void m_8041_() {
      super.m_8041_();
      BlockState state;
      // Infests only if the goal stopped close to the block and infest returns a state; a null
      // result leaves the block as it is.
      if (closeEnough() && (state = ScrapletInfestedBlock
          .infest(Scraplet.this.m_9236_().m_8055_(wantedPos))) != null) {
        // The block is replaced before the block entity is looked up, so the lookup finds the new
        // infested block's entity, which then receives this scraplet.
        Scraplet.this.m_9236_().m_46961_(wantedPos, false);
        Scraplet.this.m_9236_().m_7731_(wantedPos, state, 1);
        Scraplet.this.m_146870_();

        if (Scraplet.this.m_9236_()
            .m_7702_(wantedPos) instanceof ScrapletInfestedBlockEntity blockEntity) {
          blockEntity.setScraplet(Scraplet.this);
        }
      }
    }

    private boolean closeEnough() {
      return Scraplet.this.m_20238_(wantedPos.m_252807_()) <= 1.5;
    }
  }

  /**
   * Turns on flight when the wanted point is high and steers yaw and pitch toward it; without
   * flight, it defers to the inherited MoveControl behaviour.
   */
  public static class ScrapletFlyingMoveControl extends MoveControl {
    public ScrapletFlyingMoveControl(Mob mob) {
      super(mob);
    }

    @Override
    public void m_8126_() {
      // Height of the wanted point above the mob, positive when the point is higher.
      double y = this.f_24976_ - this.f_24974_.m_20186_();

      // Flight turns on when the wanted point is more than 1.2 above, e.g. 2 blocks. Once on, it
      // stays on until m_46575_ passes for the block just below the wanted point.
      this.f_24974_.m_20242_(y > 1.2F ||
          this.f_24974_.m_20068_() && !this.f_24974_.m_9236_()
              .m_46575_(BlockPos.m_274561_(this.f_24975_, this.f_24976_ - 1, this.f_24977_),
                  this.f_24974_));

      if (this.f_24974_.m_20068_()) {
        if (this.f_24981_ == MoveControl.Operation.MOVE_TO) {
          // Consuming MOVE_TO here means that, unless a new point is set, the next call takes the
          // else branch and zeroes both inputs.
          this.f_24981_ = MoveControl.Operation.WAIT;

          double x = this.f_24975_ - this.f_24974_.m_20185_();
          double z = this.f_24977_ - this.f_24974_.m_20189_();

          double squaredPitchDist = x * x + y * y + z * z;
          // Within almost no distance, both movement inputs are cleared rather than turning toward
          // an undefined direction.
          if (squaredPitchDist < 1.0E-6D) {
            this.f_24974_.f_20902_ = 0.0F;
            this.f_24974_.f_20901_ = 0.0F;

            return;
          }

          double horizontalDist = Math.sqrt(x * x + z * z);
          // Angles from m_14136_ are converted from radians to degrees, negated, and approached
          // through m_24991_ with limits of 30 for yaw and 9 for pitch.
          this.f_24974_.m_146922_(m_24991_(this.f_24974_.m_146908_(),
              (float) -Mth.m_14136_(x, z) * 180F / (float) Math.PI, 30F));
          this.f_24974_.m_146926_(m_24991_(this.f_24974_.m_146909_(),
              (float) -Mth.m_14136_(y, horizontalDist) * 180F / (float) Math.PI, 9));

          // Speed is f_24978_ times the f_22280_ attribute, e.g. 1 times 1.1 gives 1.1. The pitch
          // is converted back to radians to split that speed between m_7910_ and m_21567_.
          float speed = (float) (this.f_24978_ * this.f_24974_.m_21133_(Attributes.f_22280_));
          float xRadians = this.f_24974_.m_146909_() * (float) Math.PI / 180F;
          this.f_24974_.m_7910_(speed * Mth.m_14089_(xRadians));
          this.f_24974_.m_21567_(-speed * Mth.m_14031_(xRadians));
        } else {
          this.f_24974_.f_20902_ = 0.0F;
          this.f_24974_.f_20901_ = 0.0F;
        }
      } else {
        super.m_8126_();
      }
    }
  }
}
