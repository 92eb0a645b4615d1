package com.oblazo.daniilores.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Storage block for the mined material: metal sound, and mining it by hand yields no drop.
 */
public class AmethyneBlockBlock extends Block {
    public AmethyneBlockBlock(BlockBehaviour.Properties properties) {
        // Properties arrive from the registry and are modified here, so any setting the caller
        // made for these fields is overridden.
        super(properties
                .sound(SoundType.METAL)
                .strength(5.0f, 6.0f)     // destroy speed and explosion resistance
                .requiresCorrectToolForDrops()   // must use correct tool to get drops
        );
    }
}
