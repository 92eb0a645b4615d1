/*
 * Plain item whose behavior comes entirely from the caller's Properties.
 */
package com.oblazo.daniilores.item;

import net.minecraft.world.item.Item;

public class GreenNeonIngotItem extends Item {
    public GreenNeonIngotItem(Properties properties) {
        super(properties);
    }
}
