/*
 * Creates a hoe from a private tool material that fixes durability at 3585, mining speed at 19,
 * enchantability at 94 and the repair item tag.
 */
package com.oblazo.daniilores.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class RedNeonHoeItem extends HoeItem {
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
            BlockTags.INCORRECT_FOR_DIAMOND_TOOL,  // Нельзя использовать на ресурсах выше алмазов
            3585,
            19f,
            0f,
            94,
            TagKey.create(Registries.ITEM, ResourceLocation.parse("example_ores:red_neon_hoe_repair_items"))
    );

    public RedNeonHoeItem(Properties properties) {
        // The damage modifier is 6 plus the 0 bonus; the speed modifier of 16 is added to the
        // player's base attack speed, giving very fast swings.
        super(TOOL_MATERIAL, 6f, 16f, properties);
    }

}
