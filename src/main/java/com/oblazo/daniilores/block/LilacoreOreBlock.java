/*
 * Ore block with a destroy time of 4.5 and explosion resistance of 4.1494856; it drops items only
 * with the correct tool, and a note block on it plays the bass drum.
 */
package com.oblazo.daniilores.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class LilacoreOreBlock extends Block {
    public LilacoreOreBlock(BlockBehaviour.Properties properties) {
        super(properties
                .strength(4.5f, 4.1494856f)
                .requiresCorrectToolForDrops()
                .instrument(NoteBlockInstrument.BASEDRUM));
    }
}
