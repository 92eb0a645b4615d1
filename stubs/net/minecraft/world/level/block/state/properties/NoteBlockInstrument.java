// Stand-in for Minecraft's NoteBlockInstrument, written from this mod's callers: what a note block
// above the block plays.
package net.minecraft.world.level.block.state.properties;

public enum NoteBlockInstrument {
    HARP,
    BASEDRUM
}
