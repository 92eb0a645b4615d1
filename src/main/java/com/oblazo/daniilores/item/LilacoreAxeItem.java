/*
 * Makes an axe from its own tool material. Blocks in the diamond-tier incorrect tag give no drops
 * when mined with it, and it has 441 durability and mining speed 8.
 */
package com.oblazo.daniilores.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class LilacoreAxeItem extends AxeItem {

    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
            BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 441, 8F, 0f, 21,
            TagKey.create(Registries.ITEM, ResourceLocation.parse("example_ores:lilacore_axe_repair_items"))
    );

    public LilacoreAxeItem(Properties properties) {
        // Damage 13 plus the material's 0 bonus and speed −3 become attribute modifiers, so the
        // player's base 4 attacks per second become 4 − 3 = 1.
        super(TOOL_MATERIAL, 13f, -3f, properties);
    }
}
