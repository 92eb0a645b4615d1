/*
 * Plain item whose behavior comes entirely from the caller's Properties.
 */
package com.oblazo.daniilores.item;

import net.minecraft.world.item.Item;

public class AmethyneIngotItem extends Item {
    public AmethyneIngotItem(Properties properties) {
        super(properties);
    }
}
