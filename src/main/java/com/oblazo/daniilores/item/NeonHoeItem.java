/*
 * Makes a hoe sharing the neon tool numbers through its own material object, which repairs from a
 * hoe-specific tag.
 */
package com.oblazo.daniilores.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class NeonHoeItem extends HoeItem {

    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
            BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 3585, 19f, 0f, 94,
            TagKey.create(Registries.ITEM, ResourceLocation.parse("example_ores:neon_hoe_repair_items"))
    );

    public NeonHoeItem(final Properties properties) {
        // Damage 6 plus a 0 bonus; speed 16 gives 4 + 16 = 20 attacks per second.
        super(TOOL_MATERIAL, 6, 16f, properties);
    }
}
