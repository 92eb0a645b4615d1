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

public class AmethyneHoeItem extends HoeItem {
    /**
     * Durability 1164, mining speed 12, no bonus damage, enchantability 42, repaired with items in
     * this hoe's tag.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1164, 12, 0, 42, TagKey.create(Registries.ITEM, ResourceLocation.parse("example_ores:amethyne_hoe_repair_items")));

    public AmethyneHoeItem(Properties properties) {
        // Added to the player's base stats: damage 1 + 2 = 3, attack speed 4 + 5 = 9.
        super(TOOL_MATERIAL, 2, 5, properties);
    }
}
