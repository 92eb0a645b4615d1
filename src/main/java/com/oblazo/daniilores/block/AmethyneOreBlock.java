/*
 * Ore block with a destroy time of 9 and explosion resistance of 7.224674; it drops items only
 * when mined with the correct tool, and a note block on it plays the bass drum.
 */
package com.oblazo.daniilores.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class AmethyneOreBlock extends Block {
    public AmethyneOreBlock(BlockBehaviour.Properties properties) {
        super(properties
                .strength(9f, 7.224674f)
                .requiresCorrectToolForDrops()
                .instrument(NoteBlockInstrument.BASEDRUM));
    }
}
