package com.oblazo.daniilores.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Storage block for neon: metal sound, destroy speed 5, resistance 6, drop only with the correct
 * tool.
 */
public class NeonBlockBlock extends Block {
    public NeonBlockBlock(BlockBehaviour.Properties properties) {
        super(properties
                .sound(SoundType.METAL)
                .strength(5.0f, 6.0f)     // destroy speed and explosion resistance
                .requiresCorrectToolForDrops()   // must use correct tool to get drops
        );
    }
}
