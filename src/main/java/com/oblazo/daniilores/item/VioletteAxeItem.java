/*
 * Builds an axe from a private tool material that mines at the diamond tier. AxeItem adds the
 * right-click log stripping.
 */
package com.oblazo.daniilores.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class VioletteAxeItem extends AxeItem {
    /**
     * Durability is 1741, mining speed 14 and enchantability 56.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
            BlockTags.INCORRECT_FOR_DIAMOND_TOOL,
            1741, 14, 0, 56,
            TagKey.create(Registries.ITEM, ResourceLocation.parse("example_ores:violette_axe_repair_items"))
    );

    public VioletteAxeItem(Properties properties) {
        // Attack damage gains 35 plus the bonus of 0. Attack speed stays at the base of 4 because
        // the modifier is 0.
        super(TOOL_MATERIAL, 35, 0, properties);
    }
}
