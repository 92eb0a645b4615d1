/*
 * Makes a hoe whose material matches the other lilacore tools but has its own repair tag, so
 * changing one file's numbers leaves the others alone.
 */
package com.oblazo.daniilores.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class LilacoreHoeItem extends HoeItem {

    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
            BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 441, 8F, 0f, 21,
            TagKey.create(Registries.ITEM, ResourceLocation.parse("example_ores:lilacore_hoe_repair_items"))
    );

    public LilacoreHoeItem(final Properties properties) {
        // Speed 1 is added to the base 4 attacks per second, giving 5; damage 1 is added to the
        // material's 0 bonus.
        super(TOOL_MATERIAL, 1, 1, properties);
    }
}
