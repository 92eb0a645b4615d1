/*
 * Builds a shovel from a private tool material that mines at the diamond tier. ShovelItem supplies
 * the right-click path making.
 */
package com.oblazo.daniilores.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class PurpleNeonShovelItem extends ShovelItem {
    /**
     * The material is kept private, so each tool class builds its own copy with its own repair
     * tag.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
            BlockTags.INCORRECT_FOR_DIAMOND_TOOL,
            3585, 19.0f, 0, 94,
            TagKey.create(Registries.ITEM, ResourceLocation.parse("example_ores:purple_neon_shovel_repair_items"))
    );

    public PurpleNeonShovelItem(Properties properties) {
        // Attack damage gains 29 plus the bonus of 0, and attack speed becomes 4 plus 3, which is
        // 7.
        super(TOOL_MATERIAL, 29, 3, properties);
    }
}
