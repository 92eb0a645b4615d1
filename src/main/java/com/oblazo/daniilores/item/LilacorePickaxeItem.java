/*
 * Makes a pickaxe as a plain Item: the pickaxe properties call attaches the tool material, so
 * mining, drop and repair rules come from the properties, not a subclass.
 */
package com.oblazo.daniilores.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class LilacorePickaxeItem extends Item {

    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
            BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 441, 8F, 0f, 21,
            TagKey.create(Registries.ITEM, ResourceLocation.parse("example_ores:lilacore_pickaxe_repair_items"))
    );

    public LilacorePickaxeItem(Properties properties) {
        // Damage 5 plus a 0 bonus, and speed −2 gives 4 − 2 = 2 attacks per second.
        super(properties.pickaxe(TOOL_MATERIAL, 5f, -2f));
    }

}
