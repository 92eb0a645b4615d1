// Stand-in for Minecraft's EquipmentAsset, written from this mod's callers: the type of an
// equipment asset's key.
package net.minecraft.world.item.equipment;

public interface EquipmentAsset {
}
