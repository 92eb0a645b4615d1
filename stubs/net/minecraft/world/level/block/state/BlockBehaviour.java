// Stand-in for Minecraft's BlockBehaviour, written from this mod's callers: it keeps the settings a
// block is built with so that they can be read back.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

/**
 * Keeps the Properties a block is built with, where Properties is a chainable builder whose
 * getters read each setting back; it starts from zero strength, the stone sound, the harp
 * instrument and no tool requirement.
 */
public abstract class BlockBehaviour {
    private final Properties properties;

    protected BlockBehaviour(Properties properties) {
        this.properties = properties;
    }

    public Properties properties() {
        return properties;
    }

    public static class Properties {
        private float destroyTime;
        private float explosionResistance;
        private SoundType soundType = SoundType.STONE;
        private NoteBlockInstrument instrument = NoteBlockInstrument.HARP;
        private boolean correctToolRequired;

        public static Properties of() {
            return new Properties();
        }

        public Properties strength(float destroyTime, float explosionResistance) {
            this.destroyTime = destroyTime;
            this.explosionResistance = explosionResistance;
            return this;
        }

        public Properties strength(float strength) {
            return strength(strength, strength);
        }

        public Properties sound(SoundType soundType) {
            this.soundType = soundType;
            return this;
        }

        public Properties instrument(NoteBlockInstrument instrument) {
            this.instrument = instrument;
            return this;
        }

        public Properties requiresCorrectToolForDrops() {
            this.correctToolRequired = true;
            return this;
        }

        public float destroyTime() {
            return destroyTime;
        }

        public float explosionResistance() {
            return explosionResistance;
        }

        public SoundType soundType() {
            return soundType;
        }

        public NoteBlockInstrument instrument() {
            return instrument;
        }

        public boolean correctToolRequired() {
            return correctToolRequired;
        }
    }
}
