/*
 * Registers the mod's items through the item register from Services.REGISTERS, keeps each one as a
 * Supplier in a static final field, and builds the mod's creative tab from those suppliers. All
 * the work happens in the static initializer, which runs the first time the class is touched, for
 * example through init(). Block items wrap block suppliers from ModBlocks. Under the OfFactory
 * contract each factory runs as soon as it is registered, so those blocks must already be
 * registered when this class loads. The class also creates the mod's item tag keys and two
 * TransformerArmor sets that group four armor pieces each.
 */
package bnb.tfp.reg;

import bnb.tfp.item.EnergonShardItem;
import bnb.tfp.item.ForgeOfSPItem;
import bnb.tfp.item.PolarityGauntletItem;
import bnb.tfp.item.SparkExtractorItem;
import bnb.tfp.item.TransformerArmorItem;
import bnb.tfp.item.WheeljackGrenadeItem;
import bnb.tfp.item.WhiteHatItem;
import bnb.tfp.platform.Services;

import java.util.HashSet;
import java.util.Set;
import java.util.function.Supplier;

import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.ChatFormatting;
import net.minecraft.MethodsReturnNonnullByDefault;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;

@MethodsReturnNonnullByDefault
@ParametersAreNonnullByDefault
public class ModItems {

    /**
     * Empty on purpose: calling it makes the JVM initialize the class, which runs the static block
     * below and registers every item.
     */
    public static void init() { }

