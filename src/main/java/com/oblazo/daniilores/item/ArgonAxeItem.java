/*
 * Creates an axe whose durability, mining speed, enchantability and repair tag come from a private
 * tool material built once when the class loads.
 */
package com.oblazo.daniilores.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class ArgonAxeItem extends AxeItem {
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
            BlockTags.INCORRECT_FOR_DIAMOND_TOOL,  // Нельзя использовать на ресурсах выше алмазов
            2380,
            16f,
            0f,
            70,
            TagKey.create(Registries.ITEM, ResourceLocation.parse("example_ores:argon_axe_repair_items"))
    );

    public ArgonAxeItem(Properties properties) {
        // The attack damage modifier is 44 plus the material's 0 bonus, and an attack speed
        // modifier of 0 leaves the player's base speed unchanged.
        super(TOOL_MATERIAL, 44f, 0f, properties);
    }
}
