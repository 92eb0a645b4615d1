/*
 * Ore block whose single strength argument sets both destroy time and explosion resistance to 3;
 * it drops items only with the correct tool, and a note block on it plays the bass drum.
 */
package com.oblazo.daniilores.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class GreenNeonOreBlock extends Block {
    public GreenNeonOreBlock(BlockBehaviour.Properties properties) {
        super(properties
                .strength(3f)
                .requiresCorrectToolForDrops()
                .instrument(NoteBlockInstrument.BASEDRUM));
    }
}
