/*
 * Makes a sword as a plain Item whose sword behavior, durability and repair tag come from the
 * sword properties call with its own tool material.
 */
package com.oblazo.daniilores.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class NeonSwordItem extends Item {

    private final static ToolMaterial TOOL_MATERIAL = new ToolMaterial(
            BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 3585, 19f, 0f, 94,
            TagKey.create(Registries.ITEM, ResourceLocation.parse("example_ores:neon_sword_repair_items"))
    );

    public NeonSwordItem(Properties properties) {
        // Damage 39 plus a 0 bonus; speed 7 gives 4 + 7 = 11 attacks per second.
        super(properties.sword(TOOL_MATERIAL, 39f, 7f));
    }
}
