package com.oblazo.daniilores.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Storage block with a metal sound and values 5 and 6; a drop only with the correct tool.
 */
public class LilacoreBlockBlock extends Block {
    public LilacoreBlockBlock(BlockBehaviour.Properties properties) {
        // Modifies the properties it receives, so its values replace the caller's for these
        // fields.
        super(properties
                .sound(SoundType.METAL)
                .strength(5.0f, 6.0f)     // destroy speed and explosion resistance
                .requiresCorrectToolForDrops()   // must use correct tool to get drops
        );
    }
}
