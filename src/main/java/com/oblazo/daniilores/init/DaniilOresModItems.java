/*
 * Declares each item of the mod as a static DeferredItem handle in one DeferredRegister under the
 * "example_ores" namespace. It covers eleven materials, each with a base item, block items, tools
 * and four armor pieces. Loading the class runs the field initializers top to bottom. Each
 * initializer goes either through register, for item classes whose constructor takes
 * Item.Properties, or through block, which wraps a holder from DaniilOresModBlocks in a BlockItem
 * named after the block's id path. Nothing is built at that point: the register only records names
 * and factories, and the items are created when REGISTRY is attached to the mod event bus and the
 * item registry event fires.
 */
package com.oblazo.daniilores.init;

import com.oblazo.daniilores.item.AmethyneArmorItem;
import com.oblazo.daniilores.item.AmethyneAxeItem;
import com.oblazo.daniilores.item.AmethyneHoeItem;
import com.oblazo.daniilores.item.AmethyneIngotItem;
import com.oblazo.daniilores.item.AmethynePickaxeItem;
import com.oblazo.daniilores.item.AmethyneShovelItem;
import com.oblazo.daniilores.item.AmethyneSwordItem;
import com.oblazo.daniilores.item.ArgonArmorItem;
import com.oblazo.daniilores.item.ArgonAxeItem;
import com.oblazo.daniilores.item.ArgonHoeItem;
import com.oblazo.daniilores.item.ArgonIngotItem;
import com.oblazo.daniilores.item.ArgonPickaxeItem;
import com.oblazo.daniilores.item.ArgonShovelItem;
import com.oblazo.daniilores.item.ArgonSwordItem;
import com.oblazo.daniilores.item.BlueNeonArmorItem;
import com.oblazo.daniilores.item.BlueNeonAxeItem;
import com.oblazo.daniilores.item.BlueNeonHoeItem;
import com.oblazo.daniilores.item.BlueNeonIngotItem;
import com.oblazo.daniilores.item.BlueNeonPickaxeItem;
import com.oblazo.daniilores.item.BlueNeonShovelItem;
import com.oblazo.daniilores.item.BlueNeonSwordItem;
import com.oblazo.daniilores.item.GreenNeonArmorItem;
import com.oblazo.daniilores.item.GreenNeonAxeItem;
import com.oblazo.daniilores.item.GreenNeonHoeItem;
import com.oblazo.daniilores.item.GreenNeonIngotItem;
import com.oblazo.daniilores.item.GreenNeonPickaxeItem;
import com.oblazo.daniilores.item.GreenNeonShovelItem;
import com.oblazo.daniilores.item.GreenNeonSwordItem;
import com.oblazo.daniilores.item.LilacoreArmorItem;
import com.oblazo.daniilores.item.LilacoreAxeItem;
import com.oblazo.daniilores.item.LilacoreHoeItem;
import com.oblazo.daniilores.item.LilacoreIngotItem;
import com.oblazo.daniilores.item.LilacorePickaxeItem;
import com.oblazo.daniilores.item.LilacoreShovelItem;
import com.oblazo.daniilores.item.LilacoreSwordItem;
import com.oblazo.daniilores.item.NeonArmorItem;
import com.oblazo.daniilores.item.NeonAxeItem;
import com.oblazo.daniilores.item.NeonHoeItem;
import com.oblazo.daniilores.item.NeonIngotItem;
import com.oblazo.daniilores.item.NeonPickaxeItem;
import com.oblazo.daniilores.item.NeonShovelItem;
import com.oblazo.daniilores.item.NeonSwordItem;
import com.oblazo.daniilores.item.NyxorArmorItem;
import com.oblazo.daniilores.item.NyxorAxeItem;
import com.oblazo.daniilores.item.NyxorHoeItem;
import com.oblazo.daniilores.item.NyxorItem;
import com.oblazo.daniilores.item.NyxorPickaxeItem;
import com.oblazo.daniilores.item.NyxorShovelItem;
import com.oblazo.daniilores.item.NyxorSwordItem;
import com.oblazo.daniilores.item.PurpleNeonArmorItem;
import com.oblazo.daniilores.item.PurpleNeonAxeItem;
import com.oblazo.daniilores.item.PurpleNeonHoeItem;
import com.oblazo.daniilores.item.PurpleNeonIngotItem;
import com.oblazo.daniilores.item.PurpleNeonPickaxeItem;
import com.oblazo.daniilores.item.PurpleNeonShovelItem;
import com.oblazo.daniilores.item.PurpleNeonSwordItem;
import com.oblazo.daniilores.item.PurpumArmorItem;
import com.oblazo.daniilores.item.PurpumAxeItem;
import com.oblazo.daniilores.item.PurpumHoeItem;
import com.oblazo.daniilores.item.PurpumIngotItem;
import com.oblazo.daniilores.item.PurpumPickaxeItem;
import com.oblazo.daniilores.item.PurpumShovelItem;
import com.oblazo.daniilores.item.PurpumSwordItem;
import com.oblazo.daniilores.item.RedNeonArmorItem;
import com.oblazo.daniilores.item.RedNeonAxeItem;
import com.oblazo.daniilores.item.RedNeonHoeItem;
import com.oblazo.daniilores.item.RedNeonIngotItem;
import com.oblazo.daniilores.item.RedNeonPickaxeItem;
import com.oblazo.daniilores.item.RedNeonShovelItem;
import com.oblazo.daniilores.item.RedNeonSwordItem;
import com.oblazo.daniilores.item.VioletteArmorItem;
import com.oblazo.daniilores.item.VioletteAxeItem;
import com.oblazo.daniilores.item.VioletteHoeItem;
import com.oblazo.daniilores.item.VioletteIngotItem;
import com.oblazo.daniilores.item.ViolettePickaxeItem;
import com.oblazo.daniilores.item.VioletteShovelItem;
import com.oblazo.daniilores.item.VioletteSwordItem;

