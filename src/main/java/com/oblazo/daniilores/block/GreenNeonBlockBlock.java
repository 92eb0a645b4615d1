package com.oblazo.daniilores.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Storage block with the same settings as the other block classes: metal sound, 5 and 6.
 */
public class GreenNeonBlockBlock extends Block {
    public GreenNeonBlockBlock(BlockBehaviour.Properties properties) {
        // Properties are changed in place, so these values take the place of any the caller set.
        super(properties
                .sound(SoundType.METAL)
                .strength(5.0f, 6.0f)     // destroy speed and explosion resistance
                .requiresCorrectToolForDrops()   // must use correct tool to get drops
        );
    }
}
