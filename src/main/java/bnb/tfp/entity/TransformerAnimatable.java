/*
 * Declares what an entity exposes to be animated as a transformer: one AnimationState per move,
 * from transform and revert through weapon handling to fall and land, plus a doAFlip flag and an
 * attackAnimIndex value.
 */
package bnb.tfp.entity;

import net.minecraft.world.entity.AnimationState;

public interface TransformerAnimatable {
  AnimationState getTransformAnimState();
  AnimationState getRevertAnimState();

  AnimationState getSettleAnimState();
  AnimationState getAttackAnimState();
  AnimationState getIdleAnimState();

  AnimationState getCrouchAnimState();
  AnimationState getUncrouchAnimState();

  AnimationState getLoadGunAnimState();
  AnimationState getHideGunAnimState();
  AnimationState getLoadWeaponAnimState();
  AnimationState getHideWeaponAnimState();

  AnimationState getFallAnimState();
  AnimationState getLandAnimState();

  boolean doAFlip();
  float attackAnimIndex();
}
