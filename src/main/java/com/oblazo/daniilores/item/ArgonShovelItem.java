/*
 * Creates a shovel whose durability of 2380, mining speed of 16, enchantability of 70 and repair
 * tag come from a private tool material.
 */
package com.oblazo.daniilores.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class ArgonShovelItem extends ShovelItem {
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
            BlockTags.INCORRECT_FOR_DIAMOND_TOOL,  // Нельзя использовать на ресурсах выше алмазов
            2380,
            16f,
            0f,
            70,
            TagKey.create(Registries.ITEM, ResourceLocation.parse("example_ores:argon_shovel_repair_items"))
    );

    public ArgonShovelItem(Properties properties) {
        // ShovelItem receives a damage modifier of 22 plus the material's 0 bonus, and an attack
        // speed modifier of 1 added to the player's base speed.
        super(TOOL_MATERIAL, 22f, 1f, properties);
    }


}
