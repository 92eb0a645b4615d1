package com.oblazo.daniilores.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Storage block with a metal sound and values 5 and 6; it drops only with the correct tool.
 */
public class PurpleNeonBlockBlock extends Block {
    public PurpleNeonBlockBlock(BlockBehaviour.Properties properties) {
        // Properties are changed in place, so these settings replace any the caller made.
        super(properties
                .sound(SoundType.METAL)
                .strength(5.0f, 6.0f)     // destroy speed and explosion resistance
                .requiresCorrectToolForDrops()   // must use correct tool to get drops
        );
    }
}
