package com.oblazo.daniilores.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Storage block with a metal sound, destroy speed 5, resistance 6, and a drop only with the
 * correct tool.
 */
public class NyxorBlockBlock extends Block {
    public NyxorBlockBlock(BlockBehaviour.Properties properties) {
        // The properties passed in are changed in place, so these values override the caller's.
        super(properties
                .sound(SoundType.METAL)
                .strength(5.0f, 6.0f)     // destroy speed and explosion resistance
                .requiresCorrectToolForDrops()   // must use correct tool to get drops
        );
    }
}
