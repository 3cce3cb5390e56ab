// Stand-in for Minecraft 1.20.1 / Forge 47, written for this project: a typed token naming how a value would be
// (de)serialized; nothing here decodes data, so it carries no behaviour.
package com.mojang.serialization;

public interface Codec<A> {
}
