// Stand-in (stubs/) for Minecraft's Items: only what tfp and the host use.
package net.minecraft.world.item;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;

/**
 * The vanilla items tfp names. Each is a plain Item registered under its vanilla id where that id
 * is known; the fields without an id are plain unregistered items (their vanilla kind and id are
 * not derived yet).
 */
public class Items {
    public static final Item AIR = register("air", new Item(new Item.Properties()));
    /**
     * Glass, the metal blocks, obsidian, glass pane, netherrack, soul sand and soil and end stone
     * are BlockItems in vanilla; here they are plain items, so they place nothing and Item.byBlock
     * cannot find them.
     */
    public static final Item f_41904_ = register("glass", new Item(new Item.Properties()));
    public static final Item f_41912_ = register("gold_block", new Item(new Item.Properties()));
    public static final Item f_41913_ = register("iron_block", new Item(new Item.Properties()));
    public static final Item f_41999_ = register("obsidian", new Item(new Item.Properties()));
    public static final Item f_42027_ = register("glass_pane", new Item(new Item.Properties()));
    public static final Item f_42048_ = register("netherrack", new Item(new Item.Properties()));
    public static final Item f_42049_ = register("soul_sand", new Item(new Item.Properties()));
    public static final Item f_42050_ = register("soul_soil", new Item(new Item.Properties()));
    public static final Item f_42102_ = register("end_stone", new Item(new Item.Properties()));
    public static final Item f_42354_ = new Item(new Item.Properties());
    public static final Item f_42355_ = new Item(new Item.Properties());
    public static final Item f_42383_ = register("iron_sword", new SwordItem(Tiers.IRON, 3, -2.4F, new Item.Properties()));
    /**
     * Vanilla builds the tools as ShovelItem, PickaxeItem, AxeItem and HoeItem, whose right-click
     * actions (path-making, stripping, tilling) this DiggerItem does not define.
     */
    public static final Item f_42384_ = register("iron_shovel", new DiggerItem(1.5F, -3.0F, Tiers.IRON, net.minecraft.tags.BlockTags.MINEABLE_WITH_SHOVEL, new Item.Properties()));
    public static final Item f_42385_ = register("iron_pickaxe", new DiggerItem(1.0F, -2.8F, Tiers.IRON, net.minecraft.tags.BlockTags.f_144282_, new Item.Properties()));
    public static final Item f_42386_ = register("iron_axe", new DiggerItem(6.0F, -3.1F, Tiers.IRON, net.minecraft.tags.BlockTags.MINEABLE_WITH_AXE, new Item.Properties()));
    public static final Item f_42387_ = register("iron_hoe", new DiggerItem(-2.0F, -1.0F, Tiers.IRON, net.minecraft.tags.BlockTags.MINEABLE_WITH_HOE, new Item.Properties()));
    public static final Item f_42388_ = register("diamond_sword", new SwordItem(Tiers.DIAMOND, 3, -2.4F, new Item.Properties()));
    public static final Item f_42389_ = register("diamond_shovel", new DiggerItem(1.5F, -3.0F, Tiers.DIAMOND, net.minecraft.tags.BlockTags.MINEABLE_WITH_SHOVEL, new Item.Properties()));
    public static final Item f_42390_ = register("diamond_pickaxe", new DiggerItem(1.0F, -2.8F, Tiers.DIAMOND, net.minecraft.tags.BlockTags.f_144282_, new Item.Properties()));
    public static final Item f_42391_ = register("diamond_axe", new DiggerItem(5.0F, -3.0F, Tiers.DIAMOND, net.minecraft.tags.BlockTags.MINEABLE_WITH_AXE, new Item.Properties()));
    public static final Item f_42392_ = register("diamond_hoe", new DiggerItem(-3.0F, 0.0F, Tiers.DIAMOND, net.minecraft.tags.BlockTags.MINEABLE_WITH_HOE, new Item.Properties()));
    public static final Item f_42393_ = register("netherite_sword", new SwordItem(Tiers.NETHERITE, 3, -2.4F, new Item.Properties().m_41486_()));
    public static final Item f_42394_ = register("netherite_shovel", new DiggerItem(1.5F, -3.0F, Tiers.NETHERITE, net.minecraft.tags.BlockTags.MINEABLE_WITH_SHOVEL, new Item.Properties().m_41486_()));
    public static final Item f_42395_ = register("netherite_pickaxe", new DiggerItem(1.0F, -2.8F, Tiers.NETHERITE, net.minecraft.tags.BlockTags.f_144282_, new Item.Properties().m_41486_()));
    public static final Item f_42396_ = register("netherite_axe", new DiggerItem(5.0F, -3.0F, Tiers.NETHERITE, net.minecraft.tags.BlockTags.MINEABLE_WITH_AXE, new Item.Properties().m_41486_()));
    public static final Item f_42397_ = register("netherite_hoe", new DiggerItem(-4.0F, 0.0F, Tiers.NETHERITE, net.minecraft.tags.BlockTags.MINEABLE_WITH_HOE, new Item.Properties().m_41486_()));
    /**
     * Vanilla makes the leather pieces DyeableArmorItem; here they are built as ArmorItem.
     */
    public static final Item f_42407_ = register("leather_helmet", new ArmorItem(ArmorMaterials.LEATHER, ArmorItem.Type.HELMET, new Item.Properties()));
    public static final Item f_42408_ = register("leather_chestplate", new ArmorItem(ArmorMaterials.LEATHER, ArmorItem.Type.CHESTPLATE, new Item.Properties()));
    /**
     * Vanilla makes this a FlintAndSteelItem; here it is a plain item with 64 durability and no
     * lighting action.
     */
    public static final Item f_42409_ = register("flint_and_steel", new Item(new Item.Properties().durability(64)));
    public static final Item f_42415_ = register("diamond", new Item(new Item.Properties()));
    public static final Item f_42416_ = register("iron_ingot", new Item(new Item.Properties()));
    public static final Item f_42417_ = register("gold_ingot", new Item(new Item.Properties()));
    public static final Item f_42419_ = register("netherite_ingot", new Item(new Item.Properties().m_41486_()));
    public static final Item f_42420_ = register("wooden_sword", new SwordItem(Tiers.WOOD, 3, -2.4F, new Item.Properties()));
    public static final Item f_42421_ = register("wooden_shovel", new DiggerItem(1.5F, -3.0F, Tiers.WOOD, net.minecraft.tags.BlockTags.MINEABLE_WITH_SHOVEL, new Item.Properties()));
    public static final Item f_42422_ = register("wooden_pickaxe", new DiggerItem(1.0F, -2.8F, Tiers.WOOD, net.minecraft.tags.BlockTags.f_144282_, new Item.Properties()));
    public static final Item f_42423_ = register("wooden_axe", new DiggerItem(6.0F, -3.2F, Tiers.WOOD, net.minecraft.tags.BlockTags.MINEABLE_WITH_AXE, new Item.Properties()));
    public static final Item f_42424_ = register("wooden_hoe", new DiggerItem(0.0F, -3.0F, Tiers.WOOD, net.minecraft.tags.BlockTags.MINEABLE_WITH_HOE, new Item.Properties()));
    public static final Item f_42425_ = register("stone_sword", new SwordItem(Tiers.STONE, 3, -2.4F, new Item.Properties()));
    public static final Item f_42426_ = register("stone_shovel", new DiggerItem(1.5F, -3.0F, Tiers.STONE, net.minecraft.tags.BlockTags.MINEABLE_WITH_SHOVEL, new Item.Properties()));
    public static final Item f_42427_ = register("stone_pickaxe", new DiggerItem(1.0F, -2.8F, Tiers.STONE, net.minecraft.tags.BlockTags.f_144282_, new Item.Properties()));
    public static final Item f_42428_ = register("stone_axe", new DiggerItem(7.0F, -3.2F, Tiers.STONE, net.minecraft.tags.BlockTags.MINEABLE_WITH_AXE, new Item.Properties()));
    public static final Item f_42429_ = register("stone_hoe", new DiggerItem(-1.0F, -2.0F, Tiers.STONE, net.minecraft.tags.BlockTags.MINEABLE_WITH_HOE, new Item.Properties()));
    public static final Item f_42430_ = register("golden_sword", new SwordItem(Tiers.GOLD, 3, -2.4F, new Item.Properties()));
    public static final Item f_42431_ = register("golden_shovel", new DiggerItem(1.5F, -3.0F, Tiers.GOLD, net.minecraft.tags.BlockTags.MINEABLE_WITH_SHOVEL, new Item.Properties()));
    public static final Item f_42432_ = register("golden_pickaxe", new DiggerItem(1.0F, -2.8F, Tiers.GOLD, net.minecraft.tags.BlockTags.f_144282_, new Item.Properties()));
    public static final Item f_42433_ = register("golden_axe", new DiggerItem(6.0F, -3.0F, Tiers.GOLD, net.minecraft.tags.BlockTags.MINEABLE_WITH_AXE, new Item.Properties()));
    public static final Item f_42434_ = register("golden_hoe", new DiggerItem(0.0F, -3.0F, Tiers.GOLD, net.minecraft.tags.BlockTags.MINEABLE_WITH_HOE, new Item.Properties()));
    /**
     * Vanilla uses BucketItem for both buckets; these plain items keep only the stack sizes and
     * the crafting remainder.
     */
    public static final Item BUCKET = register("bucket", new Item(new Item.Properties().m_41487_(16)));
    public static final Item f_42447_ = register("water_bucket", new Item(new Item.Properties().craftRemainder(BUCKET).m_41487_(1)));
    /**
     * Redstone and nether wart place blocks in vanilla; here they are plain items.
     */
    public static final Item f_42451_ = register("redstone", new Item(new Item.Properties()));
    public static final Item f_42454_ = register("leather", new Item(new Item.Properties()));
    public static final Item f_42462_ = register("leather_leggings", new ArmorItem(ArmorMaterials.LEATHER, ArmorItem.Type.LEGGINGS, new Item.Properties()));
    public static final Item f_42463_ = register("leather_boots", new ArmorItem(ArmorMaterials.LEATHER, ArmorItem.Type.BOOTS, new Item.Properties()));
    public static final Item f_42464_ = register("chainmail_helmet", new ArmorItem(ArmorMaterials.CHAIN, ArmorItem.Type.HELMET, new Item.Properties()));
    public static final Item f_42465_ = register("chainmail_chestplate", new ArmorItem(ArmorMaterials.CHAIN, ArmorItem.Type.CHESTPLATE, new Item.Properties()));
    public static final Item f_42466_ = register("chainmail_leggings", new ArmorItem(ArmorMaterials.CHAIN, ArmorItem.Type.LEGGINGS, new Item.Properties()));
    public static final Item f_42467_ = register("chainmail_boots", new ArmorItem(ArmorMaterials.CHAIN, ArmorItem.Type.BOOTS, new Item.Properties()));
    public static final Item f_42468_ = register("iron_helmet", new ArmorItem(ArmorMaterials.IRON, ArmorItem.Type.HELMET, new Item.Properties()));
    public static final Item f_42469_ = register("iron_chestplate", new ArmorItem(ArmorMaterials.IRON, ArmorItem.Type.CHESTPLATE, new Item.Properties()));
    public static final Item f_42470_ = register("iron_leggings", new ArmorItem(ArmorMaterials.IRON, ArmorItem.Type.LEGGINGS, new Item.Properties()));
    public static final Item f_42471_ = register("iron_boots", new ArmorItem(ArmorMaterials.IRON, ArmorItem.Type.BOOTS, new Item.Properties()));
    public static final Item f_42472_ = register("diamond_helmet", new ArmorItem(ArmorMaterials.DIAMOND, ArmorItem.Type.HELMET, new Item.Properties()));
    public static final Item f_42473_ = register("diamond_chestplate", new ArmorItem(ArmorMaterials.DIAMOND, ArmorItem.Type.CHESTPLATE, new Item.Properties()));
    public static final Item f_42474_ = register("diamond_leggings", new ArmorItem(ArmorMaterials.DIAMOND, ArmorItem.Type.LEGGINGS, new Item.Properties()));
    public static final Item f_42475_ = register("diamond_boots", new ArmorItem(ArmorMaterials.DIAMOND, ArmorItem.Type.BOOTS, new Item.Properties()));
    public static final Item f_42476_ = register("golden_helmet", new ArmorItem(ArmorMaterials.GOLD, ArmorItem.Type.HELMET, new Item.Properties()));
    public static final Item f_42477_ = register("golden_chestplate", new ArmorItem(ArmorMaterials.GOLD, ArmorItem.Type.CHESTPLATE, new Item.Properties()));
    public static final Item f_42478_ = register("golden_leggings", new ArmorItem(ArmorMaterials.GOLD, ArmorItem.Type.LEGGINGS, new Item.Properties()));
    public static final Item f_42479_ = register("golden_boots", new ArmorItem(ArmorMaterials.GOLD, ArmorItem.Type.BOOTS, new Item.Properties()));
    public static final Item f_42480_ = register("netherite_helmet", new ArmorItem(ArmorMaterials.NETHERITE, ArmorItem.Type.HELMET, new Item.Properties().m_41486_()));
    public static final Item f_42481_ = register("netherite_chestplate", new ArmorItem(ArmorMaterials.NETHERITE, ArmorItem.Type.CHESTPLATE, new Item.Properties().m_41486_()));
    public static final Item f_42482_ = register("netherite_leggings", new ArmorItem(ArmorMaterials.NETHERITE, ArmorItem.Type.LEGGINGS, new Item.Properties().m_41486_()));
    public static final Item f_42483_ = register("netherite_boots", new ArmorItem(ArmorMaterials.NETHERITE, ArmorItem.Type.BOOTS, new Item.Properties().m_41486_()));
    public static final Item DISPENSER = register("dispenser", new BlockItem(net.minecraft.world.level.block.Blocks.DISPENSER, new Item.Properties()));
    public static final Item IRON_GOLEM_SPAWN_EGG = register("iron_golem_spawn_egg", new SpawnEggItem(net.minecraft.world.entity.EntityType.IRON_GOLEM, 14405058, 7643954, new Item.Properties()));
    public static final Item f_42484_ = register("flint", new Item(new Item.Properties()));
    /**
     * Vanilla's filled map is a MapItem that stacks to 64; here it stacks to 1.
     */
    public static final Item f_42573_ = register("filled_map", new Item(new Item.Properties().m_41487_(1)));
    /**
     * Vanilla's ender pearl stacks to 16 and is thrown on use; here it stacks to 64 and does
     * nothing.
     */
    public static final Item f_42584_ = register("ender_pearl", new Item(new Item.Properties()));
    public static final Item f_42586_ = register("ghast_tear", new Item(new Item.Properties()));
    public static final Item f_42588_ = register("nether_wart", new Item(new Item.Properties()));
    public static final Item f_42593_ = register("blaze_powder", new Item(new Item.Properties()));
    public static final Item f_42616_ = register("emerald", new Item(new Item.Properties()));
    public static final Item f_42651_ = register("iron_horse_armor", new Item(new Item.Properties().m_41487_(1)));
    public static final Item f_42652_ = register("golden_horse_armor", new Item(new Item.Properties().m_41487_(1)));
    public static final Item f_42653_ = register("diamond_horse_armor", new Item(new Item.Properties().m_41487_(1)));
    public static final Item f_42654_ = register("leather_horse_armor", new Item(new Item.Properties().m_41487_(1)));
    /**
     * In vanilla the skull places a block and has uncommon rarity; here it is a common plain item.
     */
    public static final Item f_42679_ = register("wither_skeleton_skull", new Item(new Item.Properties()));
    public static final Item f_42695_ = new Item(new Item.Properties());
    public static final Item f_42713_ = new Item(new Item.Properties());
    public static final Item f_42714_ = new Item(new Item.Properties());
    /**
     * Vanilla's chorus fruit is edible and teleports the eater; this plain item has no food
     * properties.
     */
    public static final Item f_42730_ = register("chorus_fruit", new Item(new Item.Properties()));
    public static final Item f_42741_ = new Item(new Item.Properties());
    public static final Item f_42747_ = new Item(new Item.Properties());
    public static final Item f_42748_ = register("shulker_shell", new Item(new Item.Properties()));
    /**
     * Chain and crying obsidian are BlockItems in vanilla but plain items here.
     */
    public static final Item f_42749_ = register("chain", new Item(new Item.Properties()));
    public static final Item f_42754_ = register("crying_obsidian", new Item(new Item.Properties()));
    public static final Item f_151052_ = register("copper_ingot", new Item(new Item.Properties()));

    private static Item register(String name, Item item) {
        return Registry.m_122965_(BuiltInRegistries.field_41178, new ResourceLocation(name), item);
    }
}
