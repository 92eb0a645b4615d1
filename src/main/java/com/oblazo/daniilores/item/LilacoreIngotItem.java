/*
 * Plain item with no behavior beyond its properties.
 */
package com.oblazo.daniilores.item;

import net.minecraft.world.item.Item;

public class LilacoreIngotItem extends Item {

    public LilacoreIngotItem(Properties properties) {
        super(properties);
    }

}
