/*
 * Makes a sword as a plain Item. The sword components are added through Properties.sword, and the
 * material sets the diamond tier for drops.
 */
package com.oblazo.daniilores.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class PurpleNeonSwordItem extends Item {
    /**
     * Durability is 3585, mining speed 19 and enchantability 94, and there is no extra attack
     * bonus.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
            BlockTags.INCORRECT_FOR_DIAMOND_TOOL,
            3585, 19.0f, 0, 94,
            TagKey.create(Registries.ITEM, ResourceLocation.parse("example_ores:purple_neon_sword_repair_items"))
    );

    public PurpleNeonSwordItem(Properties properties) {
        // Attack damage gains 39 plus the bonus of 0, and attack speed becomes 4 plus 7, which is
        // 11.
        super(properties.sword(TOOL_MATERIAL, 39, 7));
    }
}
