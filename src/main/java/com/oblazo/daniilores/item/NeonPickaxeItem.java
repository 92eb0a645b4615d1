/*
 * Makes a pickaxe as a plain Item: the pickaxe properties call attaches the tool material, which
 * sets mining, drop and repair rules.
 */
package com.oblazo.daniilores.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class NeonPickaxeItem extends Item {

    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
            BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 3585, 19f, 0f, 94,
            TagKey.create(Registries.ITEM, ResourceLocation.parse("example_ores:neon_pickaxe_repair_items"))
    );

    public NeonPickaxeItem(Properties properties) {
        // Damage 26 plus a 0 bonus; speed 4 gives 4 + 4 = 8 attacks per second.
        super(properties.pickaxe(TOOL_MATERIAL, 26f, 4f));
    }

}
