/*
 * Defines a block that sounds like metal when walked on or broken, has hardness 5 and blast
 * resistance 6, and drops only with the correct tool.
 */
package com.oblazo.daniilores.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ArgonBlockBlock extends Block {
    public ArgonBlockBlock(BlockBehaviour.Properties properties) {
        super(properties.sound(SoundType.METAL)
                .strength(5f, 6f).requiresCorrectToolForDrops());
    }
}
