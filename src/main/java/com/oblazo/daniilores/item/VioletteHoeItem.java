/*
 * Builds a hoe from a private tool material that mines at the diamond tier. HoeItem adds the
 * right-click tilling.
 */
package com.oblazo.daniilores.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class VioletteHoeItem extends HoeItem {
    /**
     * Repairs draw on this item tag. Durability is 1741.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
            BlockTags.INCORRECT_FOR_DIAMOND_TOOL,
            1741, 14, 0, 56,
            TagKey.create(Registries.ITEM, ResourceLocation.parse("example_ores:violette_hoe_repair_items"))
    );

    public VioletteHoeItem(Properties properties) {
        // Attack damage gains 3 plus the bonus of 0, and attack speed becomes 4 plus 8, which is
        // 12.
        super(TOOL_MATERIAL, 3, 8, properties);
    }
}
