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

public class VioletteShovelItem extends ShovelItem {
    /**
     * Durability is 1741, mining speed 14 and enchantability 56, and there is no attack bonus.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
            BlockTags.INCORRECT_FOR_DIAMOND_TOOL,
            1741, 14, 0, 56,
            TagKey.create(Registries.ITEM, ResourceLocation.parse("example_ores:violette_shovel_repair_items"))
    );

    public VioletteShovelItem(Properties properties) {
        // Attack damage gains 17 plus the bonus of 0. Attack speed stays at the base of 4 because
        // the modifier is 0.
        super(TOOL_MATERIAL, 17, 0, properties);
    }
}
