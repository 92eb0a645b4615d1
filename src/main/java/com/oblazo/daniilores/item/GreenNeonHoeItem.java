/*
 * Hoe with iron-tier harvesting, so blocks in the iron "incorrect" tag yield no drops when broken
 * with it.
 */
package com.oblazo.daniilores.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class GreenNeonHoeItem extends HoeItem {
    /**
     * Durability 250, mining speed 6, no bonus damage, enchantability 14, repaired with items in
     * this hoe's tag.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 250, 6, 0, 14, TagKey.create(Registries.ITEM, ResourceLocation.parse("example_ores:green_neon_hoe_repair_items")));

    public GreenNeonHoeItem(Properties properties) {
        // Added to the player's base stats: damage 1 + 0 = 1, attack speed 4 - 1 = 3.
        super(TOOL_MATERIAL, 0, -1, properties);
    }
}
