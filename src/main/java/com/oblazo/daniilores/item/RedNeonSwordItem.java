/*
 * Extends plain Item, so sword behaviour comes entirely from the Properties the constructor sets.
 */
package com.oblazo.daniilores.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class RedNeonSwordItem extends Item {
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
            BlockTags.INCORRECT_FOR_DIAMOND_TOOL,  // Нельзя использовать на ресурсах выше алмазов
            3585,
            19f,
            0f,
            94,
            TagKey.create(Registries.ITEM, ResourceLocation.parse("example_ores:red_neon_sword_repair_items"))
    );

    public RedNeonSwordItem(Properties properties) {
        // sword() applies the material with a damage modifier of 39 plus the 0 bonus and an attack
        // speed modifier of 7, both added to the player's base values.
        super(properties.sword(TOOL_MATERIAL, 39f, 7f));
    }


}
