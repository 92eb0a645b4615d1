/*
 * Ore block with a destroy time of 20.1 and explosion resistance of 13.739821; it drops items only
 * with the correct tool, and a note block on it plays the bass drum.
 */
package com.oblazo.daniilores.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class NeonOreBlock extends Block {
    public NeonOreBlock(BlockBehaviour.Properties properties) {
        super(properties
                .strength(20.1f, 13.739821f)
                .requiresCorrectToolForDrops()
                .instrument(NoteBlockInstrument.BASEDRUM));
    }
}
