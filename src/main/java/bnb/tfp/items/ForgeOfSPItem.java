/*
 * A weapon with 5000 durability and epic rarity. Its main-hand modifiers add 13, -3.2 and 2 to
 * three attributes, and each hit costs 1 durability. m_8105_ returns 80 and m_6164_ returns SPEAR.
 * When m_5922_ runs for a player, the first inventory stack matching a key of getResults loses one
 * item, the player gets a random item from that key's list, the stack takes 50 damage and two
 * sounds play. m_6225_ starts use only when it is clicked on one of three block types.
 */
package bnb.tfp.items;

import bnb.tfp.reg.ModItems;

import com.google.common.collect.ArrayListMultimap;
import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import java.util.List;
import java.util.UUID;

import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.MethodsReturnNonnullByDefault;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.item.Vanishable;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

@MethodsReturnNonnullByDefault
@ParametersAreNonnullByDefault
public class ForgeOfSPItem extends Item implements Vanishable {
    /**
     * This fixed UUID belongs to the third modifier, while the first two use f_41374_ and f_41375_
     * from Item, so every instance builds its modifiers with the same ids.
     */
    public static final UUID KNOCKBACK_UUID = UUID.fromString("424C8D02-C306-4035-88F2-3364E658534B");
    public final ImmutableMultimap<Attribute, AttributeModifier> defaultModifiers;

    protected ForgeOfSPItem(Properties properties) {
        super(properties);
        ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
        builder.put(Attributes.f_22281_, new AttributeModifier(f_41374_, "Weapon modifier", 13.0d, AttributeModifier.Operation.ADDITION));
        builder.put(Attributes.f_22283_, new AttributeModifier(f_41375_, "Weapon modifier", -3.2d, AttributeModifier.Operation.ADDITION));
        builder.put(Attributes.f_22282_, new AttributeModifier(KNOCKBACK_UUID, "Weapon modifier", 2.0d, AttributeModifier.Operation.ADDITION));
        defaultModifiers = builder.build();
    }

    public ForgeOfSPItem() {
        this(defaultProperties());
    }

    public static Properties defaultProperties() {
        Properties properties = new Properties();
        properties.m_41503_(5000);
        properties.m_41486_();
        properties.m_41497_(Rarity.EPIC);
        return properties;
    }

    @Override
    public Multimap<Attribute, AttributeModifier> getAttributeModifiers(EquipmentSlot slot, ItemStack stack) {
        // In any other slot the base modifiers apply, so the three bonuses count only in the main
        // hand.
        return slot == EquipmentSlot.MAINHAND ? defaultModifiers : super.getAttributeModifiers(slot, stack);
    }

    @ParametersAreNonnullByDefault
    @Override
    public boolean m_7579_(ItemStack stack, LivingEntity target, LivingEntity owner) {
        // Each hit costs 1 durability. If the stack breaks, the callback calls m_21166_ for the
        // main hand, and the method reports true in every case.
        stack.m_41622_(1, owner, entity -> entity.m_21166_(EquipmentSlot.MAINHAND));
        return true;
    }

    @Override
    public int m_8105_(ItemStack stack) {
        return 80;
    }

    /**
     * A new multimap is built on each call. Each key lists between 1 and 11 candidate items, and
     * the single-entry keys always give the same output.
     */
    public static ArrayListMultimap<Ingredient, Item> getResults() {
        ArrayListMultimap<Ingredient, Item> output = ArrayListMultimap.create();
        output.put(Ingredient.m_43929_(Items.f_42355_), Items.f_42354_);
        output.put(Ingredient.m_43929_(Items.f_42695_), Items.f_42713_);
        output.putAll(Ingredient.m_204132_(ItemTags.f_13168_), List.of(Items.f_42423_, Items.f_42424_, Items.f_42422_, Items.f_42421_, Items.f_42420_));
        output.putAll(Ingredient.m_43929_(Items.f_42454_), List.of(Items.f_42407_, Items.f_42408_, Items.f_42462_, Items.f_42463_, Items.f_42654_));
        output.putAll(Ingredient.m_204132_(ItemTags.f_13165_), List.of(Items.f_42428_, Items.f_42429_, Items.f_42427_, Items.f_42426_, Items.f_42425_));
        output.putAll(Ingredient.m_43929_(Items.f_42749_), List.of(Items.f_42464_, Items.f_42465_, Items.f_42466_, Items.f_42467_));
        output.putAll(Ingredient.m_43929_(Items.f_42416_), List.of(Items.f_42386_, Items.f_42387_, Items.f_42385_, Items.f_42384_, Items.f_42383_, Items.f_42468_, Items.f_42469_, Items.f_42470_, Items.f_42471_, Items.f_42651_));
        output.putAll(Ingredient.m_43929_(Items.f_42417_), List.of(Items.f_42747_, Items.f_42433_, Items.f_42434_, Items.f_42432_, Items.f_42431_, Items.f_42430_, Items.f_42476_, Items.f_42477_, Items.f_42478_, Items.f_42479_, Items.f_42652_));
        output.putAll(Ingredient.m_43929_(Items.f_42415_), List.of(Items.f_42391_, Items.f_42392_, Items.f_42390_, Items.f_42389_, Items.f_42388_, Items.f_42472_, Items.f_42473_, Items.f_42474_, Items.f_42475_, Items.f_42653_));
        output.putAll(Ingredient.m_43929_(Items.f_42419_), List.of(Items.f_42396_, Items.f_42397_, Items.f_42395_, Items.f_42394_, Items.f_42393_, Items.f_42480_, Items.f_42481_, Items.f_42482_, Items.f_42483_));
        output.put(Ingredient.m_43929_(Items.f_42714_), Items.f_42741_);
        output.put(Ingredient.m_43929_(Items.f_42055_), ModItems.JACK_O_BASKET.get());
        return output;
    }