    /**
     * A single Properties object shared by three of the block items registered below; a change to
     * it affects all three.
     */
    public static final Item.Properties devPlushyProperties = new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC);

    /**
     * Every field below is final and assigned exactly once in the static block, so removing one
     * assignment there, or adding a second, breaks compilation.
     */
    public static final Supplier<Item> SPARK_EXTRACTOR;
    public static final Supplier<ForgeOfSPItem> FORGE_OF_SP;
    public static final Supplier<PolarityGauntletItem> POLARITY_GAUNTLET;
    public static final Supplier<WheeljackGrenadeItem> WHEELJACK_GRENADE;

    public static final Supplier<EnergonShardItem> ENERGON_SHARD;
    public static final Supplier<EnergonShardItem> RED_ENERGON_SHARD;
    public static final Supplier<EnergonShardItem> TOXEN_SHARD;
    public static final Supplier<EnergonShardItem> DARK_ENERGON_SHARD;
    public static final Supplier<BlockItem> ENERGON_CRYSTAL;
    public static final Supplier<BlockItem> RED_ENERGON_CRYSTAL;
    public static final Supplier<BlockItem> DARK_ENERGON_CRYSTAL;
    public static final Supplier<BlockItem> TOXEN;
    public static final Supplier<BlockItem> ENERGON_BLOCK;
    public static final Supplier<BlockItem> BUDDING_ENERGON;
    public static final Supplier<BlockItem> RED_ENERGON_BLOCK;
    public static final Supplier<BlockItem> TOXEN_BLOCK;
    public static final Supplier<BlockItem> DARK_ENERGON_BLOCK;
    public static final Supplier<Item> SYRINGE;

    public static final Supplier<EnergonShardItem> SYNTH_EN;
    public static final Supplier<BlockItem> ENERGON_CABLE;
    public static final Supplier<BlockItem> ENERGON_TANK;
    public static final Supplier<BlockItem> GROUND_BRIDGE_CONTROL;
    public static final Supplier<BlockItem> SIGNAL_NAVIGATOR;
    public static final Supplier<BlockItem> LAPTOP;
    public static final Supplier<BlockItem> ENERGON_CONVERTER;
    public static final Supplier<BlockItem> MAIN_CONTROL_PANEL;

    public static final Supplier<BlockItem> HOLOGRAM_TILE_BLOCK;

	public static final Supplier<BlockItem> CYBERMATTER;

    /**
     * Holds one block item for each entry in ModBlocks.SCRAPLET_INFESTED_BLOCKS. It is an
     * unmodifiable Set.copyOf result, so callers cannot add to it and its iteration order is
     * unspecified.
     */
    public static final Set<Supplier<BlockItem>> SCRAPLET_INFESTED_BLOCKS;

    /**
     * Each set registers its own helmet, chestplate, leggings and boots, with ids prefixed by the
     * name passed in.
     */
    public static final TransformerArmor AUTOBOT_ARMOR;
    public static final TransformerArmor DECEPTICON_ARMOR;

    public static final Supplier<Item> SCRAPLET_SPAWN_EGG;
    public static final Supplier<BlockItem> SANTINO_PLUSHY;
    public static final Supplier<BlockItem> AIMYX_PLUSHY;
	public static final Supplier<BlockItem> JAFJAY_BLOCK;
    public static final Supplier<BlockItem> OVERKILL_PLUSHY;

    public static final Supplier<WhiteHatItem> WHITE_HAT;
    public static final Supplier<WhiteHatItem> BLACK_HAT;

    /**
     * These are only keys in the tfp namespace; which items belong to each tag comes from data,
     * not from this class.
     */
    public static final TagKey<Item> TRANSFORMERS_CAN_EAT;
    public static final TagKey<Item> MAGNETIC;

    public static final TagKey<Item> ENERGON_CRAFTING_MATERIALS;

    public static final TagKey<Item> SCRAPLETS_EAT;

    /**
     * Fills the given builder and builds the tab, using the itemGroup.tfp key for the tab's text
     * and the ENERGON_CRYSTAL item for its icon. The icon and the item list are both lambdas, so
     * the suppliers are read when the tab asks for them, not when this method runs.
     */
    public static CreativeModeTab buildTab(CreativeModeTab.Builder builder) {
        return builder
                .m_257941_(Component.m_237115_("itemGroup.tfp"))
                .m_257737_(() -> ENERGON_CRYSTAL.get().m_7968_())
                .m_257501_(((featureFlagSet, output) -> {
                    // The tab shows the items in the order of these calls; the only entries whose
                    // order is not fixed are the infested blocks added below.
                    output.m_246326_(ENERGON_SHARD.get());
                    output.m_246326_(RED_ENERGON_SHARD.get());
                    output.m_246326_(TOXEN_SHARD.get());
                    output.m_246326_(DARK_ENERGON_SHARD.get());
                    output.m_246326_(SYRINGE.get());
                    output.m_246326_(SYNTH_EN.get());
                    output.m_246326_(ENERGON_CRYSTAL.get());
                    output.m_246326_(RED_ENERGON_CRYSTAL.get());
                    output.m_246326_(DARK_ENERGON_CRYSTAL.get());
                    output.m_246326_(TOXEN.get());
                    output.m_246326_(ENERGON_BLOCK.get());
                    output.m_246326_(BUDDING_ENERGON.get());
                    output.m_246326_(RED_ENERGON_BLOCK.get());
                    output.m_246326_(TOXEN_BLOCK.get());
                    output.m_246326_(DARK_ENERGON_BLOCK.get());
                    output.m_246326_(ENERGON_CABLE.get());
                    output.m_246326_(ENERGON_TANK.get());
                    output.m_246326_(GROUND_BRIDGE_CONTROL.get());
                    output.m_246326_(SIGNAL_NAVIGATOR.get());
                    output.m_246326_(LAPTOP.get());
                    output.m_246326_(MAIN_CONTROL_PANEL.get());
                    output.m_246326_(ENERGON_CONVERTER.get());
                    output.m_246326_(HOLOGRAM_TILE_BLOCK.get());
					output.m_246326_(CYBERMATTER.get());
                    // These entries keep the order of the set's iteration, which Set.copyOf leaves
                    // unspecified, so their place within this run may differ between runs.
                    SCRAPLET_INFESTED_BLOCKS.forEach(item -> output.m_246326_(item.get()));
                    output.m_246326_(SPARK_EXTRACTOR.get());
                    output.m_246326_(FORGE_OF_SP.get());
                    output.m_246326_(POLARITY_GAUNTLET.get());
                    output.m_246326_(WHEELJACK_GRENADE.get());
                    output.m_246326_(SCRAPLET_SPAWN_EGG.get());
                    output.m_246326_(SANTINO_PLUSHY.get());
                    output.m_246326_(AIMYX_PLUSHY.get());
					output.m_246326_(JAFJAY_BLOCK.get());
                    output.m_246326_(OVERKILL_PLUSHY.get());
                    output.m_246326_(WHITE_HAT.get());
                })).m_257652_();
    }

    /**
     * Returns a lazy factory: block.get() is called only when the register runs the supplier, not
     * when this helper is called, so the block supplier must be usable by registration time.
     */
    private static Supplier<BlockItem> blockItem(Supplier<? extends Block> block, Item.Properties props) {
        return () -> new BlockItem(block.get(), props);
    }
    /**
     * The default Properties object is created once here and captured by the returned supplier.
     */
    private static Supplier<BlockItem> blockItem(Supplier<? extends Block> block) {
        return blockItem(block, new Item.Properties());
    }

    /**
     * Make a block item that applies toxen poison to the entity carrying it.
     */
    public static Supplier<BlockItem> toxen(Supplier<? extends Block> block) {
        // The anonymous subclass runs the parent behaviour first in this per-slot callback and
        // then poisons the entity that carries the stack, so both TOXEN and TOXEN_BLOCK affect
        // their holder as well as acting as normal block items.
        return () -> new BlockItem(block.get(), new Item.Properties()) {
            @Override public void m_6883_(ItemStack itemStack, Level level, Entity entity, int slot, boolean selected) {
                super.m_6883_(itemStack, level, entity, slot, selected);
                EnergonShardItem.toxenPoisonEntity(entity);
            }
        };
    }

    /**
     * Builds an item tag key whose id is the given name in the tfp namespace; for example
     * "magnetic" gives tfp:magnetic.
     */
    private static TagKey<Item> tag(String name) {
        return TagKey.m_203882_(Registries.f_256913_, new ResourceLocation("tfp", name));
    }

    static {
        // All items go through this platform register. Its register(String, ...) default adds the
        // tfp namespace, so "laptop" is registered as tfp:laptop.
        var register = Services.REGISTERS.items();

        ENERGON_CONVERTER = register.register("energon_converter", blockItem(ModBlocks.ENERGON_CONVERTER));
        MAIN_CONTROL_PANEL = register.register("main_control_panel", blockItem(ModBlocks.MAIN_CONTROL_PANEL));
        HOLOGRAM_TILE_BLOCK = register.register("hologram_tile_block", blockItem(ModBlocks.HOLOGRAM_TILE_BLOCK));

        ENERGON_SHARD = register.register("energon_shard", EnergonShardItem::normal);
        RED_ENERGON_SHARD = register.register("red_energon_shard", EnergonShardItem::red);
        TOXEN_SHARD = register.register("toxen_shard", EnergonShardItem::toxen);
        DARK_ENERGON_SHARD = register.register("dark_energon_shard", EnergonShardItem::dark);
        ENERGON_CRYSTAL = register.register("energon_crystal", blockItem(ModBlocks.ENERGON_CRYSTAL));
        RED_ENERGON_CRYSTAL = register.register("red_energon_crystal", blockItem(ModBlocks.RED_ENERGON_CRYSTAL));
        DARK_ENERGON_CRYSTAL = register.register("dark_energon_crystal", blockItem(ModBlocks.DARK_ENERGON_CRYSTAL));
        TOXEN = register.register("toxen", toxen(ModBlocks.TOXEN));
        ENERGON_BLOCK = register.register("energon_block", blockItem(ModBlocks.ENERGON_BLOCK));
        BUDDING_ENERGON = register.register("budding_energon", blockItem(ModBlocks.BUDDING_ENERGON));
        RED_ENERGON_BLOCK = register.register("red_energon_block", blockItem(ModBlocks.RED_ENERGON_BLOCK));
        TOXEN_BLOCK = register.register("toxen_block", toxen(ModBlocks.TOXEN_BLOCK));
        DARK_ENERGON_BLOCK = register.register("dark_energon_block", blockItem(ModBlocks.DARK_ENERGON_BLOCK));
        SYRINGE = register.register("syringe", () -> new Item(new Item.Properties()));
        SYNTH_EN = register.register("synth_en", EnergonShardItem::synthen);
        ENERGON_CABLE = register.register("energon_cable", blockItem(ModBlocks.ENERGON_CABLE));
        ENERGON_TANK = register.register("energon_tank", blockItem(ModBlocks.ENERGON_TANK));
        GROUND_BRIDGE_CONTROL = register.register("ground_bridge_control", blockItem(ModBlocks.GROUND_BRIDGE_CONTROL));
        SIGNAL_NAVIGATOR = register.register("signal_navigator", blockItem(ModBlocks.SIGNAL_NAVIGATOR));
        LAPTOP = register.register("laptop", blockItem(ModBlocks.LAPTOP));

		CYBERMATTER = register.register("cybermatter", blockItem(ModBlocks.CYBERMATTER));

        // Infested block items are derived from the ModBlocks map rather than listed by hand. Each
        // id is the prefix scraplet_infested_ plus the name that a built-in registry returns for
        // the map's key block, so a key block named stone yields scraplet_infested_stone.
        var scrapletItems = new HashSet<Supplier<BlockItem>>();
        ModBlocks.SCRAPLET_INFESTED_BLOCKS.forEach((block, blockSupplier) -> scrapletItems.add(register.register(
                "scraplet_infested_" + BuiltInRegistries.f_256975_.m_7981_(block).m_135815_(),
                () -> new BlockItem(blockSupplier.get(), new Item.Properties())
        )));
        // The mutable HashSet is only used while building; the field receives an unmodifiable
        // copy.
        SCRAPLET_INFESTED_BLOCKS = Set.copyOf(scrapletItems);

        SPARK_EXTRACTOR = register.register("spark_extractor", SparkExtractorItem::new);
        // These two items are built by the platform's Services.ITEMS factories instead of
        // constructors in this module.
        FORGE_OF_SP = register.register("forge_of_sp", Services.ITEMS::createForgeOfSP);
        POLARITY_GAUNTLET = register.register("polarity_gauntlet", PolarityGauntletItem::new);
        WHEELJACK_GRENADE = register.register("wheeljack_grenade", Services.ITEMS::createWheeljackGrenade);
        // Registers autobot_helmet, autobot_chestplate, autobot_leggings and autobot_boots, and
        // then the same four ids with the decepticon prefix.
        AUTOBOT_ARMOR = new TransformerArmor(register, "autobot");
        DECEPTICON_ARMOR = new TransformerArmor(register, "decepticon");

		// The spawn egg is made by the platform factory from the scraplet entity type and two
		// colour values.
		SCRAPLET_SPAWN_EGG = register.register("scraplet_spawn_egg", () -> Services.ITEMS.createSpawnEgg(ModEntities.SCRAPLET, 0xFFA0A3A0, 0xFF958ADB));

        SANTINO_PLUSHY = register.register("santino_plushy", blockItem(ModBlocks.SANTINO_PLUSHY, devPlushyProperties));
        // Unlike the other plushies, this one gets its own Properties so it can carry food
        // properties; it does not use the shared devPlushyProperties.
        AIMYX_PLUSHY = register.register("aimyx_plushy", () -> new BlockItem(ModBlocks.AIMYX_PLUSHY.get(),
                new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC).m_41489_(new FoodProperties.Builder().m_38767_())
        ) {
            // When this override runs, the entity is first passed 0, -512, 0 through m_6034_. A
            // player also receives the block.tfp.aimyx_plushy.eat message in dark red with the
            // flag true. Only after that does the parent call produce the returned stack.
            @Override public ItemStack m_5922_(ItemStack stack, Level level, LivingEntity entity) {
                entity.m_6034_(0, -512, 0);
                if (entity instanceof Player player) player.m_5661_(
                        Component.m_237115_("block.tfp.aimyx_plushy.eat").m_130940_(ChatFormatting.DARK_RED),
                        true
                );
                return super.m_5922_(stack, level, entity);
            }
        });
		JAFJAY_BLOCK = register.register("jafjay_block", blockItem(ModBlocks.JAFJAY_BLOCK, devPlushyProperties));
		OVERKILL_PLUSHY = register.register("overkill_plushy", blockItem(ModBlocks.OVERKILL_PLUSHY, devPlushyProperties));
        // The same WhiteHatItem class backs both hats; white_top_hat passes false and black_hat
        // passes true.
        WHITE_HAT = register.register("white_top_hat", () -> new WhiteHatItem(false));
        BLACK_HAT = register.register("black_hat", () -> new WhiteHatItem(true));

        TRANSFORMERS_CAN_EAT = tag("transformers_can_eat");
        MAGNETIC = tag("magnetic");

        ENERGON_CRAFTING_MATERIALS = tag("energon_crafting_materials");

        SCRAPLETS_EAT  = tag("scraplets_eat");
    }

    /**
     * Groups the four armor pieces registered for one name so callers can get a whole set from a
     * single field.
     */
    public static class TransformerArmor {
        public final Supplier<TransformerArmorItem> HELMET;
        public final Supplier<TransformerArmorItem> CHESTPLATE;
        public final Supplier<TransformerArmorItem> LEGGINGS;
        public final Supplier<TransformerArmorItem> BOOTS;

        /**
         * Every piece is built with the same name and its own ArmorItem.Type, and its id is the
         * name plus a suffix such as _boots.
         */
        public TransformerArmor(ModRegisters.OfFactory<Item> register, String name) {
            HELMET = register.register(name + "_helmet", () -> new TransformerArmorItem(name, ArmorItem.Type.HELMET));
            CHESTPLATE = register.register(name + "_chestplate", () -> new TransformerArmorItem(name, ArmorItem.Type.CHESTPLATE));
            LEGGINGS = register.register(name + "_leggings", () -> new TransformerArmorItem(name, ArmorItem.Type.LEGGINGS));
            BOOTS = register.register(name + "_boots", () -> new TransformerArmorItem(name, ArmorItem.Type.BOOTS));
        }

        /**
         * Each getter resolves its supplier on every call; with the ofRegistry adapter this is the
         * already registered instance.
         */
        public TransformerArmorItem getHelmet() {return HELMET.get();}
        public TransformerArmorItem getChestplate() {return CHESTPLATE.get();}
        public TransformerArmorItem getLeggings() {return LEGGINGS.get();}
        public TransformerArmorItem getBoots() {return BOOTS.get();}
    }

}