import java.util.function.Function;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * All members are static, so touching any one field, REGISTRY included, initializes the whole list
 * of handles. Because the block entries read fields of DaniilOresModBlocks, it also loads that
 * class.
 */
public class DaniilOresModItems {
	/**
	 * This must stay the first field. Static initializers run in textual order, and every later
	 * field calls register or block, which use REGISTRY. If it were moved below them it would
	 * still be null when they run, and class loading would fail with an
	 * ExceptionInInitializerError. The namespace string becomes the first half of each item id,
	 * for example example_ores:violette_ingot.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("example_ores");
	public static final DeferredItem<Item> VIOLETTE_INGOT = register("violette_ingot", VioletteIngotItem::new);
	/**
	 * The item id is not written here but taken from the block holder's id path. If the block is
	 * registered as violette_ore, this item becomes example_ores:violette_ore, and renaming the
	 * block renames its item along with it.
	 */
	public static final DeferredItem<Item> VIOLETTE_ORE = block(DaniilOresModBlocks.VIOLETTE_ORE);
	public static final DeferredItem<Item> VIOLETTE_BLOCK = block(DaniilOresModBlocks.VIOLETTE_BLOCK);
	public static final DeferredItem<Item> VIOLETTE_PICKAXE = register("violette_pickaxe", ViolettePickaxeItem::new);
	public static final DeferredItem<Item> VIOLETTE_AXE = register("violette_axe", VioletteAxeItem::new);
	public static final DeferredItem<Item> VIOLETTE_SWORD = register("violette_sword", VioletteSwordItem::new);
	public static final DeferredItem<Item> VIOLETTE_SHOVEL = register("violette_shovel", VioletteShovelItem::new);
	public static final DeferredItem<Item> VIOLETTE_HOE = register("violette_hoe", VioletteHoeItem::new);
	/**
	 * Each armor class exposes one nested type per slot, and each has a constructor taking
	 * Item.Properties. That constructor is what lets a constructor reference stand in for the
	 * Function that register expects.
	 */
	public static final DeferredItem<Item> VIOLETTE_ARMOR_HELMET = register("violette_armor_helmet", VioletteArmorItem.Helmet::new);
	public static final DeferredItem<Item> VIOLETTE_ARMOR_CHESTPLATE = register("violette_armor_chestplate", VioletteArmorItem.Chestplate::new);
	public static final DeferredItem<Item> VIOLETTE_ARMOR_LEGGINGS = register("violette_armor_leggings", VioletteArmorItem.Leggings::new);
	public static final DeferredItem<Item> VIOLETTE_ARMOR_BOOTS = register("violette_armor_boots", VioletteArmorItem.Boots::new);
	/**
	 * As with the group above, the ore and block entries refer to DaniilOresModBlocks fields by
	 * these exact names. Adding a material means adding the matching holders there first, or this
	 * line will not compile.
	 */
	public static final DeferredItem<Item> AMETHYNE_INGOT = register("amethyne_ingot", AmethyneIngotItem::new);
	public static final DeferredItem<Item> AMETHYNE_ORE = block(DaniilOresModBlocks.AMETHYNE_ORE);
	public static final DeferredItem<Item> AMETHYNE_BLOCK = block(DaniilOresModBlocks.AMETHYNE_BLOCK);
	public static final DeferredItem<Item> AMETHYNE_PICKAXE = register("amethyne_pickaxe", AmethynePickaxeItem::new);
	public static final DeferredItem<Item> AMETHYNE_AXE = register("amethyne_axe", AmethyneAxeItem::new);
	public static final DeferredItem<Item> AMETHYNE_SWORD = register("amethyne_sword", AmethyneSwordItem::new);
	public static final DeferredItem<Item> AMETHYNE_SHOVEL = register("amethyne_shovel", AmethyneShovelItem::new);
	public static final DeferredItem<Item> AMETHYNE_HOE = register("amethyne_hoe", AmethyneHoeItem::new);
	public static final DeferredItem<Item> AMETHYNE_ARMOR_HELMET = register("amethyne_armor_helmet", AmethyneArmorItem.Helmet::new);
	public static final DeferredItem<Item> AMETHYNE_ARMOR_CHESTPLATE = register("amethyne_armor_chestplate", AmethyneArmorItem.Chestplate::new);
	public static final DeferredItem<Item> AMETHYNE_ARMOR_LEGGINGS = register("amethyne_armor_leggings", AmethyneArmorItem.Leggings::new);
	public static final DeferredItem<Item> AMETHYNE_ARMOR_BOOTS = register("amethyne_armor_boots", AmethyneArmorItem.Boots::new);
	public static final DeferredItem<Item> PURPUM_INGOT = register("purpum_ingot", PurpumIngotItem::new);
	public static final DeferredItem<Item> PURPUM_ORE = block(DaniilOresModBlocks.PURPUM_ORE);
	public static final DeferredItem<Item> PURPUM_BLOCK = block(DaniilOresModBlocks.PURPUM_BLOCK);
	public static final DeferredItem<Item> PURPUM_PICKAXE = register("purpum_pickaxe", PurpumPickaxeItem::new);
	public static final DeferredItem<Item> PURPUM_AXE = register("purpum_axe", PurpumAxeItem::new);
	public static final DeferredItem<Item> PURPUM_SWORD = register("purpum_sword", PurpumSwordItem::new);
	public static final DeferredItem<Item> PURPUM_SHOVEL = register("purpum_shovel", PurpumShovelItem::new);
	public static final DeferredItem<Item> PURPUM_HOE = register("purpum_hoe", PurpumHoeItem::new);
	public static final DeferredItem<Item> PURPUM_ARMOR_HELMET = register("purpum_armor_helmet", PurpumArmorItem.Helmet::new);
	public static final DeferredItem<Item> PURPUM_ARMOR_CHESTPLATE = register("purpum_armor_chestplate", PurpumArmorItem.Chestplate::new);
	public static final DeferredItem<Item> PURPUM_ARMOR_LEGGINGS = register("purpum_armor_leggings", PurpumArmorItem.Leggings::new);
	public static final DeferredItem<Item> PURPUM_ARMOR_BOOTS = register("purpum_armor_boots", PurpumArmorItem.Boots::new);
	public static final DeferredItem<Item> LILACORE_INGOT = register("lilacore_ingot", LilacoreIngotItem::new);
	public static final DeferredItem<Item> LILACORE_ORE = block(DaniilOresModBlocks.LILACORE_ORE);
	public static final DeferredItem<Item> LILACORE_BLOCK = block(DaniilOresModBlocks.LILACORE_BLOCK);
	public static final DeferredItem<Item> LILACORE_PICKAXE = register("lilacore_pickaxe", LilacorePickaxeItem::new);
	public static final DeferredItem<Item> LILACORE_AXE = register("lilacore_axe", LilacoreAxeItem::new);
	public static final DeferredItem<Item> LILACORE_SWORD = register("lilacore_sword", LilacoreSwordItem::new);
	public static final DeferredItem<Item> LILACORE_SHOVEL = register("lilacore_shovel", LilacoreShovelItem::new);
	public static final DeferredItem<Item> LILACORE_HOE = register("lilacore_hoe", LilacoreHoeItem::new);
	public static final DeferredItem<Item> LILACORE_ARMOR_HELMET = register("lilacore_armor_helmet", LilacoreArmorItem.Helmet::new);
	public static final DeferredItem<Item> LILACORE_ARMOR_CHESTPLATE = register("lilacore_armor_chestplate", LilacoreArmorItem.Chestplate::new);
	public static final DeferredItem<Item> LILACORE_ARMOR_LEGGINGS = register("lilacore_armor_leggings", LilacoreArmorItem.Leggings::new);
	public static final DeferredItem<Item> LILACORE_ARMOR_BOOTS = register("lilacore_armor_boots", LilacoreArmorItem.Boots::new);
	/**
	 * This plain neon group has its own ore block item, unlike the four colored neon groups
	 * further down, which register only a storage block.
	 */
	public static final DeferredItem<Item> NEON_INGOT = register("neon_ingot", NeonIngotItem::new);
	public static final DeferredItem<Item> NEON_ORE = block(DaniilOresModBlocks.NEON_ORE);
	public static final DeferredItem<Item> NEON_BLOCK = block(DaniilOresModBlocks.NEON_BLOCK);
	public static final DeferredItem<Item> NEON_PICKAXE = register("neon_pickaxe", NeonPickaxeItem::new);
	public static final DeferredItem<Item> NEON_AXE = register("neon_axe", NeonAxeItem::new);
	public static final DeferredItem<Item> NEON_SWORD = register("neon_sword", NeonSwordItem::new);
	public static final DeferredItem<Item> NEON_SHOVEL = register("neon_shovel", NeonShovelItem::new);
	public static final DeferredItem<Item> NEON_HOE = register("neon_hoe", NeonHoeItem::new);
	public static final DeferredItem<Item> NEON_ARMOR_HELMET = register("neon_armor_helmet", NeonArmorItem.Helmet::new);
	public static final DeferredItem<Item> NEON_ARMOR_CHESTPLATE = register("neon_armor_chestplate", NeonArmorItem.Chestplate::new);
	public static final DeferredItem<Item> NEON_ARMOR_LEGGINGS = register("neon_armor_leggings", NeonArmorItem.Leggings::new);
	public static final DeferredItem<Item> NEON_ARMOR_BOOTS = register("neon_armor_boots", NeonArmorItem.Boots::new);
	/**
	 * Unlike the other groups, the base item here is registered as nyxor with no _ingot suffix.
	 * Any recipe, model or lookup keyed on its id therefore has to use that exact name.
	 */
	public static final DeferredItem<Item> NYXOR = register("nyxor", NyxorItem::new);
	public static final DeferredItem<Item> NYXOR_ORE = block(DaniilOresModBlocks.NYXOR_ORE);
	public static final DeferredItem<Item> NYXOR_BLOCK = block(DaniilOresModBlocks.NYXOR_BLOCK);
	public static final DeferredItem<Item> NYXOR_PICKAXE = register("nyxor_pickaxe", NyxorPickaxeItem::new);
	public static final DeferredItem<Item> NYXOR_AXE = register("nyxor_axe", NyxorAxeItem::new);
	public static final DeferredItem<Item> NYXOR_SWORD = register("nyxor_sword", NyxorSwordItem::new);
	public static final DeferredItem<Item> NYXOR_SHOVEL = register("nyxor_shovel", NyxorShovelItem::new);
	public static final DeferredItem<Item> NYXOR_HOE = register("nyxor_hoe", NyxorHoeItem::new);
	public static final DeferredItem<Item> NYXOR_ARMOR_HELMET = register("nyxor_armor_helmet", NyxorArmorItem.Helmet::new);
	public static final DeferredItem<Item> NYXOR_ARMOR_CHESTPLATE = register("nyxor_armor_chestplate", NyxorArmorItem.Chestplate::new);
	public static final DeferredItem<Item> NYXOR_ARMOR_LEGGINGS = register("nyxor_armor_leggings", NyxorArmorItem.Leggings::new);
	public static final DeferredItem<Item> NYXOR_ARMOR_BOOTS = register("nyxor_armor_boots", NyxorArmorItem.Boots::new);
	/**
	 * The green, blue, purple and red neon groups register a storage block item but no ore item,
	 * so each of them has eleven entries where the others have twelve.
	 */
	public static final DeferredItem<Item> GREEN_NEON_INGOT = register("green_neon_ingot", GreenNeonIngotItem::new);
	public static final DeferredItem<Item> GREEN_NEON_BLOCK = block(DaniilOresModBlocks.GREEN_NEON_BLOCK);
	public static final DeferredItem<Item> GREEN_NEON_PICKAXE = register("green_neon_pickaxe", GreenNeonPickaxeItem::new);
	public static final DeferredItem<Item> GREEN_NEON_AXE = register("green_neon_axe", GreenNeonAxeItem::new);
	public static final DeferredItem<Item> GREEN_NEON_SWORD = register("green_neon_sword", GreenNeonSwordItem::new);
	public static final DeferredItem<Item> GREEN_NEON_SHOVEL = register("green_neon_shovel", GreenNeonShovelItem::new);
	public static final DeferredItem<Item> GREEN_NEON_HOE = register("green_neon_hoe", GreenNeonHoeItem::new);
	public static final DeferredItem<Item> GREEN_NEON_ARMOR_HELMET = register("green_neon_armor_helmet", GreenNeonArmorItem.Helmet::new);
	public static final DeferredItem<Item> GREEN_NEON_ARMOR_CHESTPLATE = register("green_neon_armor_chestplate", GreenNeonArmorItem.Chestplate::new);
	public static final DeferredItem<Item> GREEN_NEON_ARMOR_LEGGINGS = register("green_neon_armor_leggings", GreenNeonArmorItem.Leggings::new);
	public static final DeferredItem<Item> GREEN_NEON_ARMOR_BOOTS = register("green_neon_armor_boots", GreenNeonArmorItem.Boots::new);
	public static final DeferredItem<Item> BLUE_NEON_INGOT = register("blue_neon_ingot", BlueNeonIngotItem::new);
	public static final DeferredItem<Item> BLUE_NEON_BLOCK = block(DaniilOresModBlocks.BLUE_NEON_BLOCK);
	public static final DeferredItem<Item> BLUE_NEON_PICKAXE = register("blue_neon_pickaxe", BlueNeonPickaxeItem::new);
	public static final DeferredItem<Item> BLUE_NEON_AXE = register("blue_neon_axe", BlueNeonAxeItem::new);
	public static final DeferredItem<Item> BLUE_NEON_SWORD = register("blue_neon_sword", BlueNeonSwordItem::new);
	public static final DeferredItem<Item> BLUE_NEON_SHOVEL = register("blue_neon_shovel", BlueNeonShovelItem::new);
	public static final DeferredItem<Item> BLUE_NEON_HOE = register("blue_neon_hoe", BlueNeonHoeItem::new);
	public static final DeferredItem<Item> BLUE_NEON_ARMOR_HELMET = register("blue_neon_armor_helmet", BlueNeonArmorItem.Helmet::new);
	public static final DeferredItem<Item> BLUE_NEON_ARMOR_CHESTPLATE = register("blue_neon_armor_chestplate", BlueNeonArmorItem.Chestplate::new);
	public static final DeferredItem<Item> BLUE_NEON_ARMOR_LEGGINGS = register("blue_neon_armor_leggings", BlueNeonArmorItem.Leggings::new);
	public static final DeferredItem<Item> BLUE_NEON_ARMOR_BOOTS = register("blue_neon_armor_boots", BlueNeonArmorItem.Boots::new);
	public static final DeferredItem<Item> PURPLE_NEON_INGOT = register("purple_neon_ingot", PurpleNeonIngotItem::new);
	public static final DeferredItem<Item> PURPLE_NEON_BLOCK = block(DaniilOresModBlocks.PURPLE_NEON_BLOCK);
	public static final DeferredItem<Item> PURPLE_NEON_PICKAXE = register("purple_neon_pickaxe", PurpleNeonPickaxeItem::new);
	public static final DeferredItem<Item> PURPLE_NEON_AXE = register("purple_neon_axe", PurpleNeonAxeItem::new);
	public static final DeferredItem<Item> PURPLE_NEON_SWORD = register("purple_neon_sword", PurpleNeonSwordItem::new);
	public static final DeferredItem<Item> PURPLE_NEON_SHOVEL = register("purple_neon_shovel", PurpleNeonShovelItem::new);
	public static final DeferredItem<Item> PURPLE_NEON_HOE = register("purple_neon_hoe", PurpleNeonHoeItem::new);
	public static final DeferredItem<Item> PURPLE_NEON_ARMOR_HELMET = register("purple_neon_armor_helmet", PurpleNeonArmorItem.Helmet::new);
	public static final DeferredItem<Item> PURPLE_NEON_ARMOR_CHESTPLATE = register("purple_neon_armor_chestplate", PurpleNeonArmorItem.Chestplate::new);
	public static final DeferredItem<Item> PURPLE_NEON_ARMOR_LEGGINGS = register("purple_neon_armor_leggings", PurpleNeonArmorItem.Leggings::new);
	public static final DeferredItem<Item> PURPLE_NEON_ARMOR_BOOTS = register("purple_neon_armor_boots", PurpleNeonArmorItem.Boots::new);
	public static final DeferredItem<Item> RED_NEON_INGOT = register("red_neon_ingot", RedNeonIngotItem::new);
	public static final DeferredItem<Item> RED_NEON_BLOCK = block(DaniilOresModBlocks.RED_NEON_BLOCK);
	public static final DeferredItem<Item> RED_NEON_PICKAXE = register("red_neon_pickaxe", RedNeonPickaxeItem::new);
	public static final DeferredItem<Item> RED_NEON_AXE = register("red_neon_axe", RedNeonAxeItem::new);
	public static final DeferredItem<Item> RED_NEON_SWORD = register("red_neon_sword", RedNeonSwordItem::new);
	public static final DeferredItem<Item> RED_NEON_SHOVEL = register("red_neon_shovel", RedNeonShovelItem::new);
	public static final DeferredItem<Item> RED_NEON_HOE = register("red_neon_hoe", RedNeonHoeItem::new);
	public static final DeferredItem<Item> RED_NEON_ARMOR_HELMET = register("red_neon_armor_helmet", RedNeonArmorItem.Helmet::new);
	public static final DeferredItem<Item> RED_NEON_ARMOR_CHESTPLATE = register("red_neon_armor_chestplate", RedNeonArmorItem.Chestplate::new);
	public static final DeferredItem<Item> RED_NEON_ARMOR_LEGGINGS = register("red_neon_armor_leggings", RedNeonArmorItem.Leggings::new);
	public static final DeferredItem<Item> RED_NEON_ARMOR_BOOTS = register("red_neon_armor_boots", RedNeonArmorItem.Boots::new);
	/**
	 * Name strings must be unique across the whole register. A repeated name makes
	 * DeferredRegister reject the second registration with an exception during class
	 * initialization, before any item has been created.
	 */
	public static final DeferredItem<Item> ARGON_INGOT = register("argon_ingot", ArgonIngotItem::new);
	public static final DeferredItem<Item> ARGON_ORE = block(DaniilOresModBlocks.ARGON_ORE);
	public static final DeferredItem<Item> ARGON_BLOCK = block(DaniilOresModBlocks.ARGON_BLOCK);
	public static final DeferredItem<Item> ARGON_PICKAXE = register("argon_pickaxe", ArgonPickaxeItem::new);
	public static final DeferredItem<Item> ARGON_AXE = register("argon_axe", ArgonAxeItem::new);
	public static final DeferredItem<Item> ARGON_SWORD = register("argon_sword", ArgonSwordItem::new);
	public static final DeferredItem<Item> ARGON_SHOVEL = register("argon_shovel", ArgonShovelItem::new);
	public static final DeferredItem<Item> ARGON_HOE = register("argon_hoe", ArgonHoeItem::new);
	public static final DeferredItem<Item> ARGON_ARMOR_HELMET = register("argon_armor_helmet", ArgonArmorItem.Helmet::new);
	public static final DeferredItem<Item> ARGON_ARMOR_CHESTPLATE = register("argon_armor_chestplate", ArgonArmorItem.Chestplate::new);
	public static final DeferredItem<Item> ARGON_ARMOR_LEGGINGS = register("argon_armor_leggings", ArgonArmorItem.Leggings::new);
	public static final DeferredItem<Item> ARGON_ARMOR_BOOTS = register("argon_armor_boots", ArgonArmorItem.Boots::new);

	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	/**
	 * Overload for block items that need no special settings. It supplies a new default
	 * Item.Properties and delegates to the two-argument form, so no two block items share one
	 * properties object.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * Only the holder's id is read at this point, and that id is known as soon as the holder
	 * exists. This method can therefore run during class initialization even though the block
	 * itself has not been built yet.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// block.get() sits inside the lambda, so it runs when the item factory is invoked, not
		// when the field is initialized. Calling it eagerly would fail because the holder is not
		// bound during class loading. Blocks are registered before items, so when this lambda runs
		// the holder resolves to the built block. Only the path of the block id is reused; the
		// namespace always comes from REGISTRY, whatever namespace the block itself has.
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), properties);
	}
}
