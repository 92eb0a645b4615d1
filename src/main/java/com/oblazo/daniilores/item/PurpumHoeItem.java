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

public class PurpumHoeItem extends HoeItem {
    /**
     * Repairs draw on this item tag. Durability is 660.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
            BlockTags.INCORRECT_FOR_DIAMOND_TOOL,
            660, 9f, 0, 28,
            TagKey.create(Registries.ITEM, ResourceLocation.parse("example_ores:purpum_hoe_repair_items"))
    );

    public PurpumHoeItem(Properties properties) {
        // Attack damage gains 1 plus the bonus of 0, and attack speed becomes 4 plus 2, which is
        // 6.
        super(TOOL_MATERIAL, 1, 2, properties);
    }
}
