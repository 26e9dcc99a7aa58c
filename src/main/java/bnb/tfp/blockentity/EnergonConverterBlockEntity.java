/*
 * Runs an eight-slot converter that turns a reagent, a slot-2 item, four scored ingredients and
 * syringes into a stack of synthetic energon once enough power has built up. The static power tick
 * checks the recipe each step, adds the power to stored energy, and spins the mixer up. Once
 * energy passes 9000 it makes a batch whose size depends on the ingredients' total quality,
 * consumes the inputs, banks that quality as XP points and resets energy. Energy and XP are
 * exposed to the menu through dataAccess and saved with the items.
 */
package bnb.tfp.blockentity;

import bnb.tfp.inventory.EnergonConverterMenu;
import bnb.tfp.reg.ModBlockEntities;
import bnb.tfp.reg.ModItems;

import java.util.List;
import java.util.Map;
import java.util.stream.IntStream;

import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.MethodsReturnNonnullByDefault;
import net.minecraft.core.BlockPos;
import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.protocol.game.ClientboundBlockEntityDataPacket;
import net.minecraft.world.Container;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.ContainerData;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BaseContainerBlockEntity;
import net.minecraft.world.level.block.state.BlockState;

@MethodsReturnNonnullByDefault
@ParametersAreNonnullByDefault
public class EnergonConverterBlockEntity extends BaseContainerBlockEntity {
    /**
     * Map i lists the items allowed in slot i + 3 and the quality each adds. Taking the lowest and
     * highest value from each map, a batch scores from 4 (1+1+1+1) to 23 (5+4+6+8).
     */
    public static final List<Map<Item, Integer>> INGREDIENT_VALUES = List.of(
        Map.of(
            Items.f_41999_, 1,
            Items.f_42754_, 5
        ), Map.of(
            Items.f_42447_, 1,
            Items.f_42586_, 4
        ), Map.of(
            Items.f_42048_, 1,
            Items.f_42049_, 2,
            Items.f_42050_, 2,
            Items.f_42588_, 6
        ), Map.of(
            Items.f_42102_, 1,
            Items.f_42730_, 3,
            Items.f_42584_, 6,
            Items.f_42748_, 8
        )
    );
    
    /**
     * Slot 0 is the output, slot 1 the reagent, slot 2 loses one item per batch, slots 3 to 6 hold
     * ingredients, and slot 7 holds syringes.
     */
    private final NonNullList<ItemStack> items = NonNullList.m_122780_(m_6643_(), ItemStack.f_41583_);
    /**
     * Lets the menu read and write the two synced values: index 0 is energy and index 1 is XP
     * points.
     */
    protected ContainerData dataAccess = new ContainerData() {
        @Override
        public int m_6413_(int index) {
            return switch (index) {
                case 0 -> energy;
                case 1 -> xpPoints;
                // Unknown indices read as 0.
                default -> 0;
            };
        }

        @Override
        public void m_8050_(int index, int value) {
            // Writes to any other index are ignored.
            switch (index) {
                case 0 -> energy = value;
                case 1 -> xpPoints = value;
            }
        }

        @Override
        public int m_6499_() {
            return 2;
        }
    };
    private int energy;
    private int xpPoints;
    /**
     * Neither rotation value is saved, so both restart at 0 after a reload.
     */
    public float mixerRot;
    public float rotSpeed;
    
    public EnergonConverterBlockEntity(BlockPos pos, BlockState blockState) {
        super(ModBlockEntities.ENERGON_CONVERTER.get(), pos, blockState);
    }

    /**
     * Runs one step with the given power and returns whether a valid recipe is loaded. Bias
     * scales the low end of the random roll.
     */
    public static boolean tick(int power, Level lvl, EnergonConverterBlockEntity converter, float bias) {
        // slow down the rotation of the mixer when unpowered
        if (power <= 0) {
            // When unpowered, stored energy is kept and only the spin decays, losing 5% per call.
            converter.rotSpeed *= 0.95f;
            return false;
        }

        // validate for a recipe
        if (
            !converter.m_8020_(7).m_41619_() 
            && converter.m_8020_(0).m_41619_()
            && converter.m_8020_(1).m_41613_() >= 4
            && !converter.m_8020_(2).m_41619_()
            && !IntStream.range(0, 4).anyMatch(i -> !INGREDIENT_VALUES.get(i).containsKey(converter.m_8020_(i + 3).m_41720_()))
        ) {
            // Energy grows only while the whole recipe holds. At power 15 it first exceeds 9000 on
            // the 601st call.
            converter.energy += power;

            // Adding 0.0625 from zero reaches the 2.5 cap in exactly 40 steps.
            if (converter.rotSpeed < 2.5f) converter.rotSpeed += 0.0625f;

            // wait until it's got enough power
            if (converter.energy > 9000) {
                // calculate total quality of ingredients
                int quality = IntStream.range(0, 4).map(i -> INGREDIENT_VALUES.get(i).get(converter.m_8020_(i + 3).m_41720_())).sum();

                // push to output
                ItemStack syringes = converter.m_8020_(7);
                // The roll runs from bias × quality up to twice the quality, plus 8. For example,
                // quality 4 with bias 1 gives between 12 and 16. The result is capped by the
                // syringes held, so a batch never needs more syringes than the stack has.
                int amount = Math.min(
                    8 + lvl.f_46441_.m_216332_(
                        Math.round(bias * quality),
                        2 * quality
                    ), syringes.m_41613_());
                // Replaces slot 0 outright; the recipe check required it to be empty.
                converter.m_6836_(0, new ItemStack(ModItems.SYNTH_EN.get(), amount));

                // take reagent, ingredients and syringes
                converter.m_8020_(1).m_41774_(4);

                // Slots 2 to 6 each give up one item.
                for (int i = 2; i < 7; i++) {
                    ItemStack stack = converter.m_8020_(i);
                    Item remainder = stack.m_41720_().m_41469_();
                    stack.m_41774_(1);
                    // A slot that empties is refilled with that item's remainder, if it has one.
                    if (stack.m_41619_() && remainder != null) converter.m_6836_(i, remainder.m_7968_());
                }

                // Because amount is capped at the syringe count, this never takes more than the
                // stack holds.
                syringes.m_41774_(amount);

                // XP grows by the batch's quality, from 4 to 23.
                converter.xpPoints += quality;

                converter.energy = 0;
                // Marks the block changed so the new contents are saved and sent to clients.
                converter.m_6596_();
            }

            return true;
        }

        // A broken recipe discards all progress, unlike the unpowered case, which keeps it.
        converter.energy = 0;
        converter.rotSpeed *= 0.95f;
        return false;
    }

