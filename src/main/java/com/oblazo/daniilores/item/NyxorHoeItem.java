/*
 * Makes a hoe sharing the nyxor tool numbers through its own material object, which repairs from a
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

public class NyxorHoeItem extends HoeItem {

    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
            BlockTags.INCORRECT_FOR_IRON_TOOL, 250, 6F, 0f, 14,
            TagKey.create(Registries.ITEM, ResourceLocation.parse("example_ores:nyxor_hoe_repair_items"))
    );

    public NyxorHoeItem(final Properties properties) {
        // Damage 0 leaves only the material's 0 bonus; speed −1 gives 4 − 1 = 3 attacks per
        // second.
        super(TOOL_MATERIAL, 0, -1, properties);
    }
}
