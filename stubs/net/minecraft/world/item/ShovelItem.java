// Stand-in for Minecraft's ShovelItem, written from this mod's callers: an item that is a shovel.
package net.minecraft.world.item;

public class ShovelItem extends Item {
    public ShovelItem(ToolMaterial material, float attackDamage, float attackSpeed, Item.Properties properties) {
        super(properties.tool("shovel", material, attackDamage, attackSpeed));
    }
}
