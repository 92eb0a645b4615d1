// Stand-in for Minecraft's ItemStack, written from this mod's callers: a stack of one item.
package net.minecraft.world.item;

public class ItemStack {
    private final Item item;

    public ItemStack(Item item) {
        this.item = item;
    }
}
