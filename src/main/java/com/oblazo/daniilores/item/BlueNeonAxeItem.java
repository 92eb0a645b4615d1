/*
 * Axe with diamond-tier harvesting: blocks in the diamond "incorrect" tag drop nothing when broken
 * with it.
 */
package com.oblazo.daniilores.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class BlueNeonAxeItem extends AxeItem {
    /**
     * Durability 3072, mining speed 18, no bonus damage, enchantability 84, repaired with items in
     * this axe's tag.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 3072, 18, 0, 84, TagKey.create(Registries.ITEM, ResourceLocation.parse("example_ores:blue_neon_axe_repair_items")));

    public BlueNeonAxeItem(Properties properties) {
        // Added to the player's base stats: damage 1 + 53 = 54, attack speed 4 + 1 = 5.
        super(TOOL_MATERIAL, 53, 1, properties);
    }
}
