/*
 * Builds a shovel from a private tool material that mines at the diamond tier. ShovelItem adds the
 * right-click path making.
 */
package com.oblazo.daniilores.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class PurpumShovelItem extends ShovelItem {
    /**
     * Durability is 660, mining speed 9 and enchantability 28.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
            BlockTags.INCORRECT_FOR_DIAMOND_TOOL,
            660, 9f, 0, 28,
            TagKey.create(Registries.ITEM, ResourceLocation.parse("example_ores:purpum_shovel_repair_items"))
    );

    public PurpumShovelItem(Properties properties) {
        // Attack damage gains 8 plus the bonus of 0, and attack speed becomes 4 minus 2, which is
        // 2.
        super(TOOL_MATERIAL, 8, -2, properties);
    }
}
