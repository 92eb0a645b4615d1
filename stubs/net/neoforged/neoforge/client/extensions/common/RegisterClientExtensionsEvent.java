// Stand-in for NeoForge's RegisterClientExtensionsEvent, written from this mod's callers: fired on
// the client so that items can name their client extensions.
package net.neoforged.neoforge.client.extensions.common;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.item.Item;
import net.neoforged.bus.api.Event;

public class RegisterClientExtensionsEvent extends Event {
    private final Map<Item, IClientItemExtensions> itemExtensions = new HashMap<>();

    public void registerItem(IClientItemExtensions extensions, Item... items) {
        for (Item item : items) {
            itemExtensions.put(item, extensions);
        }
    }

    public IClientItemExtensions itemExtensions(Item item) {
        return itemExtensions.get(item);
    }
}
