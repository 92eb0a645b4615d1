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

public class BlueNeonSwordItem extends Item {
    /**
     * Diamond-tier harvesting, durability 3072, mining speed 18, no bonus damage, enchantability
     * 84, own repair tag.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 3072, 18, 0, 84, TagKey.create(Registries.ITEM, ResourceLocation.parse("example_ores:blue_neon_sword_repair_items")));

    public BlueNeonSwordItem(Item.Properties properties) {
        // Damage 1 + 35 = 36, attack speed 4 + 6 = 10.
        super(properties.sword(TOOL_MATERIAL, 35, 6));
    }
}
