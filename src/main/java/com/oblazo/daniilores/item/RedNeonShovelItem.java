/*
 * Creates a shovel whose durability of 3585, mining speed of 19, enchantability of 94 and repair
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

public class RedNeonShovelItem extends ShovelItem {
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
            BlockTags.INCORRECT_FOR_DIAMOND_TOOL,  // Нельзя использовать на ресурсах выше алмазов
            3585,
            19f,
            0f,
            94,
            TagKey.create(Registries.ITEM, ResourceLocation.parse("example_ores:red_neon_shovel_repair_items"))
    );

    public RedNeonShovelItem(Properties properties) {
        // ShovelItem receives a damage modifier of 29 plus the material's 0 bonus, and an attack
        // speed modifier of 3 added to the player's base attack speed.
        super(TOOL_MATERIAL, 29f, 3f, properties);
    }


}
