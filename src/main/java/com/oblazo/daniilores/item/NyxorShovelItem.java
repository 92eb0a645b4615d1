/*
 * Makes a shovel from a private tool material: 250 durability, mining speed 6, enchantability 14,
 * no drops from iron-tier incorrect blocks, and repair from its own tag.
 */
package com.oblazo.daniilores.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class NyxorShovelItem extends ShovelItem {

    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
            BlockTags.INCORRECT_FOR_IRON_TOOL, 250, 6F, 0f, 14,
            TagKey.create(Registries.ITEM, ResourceLocation.parse("example_ores:nyxor_shovel_repair_items"))
    );

    public NyxorShovelItem(final Properties properties) {
        // Damage 4 plus a 0 bonus; speed −3 gives 4 − 3 = 1 attack per second.
        super(TOOL_MATERIAL, 4f, -3f, properties);
    }
}
