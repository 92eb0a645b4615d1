/*
 * Makes a shovel from a private tool material: 3585 durability, mining speed 19, enchantability
 * 94, no drops from diamond-tier incorrect blocks, and repair from its own tag.
 */
package com.oblazo.daniilores.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class NeonShovelItem extends ShovelItem {

    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
            BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 3585, 19f, 0f, 94,
            TagKey.create(Registries.ITEM, ResourceLocation.parse("example_ores:neon_shovel_repair_items"))
    );

    public NeonShovelItem(final Properties properties) {
        // Damage 29 plus a 0 bonus; speed 3 gives 4 + 3 = 7 attacks per second.
        super(TOOL_MATERIAL, 29f, 3f, properties);
    }
}
