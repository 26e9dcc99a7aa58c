// Stand-in (stubs/) for Minecraft's Mob: only what tfp and the host use.
package net.minecraft.world.entity;

import javax.annotation.Nullable;

import net.minecraft.core.NonNullList;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.LookControl;
import net.minecraft.world.entity.ai.control.MoveControl;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.entity.ai.navigation.GroundPathNavigation;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Equipable;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class Mob extends LivingEntity {
    protected LookControl f_21365_;
    protected MoveControl f_21342_;
    protected PathNavigation f_21344_;
    public final GoalSelector f_21345_ = new GoalSelector();
    public final GoalSelector targetSelector = new GoalSelector();
    protected int f_21364_;
    @Nullable
    private LivingEntity target;
    private boolean aggressive;
    private final NonNullList<ItemStack> handItems = NonNullList.m_122780_(2, ItemStack.f_41583_);
    private final NonNullList<ItemStack> armorItems = NonNullList.m_122780_(4, ItemStack.f_41583_);

    protected Mob(EntityType<? extends Mob> type, Level level) {
        super(type, level);
        this.f_21365_ = new LookControl(this);
        this.f_21342_ = new MoveControl(this);
        this.f_21344_ = this.createNavigation(level);
        if (!level.f_46443_) {
            this.m_8099_();
        }
    }

    public static AttributeSupplier.Builder createMobAttributes() {
        return LivingEntity.createLivingAttributes().add(Attributes.f_22277_, 16.0).add(Attributes.f_22282_);
    }

    protected void m_8099_() {
    }

    protected PathNavigation createNavigation(Level level) {
        return new GroundPathNavigation(this, level);
    }

    public PathNavigation m_21573_() {
        return f_21344_;
    }

    public MoveControl getMoveControl() {
        return f_21342_;
    }

    public LookControl getLookControl() {
        return f_21365_;
    }

    @Nullable
    public LivingEntity m_5448_() {
        return target;
    }

    public void m_6710_(@Nullable LivingEntity target) {
        this.target = target;
    }

    public boolean m_5912_() {
        return aggressive;
    }

    public void setAggressive(boolean aggressive) {
        this.aggressive = aggressive;
    }

    public void m_21567_(float yya) {
        this.f_20901_ = yya;
    }

    public void setZza(float zza) {
        this.f_20902_ = zza;
    }

    @Override
    public void m_7910_(float speed) {
        super.m_7910_(speed);
        this.setZza(speed);
    }

    @Override
    public boolean m_7327_(Entity target) {
        float damage = (float) this.m_21133_(Attributes.f_22281_);
        // Plain attribute damage: the game also adds enchantment damage and knockback bonuses,
        // sets fire for fire aspect and cuts the attacker's horizontal motion to 0.6 after
        // knockback.
        boolean hurt = target.m_6469_(this.m_269291_().mobAttack(this), damage);
        if (hurt) {
            float knockback = (float) this.m_21133_(Attributes.f_22282_);
            if (knockback > 0.0F && target instanceof LivingEntity living) {
                double yRot = this.m_146908_() * (Math.PI / 180.0);
                living.m_147240_(knockback * 0.5F, Math.sin(yRot), -Math.cos(yRot));
            }
        }
        return hurt;
    }

    protected void serverAiStep() {
        // Full selector ticks every tick; the game re-evaluates goals only on alternate ticks and
        // also ticks sensing and the jump control.
        this.targetSelector.tick();
        this.f_21345_.tick();
        this.f_21344_.tick();
        this.f_21342_.m_8126_();
        this.f_21365_.tick();
    }

    @Override
    public void m_8107_() {
        if (!this.m_9236_().f_46443_) {
            this.serverAiStep();
        }
        super.m_8107_();
    }

    public static EquipmentSlot m_147233_(ItemStack stack) {
        Equipable equipable = Equipable.get(stack);
        return equipable != null ? equipable.m_40402_() : EquipmentSlot.MAINHAND;
    }

    @Override
    public Iterable<ItemStack> m_6168_() {
        return armorItems;
    }

    @Override
    public ItemStack m_6844_(EquipmentSlot slot) {
        return slot.m_20743_() == EquipmentSlot.Type.HAND ? handItems.get(slot.m_20749_()) : armorItems.get(slot.m_20749_());
    }

    @Override
    public void m_8061_(EquipmentSlot slot, ItemStack stack) {
        if (slot.m_20743_() == EquipmentSlot.Type.HAND) {
            handItems.set(slot.m_20749_(), stack);
        } else {
            armorItems.set(slot.m_20749_(), stack);
        }
    }

    @Override
    public HumanoidArm m_5737_() {
        // Always right; the game gives left for a mob flagged left-handed.
        return HumanoidArm.RIGHT;
    }
}
