/*
 * Builds an axe from a private tool material that mines at the diamond tier. AxeItem also supplies
 * the right-click log stripping.
 */
package com.oblazo.daniilores.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class PurpleNeonAxeItem extends AxeItem {
    /**
     * Repairs draw on the item tag named here.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
            BlockTags.INCORRECT_FOR_DIAMOND_TOOL,
            3585, 19.0f, 0, 94,
            TagKey.create(Registries.ITEM, ResourceLocation.parse("example_ores:purple_neon_axe_repair_items"))
    );

    public PurpleNeonAxeItem(Properties properties) {
        // Attack damage gains 59 plus the material's bonus of 0, and attack speed becomes the base
        // of 4 plus 2, which is 6.
        super(TOOL_MATERIAL, 59, 2, properties);
    }
}