    public static void tick(Level lvl, BlockPos pos, BlockState st, EnergonConverterBlockEntity blockEntity) {
        // The mixer advances by the previous speed before this tick changes it.
        blockEntity.mixerRot += blockEntity.rotSpeed;

        // Passes a bias of 1, so the low end of the roll equals the quality.
        tick(lvl.m_277086_(pos), lvl, blockEntity, 1f);
    }

    @Override
    protected Component m_6820_() {
        return Component.m_237115_("container.tfp.energon_converter");
    }

    @Override
    protected AbstractContainerMenu m_6555_(int id, Inventory inventory) {
        return new EnergonConverterMenu(id, inventory, this, this.dataAccess);
    }

    @Override
    public int m_6643_() {
        return 8;
    }

    @Override
    public boolean m_7983_() {
        // Reports empty only if all eight slots are empty.
        for (ItemStack item : this.items) if (!item.m_41619_()) return false;
        return true;
    }

    @Override
    public ItemStack m_8020_(int i) {
        return this.items.get(i);
    }

    @Override
    public ItemStack m_7407_(int i, int j) {
        return ContainerHelper.m_18969_(this.items, i, j);
    }

    @Override
    public ItemStack m_8016_(int i) {
        return ContainerHelper.m_18966_(this.items, i);
    }

    @Override
    public void m_6836_(int i, ItemStack itemStack) {
        this.items.set(i, itemStack);
    }

    @Override
    public boolean m_6542_(Player player) {
        return Container.m_272074_(this, player);
    }

    @Override
    public void m_6211_() {
        this.items.clear();
    }

    @Override
    public boolean m_7013_(int slot, ItemStack stack) {
        // Slot 0 and lower never accept items, so nothing can be inserted into the output.
        if (slot <= 0) return false;
        try {
            // For slots 3 to 6, slot − 3 indexes the ingredient list. Slots 1 and 2 give a
            // negative index and slots of 7 or more give an index of 4 or higher, so both throw.
            return INGREDIENT_VALUES.get(slot - 3).containsKey(stack.m_41720_());
        } catch (IndexOutOfBoundsException e) {
            // slots 1, 2 and 7 lie outside the ingredient list
            Item item = switch (slot) {
                case 1 -> Items.f_42616_;
                case 2 -> Items.f_42593_;
                // Slot 7, and any higher slot, accepts only syringes.
                default -> ModItems.SYRINGE.get();
            };
            return stack.m_150930_(item);
        }
    }

    @Override
    public void m_6596_() {
        super.m_6596_();
        if (this.f_58857_ != null) {
            // Flag 3 makes the level send the block update to clients, which then read the update
            // tag.
            this.f_58857_.m_7260_(this.m_58899_(), this.m_58900_(), this.m_58900_(), 3);
        }
    }

    public float getConvertingProcess() {
        // The result stays between 0 and 1, because energy is reset in the same call that pushes
        // it past 9000.
        return this.energy / 9000f;
    }

    public int getXpPoints() {
        return xpPoints;
    }

    @Override
    public void m_142466_(CompoundTag tag) {
        super.m_142466_(tag);

        this.items.clear();
        ContainerHelper.m_18980_(tag, this.items);
        // Missing keys read as 0.
        this.energy = tag.m_128451_("Energy");
        this.xpPoints = tag.m_128451_("XpPoints");
    }

    @Override
    protected void m_183515_(CompoundTag tag) {
        super.m_183515_(tag);

        ContainerHelper.m_18973_(tag, this.items);
        tag.m_128405_("Energy", this.energy);
        tag.m_128405_("XpPoints", this.xpPoints);
    }

    @Override
    public CompoundTag m_5995_() {
        // Clients receive the full saved tag, items included, so the screen and renderer match the
        // server.
        return this.m_187482_();
    }

    @Override
    public Packet<ClientGamePacketListener> m_58483_() {
        return ClientboundBlockEntityDataPacket.m_195640_(this);
    }
}
