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

public class RedNeonPickaxeItem extends Item {
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
            BlockTags.INCORRECT_FOR_DIAMOND_TOOL,  // Нельзя использовать на ресурсах выше алмазов
            3585,
            19f,
            0f,
            94,
            TagKey.create(Registries.ITEM, ResourceLocation.parse("example_ores:red_neon_pickaxe_repair_items"))
    );

    public RedNeonPickaxeItem(Properties properties) {
        // pickaxe() applies the material and the pickaxe-mineable block rules; the damage modifier
        // is 26 plus the 0 bonus, and the speed modifier is 4.
        super(properties.pickaxe(TOOL_MATERIAL, 26f, 4f));
    }


}
