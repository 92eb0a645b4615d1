/*
 * Ore block whose one strength value gives both destroy time and explosion resistance as 3; it
 * drops items only with the correct tool, and a note block on it plays the bass drum.
 */
package com.oblazo.daniilores.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class NyxorOreBlock extends Block {
    public NyxorOreBlock(BlockBehaviour.Properties properties) {
        super(properties
                .strength(3f)
                .requiresCorrectToolForDrops()
                .instrument(NoteBlockInstrument.BASEDRUM));
    }
}
