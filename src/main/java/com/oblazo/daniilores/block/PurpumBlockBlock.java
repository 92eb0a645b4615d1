package com.oblazo.daniilores.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Storage block: metal sound, destroy speed 5, resistance 6, drop only with the correct tool.
 */
public class PurpumBlockBlock extends Block {
    public PurpumBlockBlock(BlockBehaviour.Properties properties) {
        // The settings here override the same fields set on the properties passed in.
        super(properties
                .sound(SoundType.METAL)
                .strength(5.0f, 6.0f)     // destroy speed and explosion resistance
                .requiresCorrectToolForDrops()   // must use correct tool to get drops
        );
    }
}
