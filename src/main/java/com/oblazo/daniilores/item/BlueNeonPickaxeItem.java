/*
 * Pickaxe built from a plain Item whose tool behavior is attached through the pickaxe properties
 * helper.
 */
package com.oblazo.daniilores.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class BlueNeonPickaxeItem extends Item {
    /**
     * Diamond-tier harvesting, durability 3072, mining speed 18, no bonus damage, enchantability
     * 84, own repair tag.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 3072, 18, 0, 84, TagKey.create(Registries.ITEM, ResourceLocation.parse("example_ores:blue_neon_pickaxe_repair_items")));

    /**
     * Damage 1 + 23 = 24, attack speed 4 + 3 = 7.
     */
    public BlueNeonPickaxeItem(Properties properties) {super(properties.pickaxe(TOOL_MATERIAL, 23, 3));}
}
