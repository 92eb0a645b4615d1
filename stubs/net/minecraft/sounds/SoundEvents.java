// Stand-in for Minecraft's SoundEvents, written from this mod's callers: the one sound it names.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;

public final class SoundEvents {
    public static final SoundEvent EMPTY = new SoundEvent(ResourceLocation.parse("empty"));

    private SoundEvents() {
    }
}
