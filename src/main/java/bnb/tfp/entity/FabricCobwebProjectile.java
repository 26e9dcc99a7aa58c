package bnb.tfp.entity;

import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.class_1282;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1313;
import net.minecraft.class_1675;
import net.minecraft.class_1676;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2388;
import net.minecraft.class_239;
import net.minecraft.class_2398;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_3965;
import net.minecraft.class_3966;
import net.minecraft.class_5712;
import net.minecraft.class_6328;
import net.minecraft.class_8103;

@class_6328 @ParametersAreNonnullByDefault
public class FabricCobwebProjectile extends class_1676 {
	public FabricCobwebProjectile(class_1299<? extends class_1676> type, class_1937 lvl) {
		super(type, lvl);
	}

	public void destroy() {
		var lvl = method_37908();
		// Volume is 2 and pitch varies randomly between 0.8 and 1.2; the sound and particles play
		// on both client and server.
		lvl.method_43128(null, method_23317(), method_23318(), method_23321(), class_3417.field_28565, class_3419.field_15254, 2, .8f + field_5974.method_43057() * .4f);
		for (int i = 0; i < 32; ++i)
			lvl.method_8406(new class_2388(class_2398.field_11217, class_2246.field_10343.method_9564()), method_23317(), method_23318(), method_23321(), field_5974.method_43385(0, 2), field_5974.method_43385(0, 2), field_5974.method_43385(0, 2));
		if (!lvl.field_9236) {
			// Only the server discards the entity and emits the game event; the client just shows
			// the effects.
			method_31472();
			lvl.method_43275(this, class_5712.field_28736, method_19538());
		}
	}

	@Override
	public void method_5773() {
		super.method_5773();
		// Lifetime cap of 1200 ticks; the projectile is discarded without playing the destroy
		// effects.
		if (field_6012 >= 1200) {
			method_31472();
			return;
		}
		class_239 result = class_1675.method_49997(this, this::method_26958);
		// A collision is handled before the velocity changes, so a hit this tick uses the old
		// motion.
		if (result.method_17783() != class_239.class_240.field_1333) this.method_7488(result);
		// slowed down more strongly in water
		var dm = method_18798().method_1021(method_5799() ? .8 : .96);
		var lvl = method_37908();
		// Client-only trail particles, scattered around the inverse of the damped motion.
		if (lvl.field_9236) lvl.method_8406(new class_2388(class_2398.field_11217, class_2246.field_10343.method_9564()), method_23317(), method_23318(), method_23321(), field_5974.method_43385(-dm.field_1352, 0.5), field_5974.method_43385(-dm.field_1351, 0.5), field_5974.method_43385(-dm.field_1350, 0.5));
		// Gravity of 0.04 per tick is added after the drag, and only when gravity is not disabled.
		if (!method_5740()) dm = dm.method_1031(0, -0.04, 0);
		method_18799(dm);
		method_5784(class_1313.field_6308, dm);
	}

	/**
	 * Never collides with its own owner, so it cannot hit the shooter at launch.
	 */
	@Override protected boolean method_26958(class_1297 e) { return e != method_24921() && super.method_26958(e); }

	@Override
	public boolean method_5643(class_1282 src, float amt) {
		// Only these two damage tags break the web; any other damage is ignored and returns false.
		if (src.method_48789(class_8103.field_42249) || src.method_48789(class_8103.field_42246)) {
			destroy();
			return true;
		} else return false;

	}

	@Override
	protected void method_24920(class_3965 result) {
		super.method_24920(result);
		var lvl = method_37908();
		// place a cobweb on the side of the block that was hit
		var pos = result.method_17777().method_10093(result.method_17780());
		// The web is placed only on the server, and only if the neighbouring block can be
		// replaced.
		if (!lvl.field_9236 && lvl.method_8320(pos).method_45474())
			method_37908().method_8501(pos, class_2246.field_10343.method_9564());
		destroy();
	}

	@Override
	protected void method_7454(class_3966 result) {
		super.method_7454(result);
		var e = result.method_17782();
		// Damage is 5, credited to the owner only when the owner is a living entity.
		e.method_5643(method_48923().method_48800(this, method_24921() instanceof class_1309 living ? living : null), 5);
		if (e instanceof class_1309 living) {
			// stack slowness up to a fixed maximum level
			var old = living.method_6112(class_1294.field_5909);
			// Keeps the longer of the old duration and 160 ticks and raises the amplifier by one,
			// capped at 4. For example, amplifier 3 becomes 4, and 4 stays at 4.
			var now = old != null ? new class_1293(class_1294.field_5909, Math.max(old.method_5584(), 160), Math.min(old.method_5578() + 1, 4))
				: new class_1293(class_1294.field_5909, 160, 0);
			living.method_6092(now);
		}
		method_31472();
	}

	/**
	 * Defines no tracked data.
	 */
	@Override protected void method_5693() {}
}
