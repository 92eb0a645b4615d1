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

public class PurpumPickaxeItem extends Item {
    /**
     * The stats match the other purpum tools. Only the repair tag differs.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
            BlockTags.INCORRECT_FOR_DIAMOND_TOOL,
            660, 9f, 0, 28,
            TagKey.create(Registries.ITEM, ResourceLocation.parse("example_ores:purpum_pickaxe_repair_items"))
    );

    public PurpumPickaxeItem(Properties properties) {
        // Attack damage gains 7 plus the bonus of 0, and attack speed becomes 4 minus 2, which is
        // 2.
        super(properties.pickaxe(TOOL_MATERIAL, 7, -2));
    }
}
