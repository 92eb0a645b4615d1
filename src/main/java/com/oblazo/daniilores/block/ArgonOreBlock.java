/*
 * Adjusts the given block properties before passing them to Block: hardness 15, the fixed blast
 * resistance, drops only with the correct tool, and the bass drum instrument for note blocks
 * placed on it.
 */
package com.oblazo.daniilores.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class ArgonOreBlock extends Block {
    public ArgonOreBlock(BlockBehaviour.Properties properties) {
        super(properties.strength(15f, 10.871695f)
                .requiresCorrectToolForDrops()
                .instrument(NoteBlockInstrument.BASEDRUM));
    }
}