    @Override
    public UseAnim m_6164_(ItemStack stack) {
        return UseAnim.SPEAR;
    }

    @Override
    public ItemStack m_5922_(ItemStack stack, Level lvl, LivingEntity entity) {
        if (entity instanceof Player player) {
            // with no free slot, only single items are converted so the result can take their place
            boolean flag = player.m_150109_().m_36062_() == -1;
            ArrayListMultimap<Ingredient, Item> results = getResults();
            // Slots are scanned in index order, and the method returns after the first match, so
            // each call converts at most one item.
            for (int i = 0; i < player.m_150109_().m_6643_(); ++i) {
                ItemStack stackInSlot = player.m_150109_().m_8020_(i);
                if (flag && stackInSlot.m_41613_() >= 2) continue;
                // keys() repeats a key once for each of its values, but the return after the first
                // match makes those repeats harmless.
                for (Ingredient ingredient : results.keys()) {
                    if (!ingredient.test(stackInSlot)) continue;
                    // player.m_6674_ runs on both sides, while the conversion, durability cost and
                    // sounds happen only when m_5776_() is false.
                    player.m_6674_(player.m_7655_());
                    if (!lvl.m_5776_()) {
                        List<Item> possibleResults = results.get(ingredient);
                        // Shrinking before adding frees the slot when it held a single item, and
                        // the full-inventory rule above depends on that.
                        stackInSlot.m_41774_(1);
                        // The index is drawn from 0 to size minus 1; a key with 5 outputs, for
                        // example, picks from 0 to 4.
                        player.m_36356_(new ItemStack(possibleResults.get(player.m_217043_().m_188503_(possibleResults.size()))));
                        // 50 damage per conversion means a new stack lasts 100 conversions, or
                        // fewer once hits are counted. If it breaks, m_21190_ runs for the hand in
                        // use.
                        stack.m_41622_(50, player, breakingPlayer -> breakingPlayer.m_21190_(breakingPlayer.m_7655_()));
                        // The first sound's pitch ranges from 0.5 up to 0.8 through the random
                        // float times 0.3, while the second plays at a fixed 1.0.
                        lvl.m_5594_(null, player.m_20183_(), SoundEvents.f_11671_, SoundSource.PLAYERS, 3.0f, 0.5f + player.m_217043_().m_188501_() * 0.3f);
                        lvl.m_5594_(null, player.m_20183_(), SoundEvents.f_11736_, SoundSource.PLAYERS, 3.0f, 1.0f);
                    }
                    // Both this return and the one below end in the same super call, so the base
                    // behaviour runs whether or not anything was converted.
                    return super.m_5922_(stack, lvl, entity);
                }
            }
        }
        return super.m_5922_(stack, lvl, entity);
    }

    @Override
    public InteractionResult m_6225_(UseOnContext ctx) {
        BlockState block = ctx.m_43725_().m_8055_(ctx.m_8083_());
        // Any other block returns PASS, and so does a context with no player.
        if (block.m_60713_(Blocks.f_50322_) || block.m_60713_(Blocks.f_50323_) || block.m_60713_(Blocks.f_50324_)) {
            Player player = ctx.m_43723_();
            if (player == null) return InteractionResult.PASS;
            // player.m_6672_ gets the clicked hand, and CONSUME marks the click as handled.
            player.m_6672_(ctx.m_43724_());
            return InteractionResult.CONSUME;
        }
        return InteractionResult.PASS;
    }
}
