/*
 * A plain item with no behaviour beyond what the passed Properties configure.
 */
package com.oblazo.daniilores.item;

import net.minecraft.world.item.Item;

public class RedNeonIngotItem extends Item {

    public RedNeonIngotItem(Properties properties){
        super(properties);
    }

}
