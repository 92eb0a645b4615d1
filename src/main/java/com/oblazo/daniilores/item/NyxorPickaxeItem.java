/*
 * Makes a pickaxe as a plain Item: the pickaxe properties call attaches the iron-tier tool
 * material, which sets mining, drop and repair rules.
 */
package com.oblazo.daniilores.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class NyxorPickaxeItem extends Item {

    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
            BlockTags.INCORRECT_FOR_IRON_TOOL, 250, 6F, 0f, 14,
            TagKey.create(Registries.ITEM, ResourceLocation.parse("example_ores:nyxor_pickaxe_repair_items"))
    );

    public NyxorPickaxeItem(Properties properties) {
        // Damage 3 plus a 0 bonus; speed −3 gives 4 − 3 = 1 attack per second.
        super(properties.pickaxe(TOOL_MATERIAL, 3f, -3f));
    }

}
