/*
 * Declares every item the mod adds and registers each one through a single deferred item register
 * under the cats_stuff namespace. That register has to be attached to the mod event bus before any
 * of these items exists. Three helpers build the entries: register wraps an item factory, block
 * makes a plain BlockItem for a block holder from CatsStuffModBlocks, and doubleBlock makes a
 * DoubleHighBlockItem. Block items take their registry name from the block's own id. Each factory
 * puts its get() calls on blocks and entity types inside a lambda, so nothing is looked up until
 * the register actually builds the item.
 */
package net.mcreator.catsstuff.init;

import java.util.function.Function;

import net.mcreator.catsstuff.item.ApatiteItem;
import net.mcreator.catsstuff.item.ArcaniteDustItem;
import net.mcreator.catsstuff.item.AurumiteItem;
import net.mcreator.catsstuff.item.CatberriesItem;
import net.mcreator.catsstuff.item.CatcharmItem;
import net.mcreator.catsstuff.item.CatcolaItem;
import net.mcreator.catsstuff.item.CatearsItem;
import net.mcreator.catsstuff.item.CatearsblackItem;
import net.mcreator.catsstuff.item.CatearsblueItem;
import net.mcreator.catsstuff.item.CatearscyanItem;
import net.mcreator.catsstuff.item.CatiumArmorItem;
import net.mcreator.catsstuff.item.CatiumAxeItem;
import net.mcreator.catsstuff.item.CatiumHoeItem;
import net.mcreator.catsstuff.item.CatiumIngotItem;
import net.mcreator.catsstuff.item.CatiumPickaxeItem;
import net.mcreator.catsstuff.item.CatiumShovelItem;
import net.mcreator.catsstuff.item.CatiumSwordItem;
import net.mcreator.catsstuff.item.CatiumpiecesItem;
import net.mcreator.catsstuff.item.CrownArmorItem;
import net.mcreator.catsstuff.item.DawntrialsItem;
import net.mcreator.catsstuff.item.KnowledgeShardItem;
import net.mcreator.catsstuff.item.LogoItem;
import net.mcreator.catsstuff.item.MagicwandItem;
import net.mcreator.catsstuff.item.PotassiumIngotItem;
import net.mcreator.catsstuff.item.RedCatearsItem;
import net.mcreator.catsstuff.item.ScrollItem;
import net.mcreator.catsstuff.item.StormShardItem;
import net.mcreator.catsstuff.item.StormeyeItem;
import net.mcreator.catsstuff.item.UltimatefishItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CatsStuffModItems {
	/**
	 * This must stay the first field. Static initializers run top to bottom and every field below
	 * calls REGISTRY.registerItem through a helper, so declaring it lower would leave it null
	 * during those calls and class loading would fail with a NullPointerException.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("cats_stuff");
	/**
	 * Named items use the given string as their registry path, giving ids such as
	 * cats_stuff:catcola_bucket. Changing a string changes the id, and saved stacks under the old
	 * id no longer match the item.
	 */
	public static final DeferredItem<Item> CATCOLA_BUCKET = register("catcola_bucket", CatcolaItem::new);
	/**
	 * Block items are registered under the block's own id path, so no name string is passed. A
	 * block whose path is x becomes the item cats_stuff:x.
	 */
	public static final DeferredItem<Item> CATGRASS = block(CatsStuffModBlocks.CATGRASS);
	public static final DeferredItem<Item> CATSTONE = block(CatsStuffModBlocks.CATSTONE);
	public static final DeferredItem<Item> LOGO = register("logo", LogoItem::new);
	public static final DeferredItem<Item> CATWOOD_WOOD = block(CatsStuffModBlocks.CATWOOD_WOOD);
	public static final DeferredItem<Item> CATWOOD_LOG = block(CatsStuffModBlocks.CATWOOD_LOG);
	public static final DeferredItem<Item> CATWOOD_PLANKS = block(CatsStuffModBlocks.CATWOOD_PLANKS);
	public static final DeferredItem<Item> CATWOOD_LEAVES = block(CatsStuffModBlocks.CATWOOD_LEAVES);
	public static final DeferredItem<Item> CATWOOD_STAIRS = block(CatsStuffModBlocks.CATWOOD_STAIRS);
	public static final DeferredItem<Item> CATWOOD_SLAB = block(CatsStuffModBlocks.CATWOOD_SLAB);
	public static final DeferredItem<Item> CATWOOD_FENCE = block(CatsStuffModBlocks.CATWOOD_FENCE);
	public static final DeferredItem<Item> CATWOOD_FENCE_GATE = block(CatsStuffModBlocks.CATWOOD_FENCE_GATE);
	public static final DeferredItem<Item> CATWOOD_PRESSURE_PLATE = block(CatsStuffModBlocks.CATWOOD_PRESSURE_PLATE);
	public static final DeferredItem<Item> CATWOOD_BUTTON = block(CatsStuffModBlocks.CATWOOD_BUTTON);
	public static final DeferredItem<Item> CATWOOD_LOGSTRIPPED = block(CatsStuffModBlocks.CATWOOD_LOGSTRIPPED);
	public static final DeferredItem<Item> CATWOOD_WOODSTRIPPED = block(CatsStuffModBlocks.CATWOOD_WOODSTRIPPED);
	public static final DeferredItem<Item> CATIUM_INGOT = register("catium_ingot", CatiumIngotItem::new);
	public static final DeferredItem<Item> CATIUM_ORE = block(CatsStuffModBlocks.CATIUM_ORE);
	public static final DeferredItem<Item> CATIUM_BLOCK = block(CatsStuffModBlocks.CATIUM_BLOCK);
	public static final DeferredItem<Item> CATIUM_PICKAXE = register("catium_pickaxe", CatiumPickaxeItem::new);
	public static final DeferredItem<Item> CATIUM_AXE = register("catium_axe", CatiumAxeItem::new);
	public static final DeferredItem<Item> CATIUM_SWORD = register("catium_sword", CatiumSwordItem::new);
	public static final DeferredItem<Item> CATIUM_SHOVEL = register("catium_shovel", CatiumShovelItem::new);
	public static final DeferredItem<Item> CATIUM_HOE = register("catium_hoe", CatiumHoeItem::new);
	public static final DeferredItem<Item> CATIUMPIECES = register("catiumpieces", CatiumpiecesItem::new);
	public static final DeferredItem<Item> CATCHARM = register("catcharm", CatcharmItem::new);
	/**
	 * The four armor pieces are separate nested classes of CatiumArmorItem. Each is registered as
	 * its own item with its own id.
	 */
	public static final DeferredItem<Item> CATIUM_ARMOR_HELMET = register("catium_armor_helmet", CatiumArmorItem.Helmet::new);
	public static final DeferredItem<Item> CATIUM_ARMOR_CHESTPLATE = register("catium_armor_chestplate", CatiumArmorItem.Chestplate::new);
	public static final DeferredItem<Item> CATIUM_ARMOR_LEGGINGS = register("catium_armor_leggings", CatiumArmorItem.Leggings::new);
	public static final DeferredItem<Item> CATIUM_ARMOR_BOOTS = register("catium_armor_boots", CatiumArmorItem.Boots::new);
	public static final DeferredItem<Item> CATDIRT = block(CatsStuffModBlocks.CATDIRT);
	public static final DeferredItem<Item> CATBROKENSTONE = block(CatsStuffModBlocks.CATBROKENSTONE);
	public static final DeferredItem<Item> AURUMITE = register("aurumite", AurumiteItem::new);
	public static final DeferredItem<Item> ULTIMATEFISH = register("ultimatefish", UltimatefishItem::new);
	public static final DeferredItem<Item> CATFACE = block(CatsStuffModBlocks.CATFACE);
	public static final DeferredItem<Item> B_CATFACEACK = block(CatsStuffModBlocks.B_CATFACEACK);
	/**
	 * The lambda looks up the entity type only when the register constructs the item, not when
	 * this field is initialized, because the entity holder has no value before its own
	 * registration.
	 */
	public static final DeferredItem<Item> CATBOSS_SPAWN_EGG = register("catboss_spawn_egg", p -> new SpawnEggItem(CatsStuffModEntities.CATBOSS.get(), p));
	public static final DeferredItem<Item> CATBRICK = block(CatsStuffModBlocks.CATBRICK);
	public static final DeferredItem<Item> CATSTAIRS = block(CatsStuffModBlocks.CATSTAIRS);
	public static final DeferredItem<Item> CATBRICKSTAIRS = block(CatsStuffModBlocks.CATBRICKSTAIRS);
	public static final DeferredItem<Item> CATTREESAPLING = block(CatsStuffModBlocks.CATTREESAPLING);
	public static final DeferredItem<Item> CATSLAB = block(CatsStuffModBlocks.CATSLAB);
	public static final DeferredItem<Item> CATBRICKSLAB = block(CatsStuffModBlocks.CATBRICKSLAB);
	public static final DeferredItem<Item> DAWNTRIALS = register("dawntrials", DawntrialsItem::new);
	public static final DeferredItem<Item> CROWN_ARMOR_HELMET = register("crown_armor_helmet", CrownArmorItem.Helmet::new);
	public static final DeferredItem<Item> OBSIDIANWALL = block(CatsStuffModBlocks.OBSIDIANWALL);
	public static final DeferredItem<Item> OBSIDIANSTAIRS = block(CatsStuffModBlocks.OBSIDIANSTAIRS);
	public static final DeferredItem<Item> BOSSSPAWNER = block(CatsStuffModBlocks.BOSSSPAWNER);
	public static final DeferredItem<Item> CATBERRIES = register("catberries", CatberriesItem::new);
	/**
	 * This is the one entry that uses doubleBlock rather than block, so the door gets a
	 * DoubleHighBlockItem, the vanilla item type for blocks two cells tall.
	 */
	public static final DeferredItem<Item> CATWOODDOOR = doubleBlock(CatsStuffModBlocks.CATWOODDOOR);
	public static final DeferredItem<Item> CATWOODTRAPDOOR = block(CatsStuffModBlocks.CATWOODTRAPDOOR);
	public static final DeferredItem<Item> CATEARS_HELMET = register("catears_helmet", CatearsItem.Helmet::new);
	public static final DeferredItem<Item> CATEARSBLUE_HELMET = register("catearsblue_helmet", CatearsblueItem.Helmet::new);
	public static final DeferredItem<Item> CATEARSCYAN_HELMET = register("catearscyan_helmet", CatearscyanItem.Helmet::new);
	public static final DeferredItem<Item> RED_CATEARS_HELMET = register("red_catears_helmet", RedCatearsItem.Helmet::new);
	public static final DeferredItem<Item> CATEARSBLACK_HELMET = register("catearsblack_helmet", CatearsblackItem.Helmet::new);
	public static final DeferredItem<Item> STORMTABBY_SPAWN_EGG = register("stormtabby_spawn_egg", p -> new SpawnEggItem(CatsStuffModEntities.STORMTABBY.get(), p));
	public static final DeferredItem<Item> TABBIE_SPAWN_EGG = register("tabbie_spawn_egg", p -> new SpawnEggItem(CatsStuffModEntities.TABBIE.get(), p));
	public static final DeferredItem<Item> OBSIDIANSLAB = block(CatsStuffModBlocks.OBSIDIANSLAB);
	public static final DeferredItem<Item> STORMEYE = register("stormeye", StormeyeItem::new);
	public static final DeferredItem<Item> MAGICTABLE = block(CatsStuffModBlocks.MAGICTABLE);
	public static final DeferredItem<Item> ARCANITE_DUST = register("arcanite_dust", ArcaniteDustItem::new);
	public static final DeferredItem<Item> ARCANITE_BLOCK = block(CatsStuffModBlocks.ARCANITE_BLOCK);
	public static final DeferredItem<Item> POTASSIUM_INGOT = register("potassium_ingot", PotassiumIngotItem::new);
	public static final DeferredItem<Item> POTASSIUM_ORE = block(CatsStuffModBlocks.POTASSIUM_ORE);
	public static final DeferredItem<Item> POTASSIUM_BLOCK = block(CatsStuffModBlocks.POTASSIUM_BLOCK);
	public static final DeferredItem<Item> STORM_SHARD = register("storm_shard", StormShardItem::new);
	public static final DeferredItem<Item> SCROLL = register("scroll", ScrollItem::new);
	public static final DeferredItem<Item> MAGICWAND = register("magicwand", MagicwandItem::new);
	public static final DeferredItem<Item> APATITE = register("apatite", ApatiteItem::new);
	public static final DeferredItem<Item> KNOWLEDGE_SHARD = register("knowledge_shard", KnowledgeShardItem::new);

	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	/**
	 * The holder's id is read right away, since a deferred holder knows its key before
	 * registration. block.get() sits inside the lambda because the block instance does not exist
	 * until the block register has run.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return REGISTRY.registerItem(block.getId().getPath(), properties -> new BlockItem(block.get(), properties), new Item.Properties());
	}

	/**
	 * This uses the same naming and deferral as block but wraps the block in DoubleHighBlockItem,
	 * so placing the item fills two cells stacked one above the other.
	 */
	private static DeferredItem<Item> doubleBlock(DeferredHolder<Block, Block> block) {
		return REGISTRY.registerItem(block.getId().getPath(), properties -> new DoubleHighBlockItem(block.get(), properties), new Item.Properties());
	}
}
