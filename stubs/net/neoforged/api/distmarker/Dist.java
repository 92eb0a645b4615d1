// Stand-in for NeoForge's Dist, written from this mod's callers: the physical side the game runs as.
package net.neoforged.api.distmarker;

public enum Dist {
    CLIENT,
    DEDICATED_SERVER
}
