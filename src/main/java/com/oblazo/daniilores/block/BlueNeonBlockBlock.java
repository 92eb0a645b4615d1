package com.oblazo.daniilores.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Storage block with a metal sound, destroy speed 5 and resistance 6, and a drop only with the
 * correct tool.
 */
public class BlueNeonBlockBlock extends Block {
    public BlueNeonBlockBlock(BlockBehaviour.Properties properties) {
        // Caller-supplied properties are changed in place, so these values win over any earlier
        // setting.
        super(properties
                .sound(SoundType.METAL)
                .strength(5.0f, 6.0f)     // destroy speed and explosion resistance
                .requiresCorrectToolForDrops()   // must use correct tool to get drops
        );
    }
}
