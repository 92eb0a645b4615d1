/*
 * Pickaxe built from a plain Item whose tool behavior is attached through the pickaxe properties
 * helper.
 */
package com.oblazo.daniilores.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class AmethynePickaxeItem extends Item {
    /**
     * Diamond-tier harvesting, durability 1164, mining speed 12, no bonus damage, enchantability
     * 42, own repair tag.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1164, 12, 0, 42, TagKey.create(Registries.ITEM, ResourceLocation.parse("example_ores:amethyne_pickaxe_repair_items")));

    /**
     * Damage 1 + 11 = 12, attack speed 4 + 0 = 4.
     */
    public AmethynePickaxeItem(Properties properties) {super(properties.pickaxe(TOOL_MATERIAL, 11, 0));}
}
