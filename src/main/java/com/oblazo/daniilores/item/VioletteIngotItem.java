/*
 * A plain item with no behavior beyond Item, used as an ingot.
 */
package com.oblazo.daniilores.item;

import net.minecraft.world.item.Item;

public class VioletteIngotItem extends Item {
    public VioletteIngotItem(Properties properties) {
        super(properties);
    }
}
