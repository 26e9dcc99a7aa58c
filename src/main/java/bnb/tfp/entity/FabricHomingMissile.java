package bnb.tfp.entity;

import bnb.tfp.TFPData;
import bnb.tfp.transformer.PlayableTransformer;

import java.util.OptionalInt;

import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.class_1282;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1313;
import net.minecraft.class_1657;
import net.minecraft.class_1675;
import net.minecraft.class_1676;
import net.minecraft.class_1937;
import net.minecraft.class_239;
import net.minecraft.class_2398;
import net.minecraft.class_243;
import net.minecraft.class_2487;
import net.minecraft.class_2940;
import net.minecraft.class_2943;
import net.minecraft.class_2945;
import net.minecraft.class_3218;
import net.minecraft.class_3532;
import net.minecraft.class_3966;
import net.minecraft.class_6025;
import net.minecraft.class_6328;
import net.minecraft.class_8103;

@class_6328 @ParametersAreNonnullByDefault
public class FabricHomingMissile extends class_1676 implements ModProjectiles.HomingMissile {
	/**
	 * The target is stored as an entity id in synced data, so clients can steer the same way.
	 */
	private static final class_2940<OptionalInt> DATA_TARGET_ID = class_2945.method_12791(FabricHomingMissile.class, class_2943.field_17910);

	public FabricHomingMissile(class_1299<? extends class_1676> type, class_1937 lvl) {
		super(type, lvl);
	}

	/**
	 * Renders within a squared distance of 4096, which is 64 blocks.
	 */
	@Override public boolean method_5640(double d) { return d < 4096; }

	@Override
	public void method_5773() {
		super.method_5773();
		if (field_6012 >= 1200) method_31472();
		else {
			var lvl = method_37908();
			lvl.method_8406(class_2398.field_17430, method_23317(), method_23318(), method_23321(), 0, 0, 0);
			// turn one degree per tick towards the target, keeping the current speed
			field_6011.method_12789(DATA_TARGET_ID).ifPresent(id -> {
				var e = lvl.method_8469(id);
				if (e != null) {
					// Vector from the missile to the centre of the target's bounding box.
					var tPos = e.method_5829().method_1005().method_1020(method_19538());
					this.field_5982 = method_36454();
					this.field_6004 = method_36455();
					// The angles are read before the one-degree turn, so the new velocity uses
					// this tick's old heading.
					double devYaw = method_36454() * 3.1415927f / 180f;
					double devPitch = method_36455() * 3.1415927f / 180f;
					double yawCos = Math.cos(devPitch);
					double diff = devYaw - class_3532.method_15349(tPos.field_1352, tPos.field_1350);
					// Turns by a fixed step of at most 1 degree per tick, so a target that moves
					// fast can outturn it.
					if (diff < 0.0d) method_36456(method_36454() + 1.0f);
					else if (diff > 0.0d) method_36456(method_36454() - 1.0f);
					diff = devPitch - class_3532.method_15349(tPos.field_1351, tPos.method_37267() * yawCos);
					if (diff < 0.0d) method_36457(method_36455() + 1.0f);
					else if (diff > 0.0d) method_36457(method_36455() - 1.0f);
					// Only the direction changes; the length of the current velocity is kept.
					method_18799(new class_243(
						Math.sin(devYaw) * yawCos,
						Math.sin(devPitch),
						Math.cos(devYaw) * yawCos
					).method_1021(method_18798().method_1033()));
				}
			});
			var result = class_1675.method_49997(this, this::method_26958);
			if (result.method_17783() != class_239.class_240.field_1333) method_7488(result);
			method_5784(class_1313.field_6308, method_18798());
		}
	}

