/*
 * Axe with iron-tier harvesting: blocks in the iron "incorrect" tag drop nothing when broken with
 * it.
 */
package com.oblazo.daniilores.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class GreenNeonAxeItem extends AxeItem {
    /**
     * Durability 250, mining speed 6, no bonus damage, enchantability 14, repaired with items in
     * this axe's tag.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 250, 6, 0, 14, TagKey.create(Registries.ITEM, ResourceLocation.parse("example_ores:green_neon_axe_repair_items")));

    public GreenNeonAxeItem(Properties properties) {
        // Added to the player's base stats: damage 1 + 8 = 9, attack speed 4 - 3 = 1 per second.
        super(TOOL_MATERIAL, 8, -3, properties);
    }
}
