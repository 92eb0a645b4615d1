/*
 * Shovel with iron-tier harvesting: blocks in the iron "incorrect" tag drop nothing when broken
 * with it.
 */
package com.oblazo.daniilores.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class GreenNeonShovelItem extends ShovelItem {
    /**
     * Durability 250, mining speed 6, no bonus damage, enchantability 14, repaired with items in
     * this shovel's tag.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 250, 6, 0, 14, TagKey.create(Registries.ITEM, ResourceLocation.parse("example_ores:green_neon_shovel_repair_items")));

    public GreenNeonShovelItem(Properties properties) {
        // Added to the player's base stats: damage 1 + 4 = 5, attack speed 4 - 3 = 1.
        super(TOOL_MATERIAL, 4, -3, properties);
    }
}
