// Stand-in for Minecraft's EquipmentClientInfo, written from this mod's callers: how an equipment
// asset's layers are named on the client.
package net.minecraft.client.resources.model;

import net.minecraft.resources.ResourceLocation;

public final class EquipmentClientInfo {
    private EquipmentClientInfo() {
    }

    public enum LayerType {
        HUMANOID,
        HUMANOID_LEGGINGS
    }

    public record Layer(ResourceLocation textureId) {
    }
}
