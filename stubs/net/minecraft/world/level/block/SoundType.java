// Stand-in for Minecraft's SoundType, written from this mod's callers: a block's set of sounds, by name.
package net.minecraft.world.level.block;

public record SoundType(String name) {
    public static final SoundType STONE = new SoundType("stone");
    public static final SoundType METAL = new SoundType("metal");
}
