package bnb.tfp.entity;

import bnb.tfp.reg.ModBlocks;

import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1313;
import net.minecraft.class_1675;
import net.minecraft.class_1676;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_239;
import net.minecraft.class_2487;
import net.minecraft.class_2940;
import net.minecraft.class_2943;
import net.minecraft.class_2945;
import net.minecraft.class_3486;
import net.minecraft.class_3532;
import net.minecraft.class_3611;
import net.minecraft.class_3965;
import net.minecraft.class_3966;
import net.minecraft.class_6328;

@class_6328 @ParametersAreNonnullByDefault
public class FabricIonBullet extends class_1676 implements ModProjectiles.IonBullet {
	private static final class_2940<Float> DATA_DAMAGE_ID = class_2945.method_12791(FabricIonBullet.class, class_2943.field_13320),
		DATA_RED_ID   = class_2945.method_12791(FabricIonBullet.class, class_2943.field_13320),
		DATA_GREEN_ID = class_2945.method_12791(FabricIonBullet.class, class_2943.field_13320),
		DATA_BLUE_ID  = class_2945.method_12791(FabricIonBullet.class, class_2943.field_13320);

	public FabricIonBullet(class_1299<? extends class_1676> type, class_1937 lvl) {
		super(type, lvl);
	}

	@Override
	public void method_5773() {
		super.method_5773();
		if (this.field_6012 >= 1200) method_31472();
		else {
			var lvl = method_37908();
			var dm = method_18798();
			if (!lvl.field_9236) {
				// explode on touching water or lava along the path of this tick
				var area = method_5829().method_18804(dm);
				for (int _x = class_3532.method_15357(area.field_1323); _x <= class_3532.method_15357(area.field_1320); _x++)
					for (int _y = class_3532.method_15357(area.field_1322); _y <= class_3532.method_15357(area.field_1325); _y++)
						for (int _z = class_3532.method_15357(area.field_1321); _z <= class_3532.method_15357(area.field_1324); _z++) {
							class_3611 fluid = lvl.method_8316(new class_2338(_x, _y, _z)).method_15772();
							// Water gives a power 2 explosion and lava gives power 3; the first
							// fluid found ends the tick.
							if (fluid.method_15791(class_3486.field_15517)) {
								lvl.method_8437(this, method_23317(), method_23318(), method_23321(), 2, class_1937.class_7867.field_40890);
								method_31472();
								return;
							} else if (fluid.method_15791(class_3486.field_15518)) {
								lvl.method_8437(this, method_23317(), method_23318(), method_23321(), 3, class_1937.class_7867.field_40890);
								method_31472();
								return;
							}
						}
				var result = class_1675.method_49997(this, this::method_26958);
				// Hits are detected only on the server; the client just moves the entity.
				if (result.method_17783() != class_239.class_240.field_1333) this.method_7488(result);
			}
			// There is no drag and no gravity, so the speed stays constant until impact or until
			// 1200 ticks.
			method_5784(class_1313.field_6308, dm);
		}
	}

	@Override protected boolean method_26958(class_1297 e) { return e != method_24921() && super.method_26958(e); }

	@Override
	protected void method_7488(class_239 result) {
		super.method_7488(result);
		// Any collision removes the bullet after the usual hit handling.
		method_31472();
	}

	@Override
	protected void method_7454(class_3966 result) {
		result.method_17782().method_5643(method_48923().method_48800(this, method_24921() instanceof class_1309 living ? living : null), getDamage());
	}

	@Override
	protected void method_24920(class_3965 result) {
		var lvl = method_37908();
		if (!lvl.field_9236) {
			// Blocks tagged ENERGONS detonate with power 4; other blocks only stop the bullet.
			if (lvl.method_8320(result.method_17777()).method_26164(ModBlocks.ENERGONS))
				lvl.method_8437(this, method_23317(), method_23318(), method_23321(), 4f, class_1937.class_7867.field_40890);
			method_31472();
		}
	}

	@Override protected void method_5693() {
		// Damage and each colour channel default to 1.
		field_6011.method_12784(DATA_DAMAGE_ID, 1f);
		field_6011.method_12784(DATA_RED_ID, 1f);
		field_6011.method_12784(DATA_GREEN_ID, 1f);
		field_6011.method_12784(DATA_BLUE_ID, 1f);
	}

	@Override public float getDamage() { return field_6011.method_12789(DATA_DAMAGE_ID); }

	@Override public void setDamage(float damage) { method_5841().method_12778(DATA_DAMAGE_ID, damage); }

	@Override public float getRed() { return field_6011.method_12789(DATA_RED_ID); }

	@Override public float getGreen() { return field_6011.method_12789(DATA_GREEN_ID); }

	@Override public float getBlue() { return field_6011.method_12789(DATA_BLUE_ID); }

	/**
	 * The array must hold at least three entries, in the order red, green, blue.
	 */
	@Override public void setColor(float[] rgb) {
		method_5841().method_12778(DATA_RED_ID, rgb[0]);
		method_5841().method_12778(DATA_GREEN_ID, rgb[1]);
		method_5841().method_12778(DATA_BLUE_ID, rgb[2]);
	}

	@Override
	protected void method_5652(class_2487 tag) {
		super.method_5652(tag);
		tag.method_10548("Damage", getDamage());
		tag.method_10566("Color", method_5726(new float[] {getRed(), getGreen(), getBlue()}));
	}

	@Override
	protected void method_5749(class_2487 tag) {
		super.method_5749(tag);
		setDamage(tag.method_10583("Damage"));
		// List type 5 means float entries, so the colour written in the save method reads back
		// with the same order.
		var colorTag = tag.method_10554("Color", 5);
		setColor(new float[] {colorTag.method_10604(0), colorTag.method_10604(1), colorTag.method_10604(2)});
	}
}
