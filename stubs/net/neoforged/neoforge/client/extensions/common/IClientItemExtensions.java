// Stand-in for NeoForge's IClientItemExtensions, written from this mod's callers: what an item
// changes about how the client draws it.
package net.neoforged.neoforge.client.extensions.common;

import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;

public interface IClientItemExtensions {
    /** The texture of one worn layer; by default the one the equipment asset gives. */
    default ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer,
            ResourceLocation defaultTexture) {
        return defaultTexture;
    }
}
