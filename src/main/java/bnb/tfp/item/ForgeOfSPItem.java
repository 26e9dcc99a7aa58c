/*
 * Defines a single-stack item that reforges one inventory item into a random related item.
 * Right-clicking one of three specific blocks starts the use action through m_6225_. When the use
 * finishes after the duration from m_8105_, m_5922_ checks the player's inventory against the
 * table rebuilt by getResults, takes one item from the first matching slot and hands back a
 * randomly chosen result. While held in the main hand, the item also applies a fixed set of
 * additive attribute modifiers.
 */
package bnb.tfp.item;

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

    public static final UUID KNOCKBACK_UUID = UUID.fromString("424C8D02-C306-4035-88F2-3364E658534B");
    /**
     * Built once per instance in the constructor and returned by every m_7167_ call for the main
     * hand; the multimap is immutable, so callers cannot alter it.
     */
    public final ImmutableMultimap<Attribute, AttributeModifier> defaultModifiers;

    protected ForgeOfSPItem(Properties props) {
        super(props);
        ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
        // All three modifiers use Operation.ADDITION, so the amounts 17, -3.2 and 2 are added to
        // the wielder's values. The first two reuse the UUIDs Item keeps in f_41374_ and f_41375_;
        // the third uses KNOCKBACK_UUID.
        builder.put(Attributes.f_22281_, new AttributeModifier(Item.f_41374_,"Weapon modifier", 17, AttributeModifier.Operation.ADDITION));
        builder.put(Attributes.f_22283_, new AttributeModifier(Item.f_41375_,"Weapon modifier", -3.2, AttributeModifier.Operation.ADDITION));
        builder.put(Attributes.f_22282_, new AttributeModifier(KNOCKBACK_UUID, "Weapon modifier", 2, AttributeModifier.Operation.ADDITION));
        defaultModifiers = builder.build();
    }
    /**
     * Public no-argument form that fixes the Properties (1 passed to m_41487_, Rarity.EPIC) and
     * defers to the protected constructor.
     */
    public ForgeOfSPItem() {
        this(new Properties()
                .m_41487_(1)
                .m_41486_()
                .m_41497_(Rarity.EPIC));
    }

    @Override
    public Multimap<Attribute, AttributeModifier> m_7167_(EquipmentSlot slot) {
        // Only the main hand gets defaultModifiers; every other slot falls back to whatever Item
        // returns, so holding it elsewhere gives none of the bonuses.
        return slot == EquipmentSlot.MAINHAND ? defaultModifiers : super.m_7167_(slot);
    }

    @Override
    public int m_8105_(ItemStack stack) {
        // The fixed value 80 is what m_5922_ waits on: reforging happens only once a use started
        // in m_6225_ has run this long.
        return 80;
    }

    // Each ingredient maps to the items it can be reforged into; one of them is picked at random.
    public static ArrayListMultimap<Ingredient, Item> getResults() {
        // A fresh multimap is built on every call, so m_5922_ pays this cost once per finished
        // use. When a key has several values, each value has equal odds of being chosen.
        ArrayListMultimap<Ingredient, Item> output = ArrayListMultimap.create();

        output.put(Ingredient.m_43929_(Items.f_42355_), Items.f_42354_);
        output.put(Ingredient.m_43929_(Items.f_42695_), Items.f_42713_);

        // A tag-based key matches any item in the tag, so one entry covers a whole family of
        // inputs; a matching stack here yields one of five results.
        output.putAll(Ingredient.m_204132_(ItemTags.f_13168_),
                List.of(
                        Items.f_42423_,
                        Items.f_42424_,
                        Items.f_42422_,
                        Items.f_42421_,
                        Items.f_42420_
                ));

        output.putAll(Ingredient.m_43929_(Items.f_42454_),
                List.of(
                        Items.f_42407_,
                        Items.f_42408_,
                        Items.f_42462_,
                        Items.f_42463_,
                        Items.f_42654_
                ));
        output.putAll(Ingredient.m_204132_(ItemTags.f_13165_),
                List.of(
                        Items.f_42428_,
                        Items.f_42429_,
                        Items.f_42427_,
                        Items.f_42426_,
                        Items.f_42425_
                ));

        output.putAll(Ingredient.m_43929_(Items.f_42749_),
                List.of(
                        Items.f_42464_,
                        Items.f_42465_,
                        Items.f_42466_,
                        Items.f_42467_
                ));

        output.putAll(Ingredient.m_43929_(Items.f_42416_),
                List.of(
                        Items.f_42386_,
                        Items.f_42387_,
                        Items.f_42385_,
                        Items.f_42384_,
                        Items.f_42383_,
                        Items.f_42468_,
                        Items.f_42469_,
                        Items.f_42470_,
                        Items.f_42471_,
                        Items.f_42651_
                ));
        output.putAll(Ingredient.m_43929_(Items.f_42417_),
                List.of(
                        Items.f_42747_,
                        Items.f_42433_,
                        Items.f_42434_,
                        Items.f_42432_,
                        Items.f_42431_,
                        Items.f_42430_,
                        Items.f_42476_,
                        Items.f_42477_,
                        Items.f_42478_,
                        Items.f_42479_,
                        Items.f_42652_
                ));
        output.putAll(Ingredient.m_43929_(Items.f_42415_),
                List.of(
                        Items.f_42391_,
                        Items.f_42392_,
                        Items.f_42390_,
                        Items.f_42389_,
                        Items.f_42388_,
                        Items.f_42472_,
                        Items.f_42473_,
                        Items.f_42474_,
                        Items.f_42475_,
                        Items.f_42653_
                ));
        output.putAll(Ingredient.m_43929_(Items.f_42419_),
                List.of(
                        Items.f_42396_,
                        Items.f_42397_,
                        Items.f_42395_,
                        Items.f_42394_,
                        Items.f_42393_,
                        Items.f_42480_,
                        Items.f_42481_,
                        Items.f_42482_,
                        Items.f_42483_
                ));
        output.put(Ingredient.m_43929_(Items.f_42714_), Items.f_42741_);

        return output;
    }

    @Override
    public UseAnim m_6164_(ItemStack stack) {
        return UseAnim.SPEAR;
    }

    @Override
    public ItemStack m_5922_(ItemStack stack, Level lvl, LivingEntity entity) {
        if (entity instanceof Player player) {
            // With no free slot, only stacks that disappear when consumed are reforged
            final boolean noFreeSlot = player.m_150109_().m_36062_() == -1;
            final ArrayListMultimap<Ingredient, Item> results = getResults();
            // Slots are tested in index order and the first one that matches any ingredient wins;
            // the return below ends the method, so one finished use reforges at most one item.
            for (int i = 0; i < player.m_150109_().m_6643_(); i++) {
                final ItemStack stackInSlot = player.m_150109_().m_8020_(i);
                if (noFreeSlot && stackInSlot.m_41613_() >= 2) continue;
                // Each key is tested against the slot's stack with Ingredient.test; a key that
                // does not match just moves on to the next.
                for (Ingredient ingredient : results.keys()) {
                    if (!ingredient.test(stackInSlot)) continue;
                    // This call runs on both sides. The inventory change and sounds below are
                    // guarded by !lvl.f_46443_, so they happen only on the server.
                    player.m_6674_(player.m_7655_());
                    if (!lvl.f_46443_) {
                        List<Item> possibleResults = results.get(ingredient);
                        stackInSlot.m_41774_(1);
                        // The result index comes from m_188503_(size): for a key with five results
                        // that is 0 to 4, each equally likely. m_41774_(1) on the slot runs before
                        // the new stack is given, so only one of the slot's items is used per
                        // reforge.
                        player.m_36356_(new ItemStack(possibleResults.get(player.m_217043_().m_188503_(possibleResults.size()))));
                        // Pitch is 0.5 plus 0.3 times a random float, so it falls between 0.5 and
                        // 0.8, at volume 3; the second sound plays at fixed pitch 1.
                        lvl.m_5594_(null, player.m_20183_(), SoundEvents.f_11671_, SoundSource.PLAYERS, 3, 0.5f + player.m_217043_().m_188501_() * 0.3f);
                        lvl.m_5594_(null, player.m_20183_(), SoundEvents.f_11736_, SoundSource.PLAYERS, 3, 1);
                    }
                    return super.m_5922_(stack, lvl, entity);
                }
            }
        }
        // Reached when the user is not a player or no slot matched; nothing is reforged.
        return super.m_5922_(stack, lvl, entity);
    }

    @Override
    public InteractionResult m_6225_(UseOnContext ctx) {
        // Use only begins here, on one of the three blocks checked below; clicking any other block
        // passes.
        BlockState state = ctx.m_43725_().m_8055_(ctx.m_8083_());
        if (state.m_60713_(Blocks.f_50322_) || state.m_60713_(Blocks.f_50323_) || state.m_60713_(Blocks.f_50324_)) {
            final Player player = ctx.m_43723_();
            // Without a player in the context nothing can start the use, so the click passes
            // instead of consuming.
            if (player == null) return InteractionResult.PASS;
            player.m_6672_(ctx.m_43724_());
            return InteractionResult.CONSUME;
        }
        return InteractionResult.PASS;
    }
}
