/*
 * Registers the mod's blocks through the platform's block registrar and declares two block tag
 * keys. Most entries pass a constructor reference; a few build plain Block instances from property
 * chains, and three of those start from ENERGON_BLOCK. A loop registers one scraplet-infested
 * variant per base block in a fixed array. It stores the variants in an unmodifiable map keyed by
 * the base block, which ModBlockEntities reads to build the host set of its infested block entity
 * type. Everything runs in the static initializer, triggered by first use of the class, such as
 * the empty init().
 */
package bnb.tfp.reg;

import bnb.tfp.block.BuddingEnergonBlock;
import bnb.tfp.block.EnergonCableBlock;
import bnb.tfp.block.EnergonConverterBlock;
import bnb.tfp.block.EnergonCrystalBlock;
import bnb.tfp.block.EnergonTankBlock;
import bnb.tfp.block.GroundBridgeControlBlock;
import bnb.tfp.block.HologramTileBlock;
import bnb.tfp.block.JafjayBlock;
import bnb.tfp.block.LaptopBlock;
import bnb.tfp.block.MainControlPanelBlock;
import bnb.tfp.block.PlushyBlock;
import bnb.tfp.block.ScrapletInfestedBlock;
import bnb.tfp.block.SignalNavigatorBlock;
import bnb.tfp.block.ToxEnBlock;
import bnb.tfp.block.WhiteHattablePlushyBlock;
import bnb.tfp.platform.Services;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.MethodsReturnNonnullByDefault;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

@MethodsReturnNonnullByDefault
@ParametersAreNonnullByDefault
public class ModBlocks {

    public static final Supplier<EnergonCrystalBlock> ENERGON_CRYSTAL;
    public static final Supplier<EnergonCrystalBlock> RED_ENERGON_CRYSTAL;
    public static final Supplier<EnergonCrystalBlock> DARK_ENERGON_CRYSTAL;
    public static final Supplier<ToxEnBlock> TOXEN;
    public static final Supplier<Block> ENERGON_BLOCK;
    public static final Supplier<BuddingEnergonBlock> BUDDING_ENERGON;
    public static final Supplier<Block> RED_ENERGON_BLOCK;
    public static final Supplier<Block> DARK_ENERGON_BLOCK;
    public static final Supplier<Block> TOXEN_BLOCK;
    public static final Supplier<MainControlPanelBlock> MAIN_CONTROL_PANEL;
    public static final Supplier<HologramTileBlock> HOLOGRAM_TILE_BLOCK;
    public static final Supplier<EnergonConverterBlock> ENERGON_CONVERTER;
    public static final Supplier<EnergonCableBlock> ENERGON_CABLE;
    public static final Supplier<EnergonTankBlock> ENERGON_TANK;
    public static final Supplier<GroundBridgeControlBlock> GROUND_BRIDGE_CONTROL;
    public static final Supplier<SignalNavigatorBlock> SIGNAL_NAVIGATOR;
    public static final Supplier<LaptopBlock> LAPTOP;
    public static final Supplier<Block> CYBERMATTER;
    /**
     * Maps each base block from the loop below to the supplier of its infested variant; it cannot
     * be changed after initialization.
     */
    public static final Map<Block, Supplier<ScrapletInfestedBlock>> SCRAPLET_INFESTED_BLOCKS;
    public static final Supplier<PlushyBlock> SANTINO_PLUSHY;
    public static final Supplier<PlushyBlock> AIMYX_PLUSHY;
    public static final Supplier<Block> JAFJAY_BLOCK;
    public static final Supplier<PlushyBlock> OVERKILL_PLUSHY;

    /**
     * Only the keys are created here; membership of each tag is not defined in this class.
     */
    public static final TagKey<Block> ENERGONS;
    public static final TagKey<Block> SCRAPLET_INFESTED;

    public static void init() {}

    /**
     * Builds a block tag key in the tfp namespace from the given path, so "energons" yields
     * tfp:energons.
     */
    private static TagKey<Block> tag(String key) {
        return TagKey.m_203882_(Registries.f_256747_, new ResourceLocation("tfp", key));
    }

