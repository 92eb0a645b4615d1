/*
 * Ore block with a destroy time of 18 and explosion resistance of 12.578888; it drops items only
 * with the correct tool, and a note block on it plays the bass drum.
 */
package com.oblazo.daniilores.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class BlueNeonOreBlock extends Block {
    public BlueNeonOreBlock(BlockBehaviour.Properties properties) {
        super(properties
                .strength(18f, 12.578888f)
                .requiresCorrectToolForDrops()
                .instrument(NoteBlockInstrument.BASEDRUM));
    }
}
