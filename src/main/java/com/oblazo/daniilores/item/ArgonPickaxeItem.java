/*
 * Extends plain Item rather than a pickaxe class, so all mining behaviour comes from the
 * Properties configured in the constructor.
 */
package com.oblazo.daniilores.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class ArgonPickaxeItem extends Item {
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
            BlockTags.INCORRECT_FOR_DIAMOND_TOOL,  // Нельзя использовать на ресурсах выше алмазов
            2380,
            16f,
            0f,
            70,
            TagKey.create(Registries.ITEM, ResourceLocation.parse("example_ores:argon_pickaxe_repair_items"))
    );

    public ArgonPickaxeItem(Properties properties) {
        // pickaxe() applies the material and the pickaxe-mineable block rules; the damage modifier
        // is 19 plus the 0 bonus, and the speed modifier is 2.
        super(properties.pickaxe(TOOL_MATERIAL, 19f, 2f));
    }


}
