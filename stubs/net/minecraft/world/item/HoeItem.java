// Stand-in for Minecraft's HoeItem, written from this mod's callers: an item that is a hoe.
package net.minecraft.world.item;

public class HoeItem extends Item {
    public HoeItem(ToolMaterial material, float attackDamage, float attackSpeed, Item.Properties properties) {
        super(properties.tool("hoe", material, attackDamage, attackSpeed));
    }
}
