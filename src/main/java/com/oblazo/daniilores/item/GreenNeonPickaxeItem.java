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

public class GreenNeonPickaxeItem extends Item {
    /**
     * Iron-tier harvesting, durability 250, mining speed 6, no bonus damage, enchantability 14,
     * own repair tag.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 250, 6, 0, 14, TagKey.create(Registries.ITEM, ResourceLocation.parse("example_ores:green_neon_pickaxe_repair_items")));

    /**
     * Damage 1 + 3 = 4, attack speed 4 - 3 = 1.
     */
    public GreenNeonPickaxeItem(Properties properties) {super(properties.pickaxe(TOOL_MATERIAL, 3, -3));}
}
