// Stand-in for Minecraft's ArmorType, written from this mod's callers: the armour slots, each with
// the multiplier that turns a material's durability into the piece's.
package net.minecraft.world.item.equipment;

public enum ArmorType {
    HELMET(11),
    CHESTPLATE(16),
    LEGGINGS(15),
    BOOTS(13),
    BODY(16);

    private final int durabilityMultiplier;

    ArmorType(int durabilityMultiplier) {
        this.durabilityMultiplier = durabilityMultiplier;
    }

    public int getDurability(int baseDurability) {
        return baseDurability * durabilityMultiplier;
    }
}
