/*
 * Hoe with diamond-tier harvesting, so blocks in the diamond "incorrect" tag yield no drops when
 * broken with it.
 */
package com.oblazo.daniilores.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class BlueNeonHoeItem extends HoeItem {
    /**
     * Durability 3072, mining speed 18, no bonus damage, enchantability 84, repaired with items in
     * this hoe's tag.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 3072, 18, 0, 84, TagKey.create(Registries.ITEM, ResourceLocation.parse("example_ores:blue_neon_hoe_repair_items")));

    public BlueNeonHoeItem(Properties properties) {
        // Added to the player's base stats: damage 1 + 5 = 6, attack speed 4 + 14 = 18.
        super(TOOL_MATERIAL, 5, 14, properties);
    }
}