    static {
        // Every field below comes from this registrar's register call, which takes a name and a
        // supplier that creates the block when invoked.
        ModRegisters.OfFactory<Block> factory = Services.REGISTERS.blocks();

        ENERGON_CRYSTAL = factory.register("energon_crystal", EnergonCrystalBlock::new);
        RED_ENERGON_CRYSTAL = factory.register("red_energon_crystal", EnergonCrystalBlock::new);
        DARK_ENERGON_CRYSTAL = factory.register("dark_energon_crystal", EnergonCrystalBlock::new);
        TOXEN = factory.register("toxen", ToxEnBlock::new);
        // The state predicate lambda returns true for every state, level and position, and the
        // per-state function returns 12 for every state.
        ENERGON_BLOCK = factory.register("energon_block", () -> new Block(
                BlockBehaviour.Properties.m_284310_().m_60955_().m_284180_(MapColor.f_283821_)
                        .m_60918_(SoundType.f_154654_).m_60999_().m_60913_(16f, 9f)
                        .m_60991_((st, lvl, pos) -> true).m_60953_(st -> 12)));
        BUDDING_ENERGON = factory.register("budding_energon", BuddingEnergonBlock::new);
        // ENERGON_BLOCK.get() runs only when this supplier is invoked, not on this line, so the
        // energon block supplier must be able to return its block by then; the next two entries
        // rely on the same rule.
        RED_ENERGON_BLOCK = factory.register("red_energon_block", () -> new Block(
                BlockBehaviour.Properties.m_60926_(ENERGON_BLOCK.get()).m_284180_(MapColor.f_283913_)));
        DARK_ENERGON_BLOCK = factory.register("dark_energon_block", () -> new Block(
                BlockBehaviour.Properties.m_60926_(ENERGON_BLOCK.get()).m_284180_(MapColor.f_283889_)));
        TOXEN_BLOCK = factory.register("toxen_block", () -> new Block(
                BlockBehaviour.Properties.m_60926_(ENERGON_BLOCK.get()).m_284180_(MapColor.f_283784_)));
        MAIN_CONTROL_PANEL = factory.register("main_control_panel", MainControlPanelBlock::new);
        HOLOGRAM_TILE_BLOCK = factory.register("hologram_tile_block", HologramTileBlock::new);
        ENERGON_CONVERTER = factory.register("energon_converter", EnergonConverterBlock::new);
        ENERGON_CABLE = factory.register("energon_cable", EnergonCableBlock::new);
        ENERGON_TANK = factory.register("energon_tank", EnergonTankBlock::new);
        GROUND_BRIDGE_CONTROL = factory.register("ground_bridge_control", GroundBridgeControlBlock::new);
        SIGNAL_NAVIGATOR = factory.register("signal_navigator", SignalNavigatorBlock::new);
        LAPTOP = factory.register("laptop", LaptopBlock::new);
        CYBERMATTER = factory.register("cybermatter", () -> new Block(BlockBehaviour.Properties.m_284310_()
                .m_284180_(MapColor.f_283906_).m_280658_(NoteBlockInstrument.COW_BELL)
                .m_60999_().m_60978_(5f).m_60918_(SoundType.f_56725_)));

        // A mutable map that the loop fills and that is then copied into the unmodifiable field.
        var scrapletInfestedBlocks = new HashMap<Block, Supplier<ScrapletInfestedBlock>>();
        // Each of the twelve base blocks gets its own registration, in array order.
        for (Block block : new Block[] {
                Blocks.f_49996_,
                Blocks.f_152468_,
                Blocks.f_152598_,
                Blocks.f_50075_,
                Blocks.f_49995_,
                Blocks.f_152467_,
                Blocks.f_152600_,
                Blocks.f_50074_,
                Blocks.f_152505_,
                Blocks.f_152506_,
                Blocks.f_152599_,
                Blocks.f_152504_
        }) {
            // The name appends the path from the built-in registry lookup for the base block, so a
            // block with path p registers as scraplet_infested_p. The lambda captures that
            // iteration's block, so each variant wraps its own base block.
            scrapletInfestedBlocks.put(block, factory.register(
                    "scraplet_infested_" + BuiltInRegistries.f_256975_.m_7981_(block).m_135815_(),
                    () -> new ScrapletInfestedBlock(block)));
        }
        // Map.copyOf rejects null keys and values and returns an unmodifiable map, so no variant
        // can be added or removed later.
        SCRAPLET_INFESTED_BLOCKS = Map.copyOf(scrapletInfestedBlocks);

        // These registry names differ from the field names, for example tinker_plushy for
        // SANTINO_PLUSHY, so any lookup by name must use the registry name. This field exposes a
        // WhiteHattablePlushyBlock only as a PlushyBlock.
        SANTINO_PLUSHY = factory.register("tinker_plushy", WhiteHattablePlushyBlock::new);
        AIMYX_PLUSHY = factory.register("sprocket_plushy", PlushyBlock::new);
        JAFJAY_BLOCK = factory.register("gizmo_block", JafjayBlock::new);
        OVERKILL_PLUSHY = factory.register("overkill_plushy", PlushyBlock::new);

        // The tag keys do not depend on any registration above, so their position at the end is
        // not significant.
        ENERGONS = tag("energons");
        SCRAPLET_INFESTED = tag("scraplet_infested");
    }

}
