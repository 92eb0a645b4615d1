/*
 * Plain item with no behavior beyond its properties.
 */
package com.oblazo.daniilores.item;

import net.minecraft.world.item.Item;

public class NyxorItem extends Item {

    public NyxorItem(Properties properties) {
        super(properties);
    }

}
