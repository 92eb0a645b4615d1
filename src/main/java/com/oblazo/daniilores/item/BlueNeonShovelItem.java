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

public class BlueNeonShovelItem extends ShovelItem {
    /**
     * Durability 3072, mining speed 18, no bonus damage, enchantability 84, repaired with items in
     * this shovel's tag.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 3072, 18, 0, 84, TagKey.create(Registries.ITEM, ResourceLocation.parse("example_ores:blue_neon_shovel_repair_items")));

    public BlueNeonShovelItem(Properties properties) {
        // Added to the player's base stats: damage 1 + 26 = 27, attack speed 4 + 2 = 6.
        super(TOOL_MATERIAL, 26f, 2f, properties);
    }
}
