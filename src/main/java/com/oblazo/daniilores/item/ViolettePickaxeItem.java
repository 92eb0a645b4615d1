/*
 * Makes a pickaxe as a plain Item. Properties.pickaxe adds the pickaxe components, and mining
 * stops at the diamond tier.
 */
package com.oblazo.daniilores.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class ViolettePickaxeItem extends Item {
    /**
     * The stats match the other violette tools. Only the repair tag differs.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
            BlockTags.INCORRECT_FOR_DIAMOND_TOOL,
            1741, 14, 0, 56,
            TagKey.create(Registries.ITEM, ResourceLocation.parse("example_ores:violette_pickaxe_repair_items"))
    );

    public ViolettePickaxeItem(Properties properties) {
        // Attack damage gains 15 plus the bonus of 0, and attack speed becomes 4 plus 1, which is
        // 5.
        super(properties.pickaxe(TOOL_MATERIAL, 15, 1));
    }
}
