/*
 * Makes a shovel from a private tool material: 441 durability, mining speed 8, enchantability 21,
 * no drops from blocks in the diamond-tier incorrect tag, and repair from its own tag.
 */
package com.oblazo.daniilores.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class LilacoreShovelItem extends ShovelItem {

    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
            BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 441, 8F, 0f, 21,
            TagKey.create(Registries.ITEM, ResourceLocation.parse("example_ores:lilacore_shovel_repair_items"))
    );

    public LilacoreShovelItem(final Properties properties) {
        // Damage 6 with the material's 0 bonus, and 4 − 2 = 2 attacks per second.
        super(TOOL_MATERIAL, 6f, -2f, properties);
    }
}
