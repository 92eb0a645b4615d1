/*
 * Makes an axe from its own tool material: 3585 durability, mining speed 19, enchantability 94,
 * and no drops from blocks in the diamond-tier incorrect tag.
 */
package com.oblazo.daniilores.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class NeonAxeItem extends AxeItem {

    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
            BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 3585, 19f, 0f, 94,
            TagKey.create(Registries.ITEM, ResourceLocation.parse("example_ores:neon_axe_repair_items"))
    );

    public NeonAxeItem(Properties properties) {
        // Damage 59 plus a 0 bonus; speed +2 raises the base 4 attacks per second to 6.
        super(TOOL_MATERIAL, 59f, 2f, properties);
    }
}
