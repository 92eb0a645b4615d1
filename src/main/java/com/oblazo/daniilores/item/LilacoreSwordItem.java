/*
 * Makes a sword as a plain Item whose sword behavior, durability and repair tag all come from the
 * sword properties call with its own tool material.
 */
package com.oblazo.daniilores.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class LilacoreSwordItem extends Item {

    private final static ToolMaterial TOOL_MATERIAL = new ToolMaterial(
            BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 441, 8F, 0f, 21,
            TagKey.create(Registries.ITEM, ResourceLocation.parse("example_ores:lilacore_sword_repair_items"))
    );

    public LilacoreSwordItem(Properties properties) {
        // Damage 8 plus a 0 bonus; speed −2 gives 4 − 2 = 2 attacks per second.
        super(properties.sword(TOOL_MATERIAL, 8, -2));
    }
}
