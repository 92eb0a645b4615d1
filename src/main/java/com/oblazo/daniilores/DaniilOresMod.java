package com.oblazo.daniilores;

import com.oblazo.daniilores.init.DaniilOresModBlocks;
import com.oblazo.daniilores.init.DaniilOresModItems;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

/**
 * The mod's entry point. Both registers use the example_ores namespace, so that is the mod id.
 */
@Mod("example_ores")
public class DaniilOresMod {
    public DaniilOresMod(IEventBus modEventBus) {
        // Blocks are attached first; the registry event still creates every block before any item.
        DaniilOresModBlocks.REGISTRY.register(modEventBus);
        DaniilOresModItems.REGISTRY.register(modEventBus);
    }
}
