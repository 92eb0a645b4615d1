// Stand-in for Minecraft's SoundEvent, written from this mod's callers: a sound by id.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;

public record SoundEvent(ResourceLocation location) {
}
