/*
 * Creates a hoe from a private tool material that fixes durability at 2380, mining speed at 16,
 * enchantability at 70 and the repair item tag.
 */
package com.oblazo.daniilores.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class ArgonHoeItem extends HoeItem {
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
            BlockTags.INCORRECT_FOR_DIAMOND_TOOL,  // Нельзя использовать на ресурсах выше алмазов
            2380,
            16f,
            0f,
            70,
            TagKey.create(Registries.ITEM, ResourceLocation.parse("example_ores:argon_hoe_repair_items"))
    );

    public ArgonHoeItem(Properties properties) {
        // The damage modifier is 4 plus the 0 bonus; the speed modifier of 11 is added to the
        // player's base attack speed, giving faster swings.
        super(TOOL_MATERIAL, 4f, 11f, properties);
    }


}
