/*
 * Ore block with a destroy time of 12 and explosion resistance of 9.094299; it drops items only
 * with the correct tool, and a note block on it plays the bass drum.
 */
package com.oblazo.daniilores.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class VioletteOreBlock extends Block {
    public VioletteOreBlock(BlockBehaviour.Properties properties) {
        super(properties
                .strength(12f, 9.094299f)
                .requiresCorrectToolForDrops()
                .instrument(NoteBlockInstrument.BASEDRUM));
    }
}
