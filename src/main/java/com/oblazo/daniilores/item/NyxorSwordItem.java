/*
 * Makes a sword as a plain Item whose sword behavior, durability and repair tag come from the
 * sword properties call with its own iron-tier tool material.
 */
package com.oblazo.daniilores.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class NyxorSwordItem extends Item {

    private final static ToolMaterial TOOL_MATERIAL = new ToolMaterial(
            BlockTags.INCORRECT_FOR_IRON_TOOL, 250, 6F, 0f, 14,
            TagKey.create(Registries.ITEM, ResourceLocation.parse("example_ores:nyxor_sword_repair_items"))
    );

    public NyxorSwordItem(Properties properties) {
        // Damage 5 plus a 0 bonus; speed −2 gives 4 − 2 = 2 attacks per second.
        super(properties.sword(TOOL_MATERIAL, 5, -2));
    }
}
