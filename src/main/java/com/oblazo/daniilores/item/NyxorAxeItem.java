/*
 * Makes an axe from its own tool material: 250 durability, mining speed 6, enchantability 14, and
 * no drops from blocks in the iron-tier incorrect tag.
 */
package com.oblazo.daniilores.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class NyxorAxeItem extends AxeItem {

    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
            BlockTags.INCORRECT_FOR_IRON_TOOL, 250, 6F, 0f, 14,
            TagKey.create(Registries.ITEM, ResourceLocation.parse("example_ores:nyxor_axe_repair_items"))
    );

    public NyxorAxeItem(Properties properties) {
        // Damage 8 plus a 0 bonus; speed −3 gives 4 − 3 = 1 attack per second.
        super(TOOL_MATERIAL, 8f, -3f, properties);
    }
}