	@Override
	public void calculateTarget() {
		var controller = method_24921();
		if (controller == null) return;
		var eye = controller.method_5720();
		// The search box is the owner's box stretched 64 blocks along its view direction.
		var area = controller.method_5829().method_18804(eye.method_1021(64));
		double dist = Double.MAX_VALUE;
		class_1297 target = null;
		// choose the entity closest to the point along the owner's view at the entity's distance
		for (var e : method_37908().method_8333(this, area, this::isTarget)) {
			// Squared distance between the entity and the point on the owner's view ray at the
			// missile-to-entity distance.
			var vec = eye.method_1021(method_5739(e)).method_1025(e.method_19538().method_1020(method_19538()));
			if (vec < dist) {
				dist = vec;
				target = e;
			}
		}
		// With no candidate the target is cleared, so the missile flies straight.
		field_6011.method_12778(DATA_TARGET_ID, target != null ? OptionalInt.of(target.method_5628()) : OptionalInt.empty());
	}

	public boolean isTarget(class_1297 e) {
		if (!method_26958(e)) return false;
		var controller = method_24921();
		// Skips animals tamed by the controller.
		if (controller != null && e instanceof class_6025 owner && controller == owner.method_35057()) return false;
		if (e instanceof class_1657 player) {
			// If the controller is not a player, or neither player has a team, Decepticon
			// transformers are never targeted. Otherwise the team rule decides.
			if (!(controller instanceof class_1657 controllerAsPlayer) || (player.method_5781() == null && controllerAsPlayer.method_5781() == null)) {
				var data = TFPData.getInstance(method_37908()).getTransformer(player);
				return data == null || data.getFaction() != PlayableTransformer.Faction.DECEPTICONS;
			} else return controllerAsPlayer.method_7256(player);
		}
		return true;
	}

	@Override
	public boolean method_5643(class_1282 source, float amount) {
		// Damage with these two tags is ignored; any other damage detonates the missile.
		if (source.method_48789(class_8103.field_42241) || source.method_48789(class_8103.field_42246)) return false;
		fuckingExplode();
		return true;
	}

	@Override protected boolean method_26958(class_1297 e) { return e != method_24921() && super.method_26958(e); }

	@Override public boolean method_49108() { return true; }

	public void fuckingExplode() {
		method_31472();
		// The explosion has power 1 at half the missile's height and is created only on the
		// server.
		if (!method_37908().field_9236) method_37908().method_8437(this, method_23317(), method_23323(.5d), method_23321(), 1, class_1937.class_7867.field_40890);
	}

	@Override
	protected void method_7488(class_239 result) {
		super.method_7488(result);
		fuckingExplode();
	}

	@Override
	protected void method_7454(class_3966 result) {
		var e = result.method_17782();
		// Other projectiles are removed outright; any other entity takes 12 damage.
		if (e instanceof class_1676) e.method_5768();
		else e.method_5643(method_48923().method_48800(this, method_24921() instanceof class_1309 living ? living : null), 12);
	}

	@Override public OptionalInt getTargetId() { return field_6011.method_12789(DATA_TARGET_ID); }

	@Override public void setTargetId(OptionalInt id) { field_6011.method_12778(DATA_TARGET_ID, id); }

	@Override protected void method_5693() { field_6011.method_12784(DATA_TARGET_ID, OptionalInt.empty()); }

	@Override
	protected void method_5749(class_2487 tag) {
		super.method_5749(tag);
		// The target is saved by UUID because entity ids differ between sessions. It is resolved
		// again only on a server level.
		if (this.method_37908() instanceof class_3218 lvl && tag.method_10545("Target")) {
			var e = lvl.method_14190(tag.method_25926("Target"));
			this.setTargetId(e != null ? OptionalInt.of(e.method_5628()) : OptionalInt.empty());
		}
	}

	@Override
	protected void method_5652(class_2487 tag) {
		super.method_5652(tag);
		this.getTargetId().ifPresent(id -> {
			var e = this.method_37908().method_8469(id);
			// Nothing is saved if the target entity is no longer loaded.
			if (e != null) tag.method_25927("Target", e.method_5667());
		});
	}
}
