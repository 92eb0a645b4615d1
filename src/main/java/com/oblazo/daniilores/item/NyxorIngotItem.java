/*
 * Defines an item type that adds no behavior beyond Minecraft's base Item, passing its properties
 * unchanged to the parent constructor.
 */
package com.oblazo.daniilores.item;

import net.minecraft.world.item.Item;

public class NyxorIngotItem extends Item {
    public NyxorIngotItem(Properties properties) {
        super(properties);
    }
}
