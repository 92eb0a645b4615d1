/*
 * Plain item with no behavior beyond its properties.
 */
package com.oblazo.daniilores.item;

import net.minecraft.world.item.Item;

public class NeonIngotItem extends Item {

    public NeonIngotItem(Properties properties) {
        super(properties);
    }

}
