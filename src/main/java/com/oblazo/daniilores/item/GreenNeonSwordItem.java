/*
 * Sword built from a plain Item, with combat stats attached through the sword properties helper.
 */
package com.oblazo.daniilores.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class GreenNeonSwordItem extends Item {
    /**
     * Iron-tier harvesting, durability 250, mining speed 6, no bonus damage, enchantability 14,
     * own repair tag.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 250, 6, 0, 14, TagKey.create(Registries.ITEM, ResourceLocation.parse("example_ores:green_neon_sword_repair_items")));

    /**
     * Damage 1 + 5 = 6, attack speed 4 - 2 = 2.
     */
    public GreenNeonSwordItem(Item.Properties properties) {super(properties.sword(TOOL_MATERIAL, 5, -2));}
}
