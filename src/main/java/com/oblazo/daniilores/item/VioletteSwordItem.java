/*
 * Makes a sword as a plain Item. Properties.sword adds the sword components, and the material sets
 * the diamond drop tier.
 */
package com.oblazo.daniilores.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class VioletteSwordItem extends Item {
    /**
     * The stats match the other violette tools, with no extra attack bonus.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
            BlockTags.INCORRECT_FOR_DIAMOND_TOOL,
            1741, 14, 0, 56,
            TagKey.create(Registries.ITEM, ResourceLocation.parse("example_ores:violette_sword_repair_items"))
    );

    public VioletteSwordItem(Properties properties) {
        // Attack damage gains 23 plus the bonus of 0, and attack speed becomes 4 plus 2, which is
        // 6.
        super(properties.sword(TOOL_MATERIAL, 23, 2));
    }
}
