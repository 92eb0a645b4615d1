// Stand-in for Minecraft's AxeItem, written from this mod's callers: an item that is a axe.
package net.minecraft.world.item;

public class AxeItem extends Item {
    public AxeItem(ToolMaterial material, float attackDamage, float attackSpeed, Item.Properties properties) {
        super(properties.tool("axe", material, attackDamage, attackSpeed));
    }
}
