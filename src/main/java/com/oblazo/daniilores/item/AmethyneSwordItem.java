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

public class AmethyneSwordItem extends Item {
    /**
     * Diamond-tier harvesting, durability 1164, mining speed 12, no bonus damage, enchantability
     * 42, own repair tag.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1164, 12, 0, 42, TagKey.create(Registries.ITEM, ResourceLocation.parse("example_ores:amethyne_sword_repair_items")));

    public AmethyneSwordItem(Item.Properties properties) {
        // Damage 1 + 17 = 18, attack speed 4 + 1 = 5.
        super(properties.sword(TOOL_MATERIAL, 17, 1));
    }
}
