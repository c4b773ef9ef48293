// Stand-in for Minecraft 1.19.4 / Forge 45, not the game's code: a marker for the data codecs; the stand-in reads no world-generation data.
package com.mojang.serialization;

public interface Codec<A> {
}
