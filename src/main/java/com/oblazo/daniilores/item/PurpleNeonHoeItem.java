/*
 * Builds a hoe from a private tool material that mines at the diamond tier. HoeItem supplies the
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

public class PurpleNeonHoeItem extends HoeItem {
    /**
     * Durability is 3585, mining speed 19 and enchantability 94.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
            BlockTags.INCORRECT_FOR_DIAMOND_TOOL,
            3585, 19.0f, 0, 94,
            TagKey.create(Registries.ITEM, ResourceLocation.parse("example_ores:purple_neon_hoe_repair_items"))
    );

    public PurpleNeonHoeItem(Properties properties) {
        // Attack damage gains 6 plus the bonus of 0, and attack speed becomes the base of 4 plus
        // 16, which is 20.
        super(TOOL_MATERIAL, 6, 16,  properties);
    }
}
