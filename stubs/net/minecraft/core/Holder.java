// Stand-in for Minecraft's Holder, written from this mod's callers: a reference to a value.
package net.minecraft.core;

@FunctionalInterface
public interface Holder<T> {
    T value();
}
