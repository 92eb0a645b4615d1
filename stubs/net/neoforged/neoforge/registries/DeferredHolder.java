// Stand-in for NeoForge's DeferredHolder, written from this mod's callers: the id of an entry from
// the start, and the entry itself once the registry event has created it.
package net.neoforged.neoforge.registries;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class DeferredHolder<R, T extends R> {
    private final ResourceKey<R> key;
    private T value;

    protected DeferredHolder(ResourceKey<R> key) {
        this.key = key;
    }

    public T get() {
        if (value == null) {
            throw new IllegalStateException("Not registered yet: " + key.location());
        }
        return value;
    }

    public ResourceLocation getId() {
        return key.location();
    }

    @SuppressWarnings("unchecked")
    void bind(R value) {
        this.value = (T) value;
    }
}
