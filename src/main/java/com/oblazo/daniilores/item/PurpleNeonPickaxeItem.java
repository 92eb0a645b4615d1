/*
 * Makes a pickaxe as a plain Item. The pickaxe components are added through Properties.pickaxe
 * rather than by subclassing, and mining stops at the diamond tier.
 */
package com.oblazo.daniilores.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class PurpleNeonPickaxeItem extends Item {
    /**
     * The durability, speed and enchantability here match the other purple neon tools. Only the
     * repair tag differs.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
            BlockTags.INCORRECT_FOR_DIAMOND_TOOL,
            3585, 19.0f, 0, 94,
            TagKey.create(Registries.ITEM, ResourceLocation.parse("example_ores:purple_neon_pickaxe_repair_items"))
    );

    public PurpleNeonPickaxeItem(Properties properties) {
        // Attack damage gains 26 plus the bonus of 0, and attack speed becomes 4 plus 4, which is
        // 8.
        super(properties.pickaxe(TOOL_MATERIAL, 26, 4));
    }
}
