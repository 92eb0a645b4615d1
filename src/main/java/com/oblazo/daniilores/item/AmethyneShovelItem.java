/*
 * Shovel with diamond-tier harvesting: blocks in the diamond "incorrect" tag drop nothing when
 * broken with it.
 */
package com.oblazo.daniilores.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class AmethyneShovelItem extends ShovelItem {
    /**
     * Durability 1164, mining speed 12, no bonus damage, enchantability 42, repaired with items in
     * this shovel's tag.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1164, 12, 0, 42, TagKey.create(Registries.ITEM, ResourceLocation.parse("example_ores:amethyne_shovel_repair_items")));

    public AmethyneShovelItem(Properties properties) {
        // Added to the player's base stats: damage 1 + 13 = 14, attack speed 4 - 1 = 3.
        super(TOOL_MATERIAL, 13, -1, properties);
    }
}
