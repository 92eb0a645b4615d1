/*
 * Ore block with a destroy time of 6 and explosion resistance of 5.2233033; it drops items only
 * with the correct tool, and a note block on it plays the bass drum.
 */
package com.oblazo.daniilores.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class PurpumOreBlock extends Block {
    public PurpumOreBlock(BlockBehaviour.Properties properties) {
        super(properties
                .strength(6f, 5.2233033f)
                .requiresCorrectToolForDrops()
                .instrument(NoteBlockInstrument.BASEDRUM));
    }
}
