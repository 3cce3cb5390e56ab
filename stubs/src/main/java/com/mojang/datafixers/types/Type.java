// Stand-in for Minecraft 1.20.1 / Forge 47, written for this project: the data-fixer type a BlockEntityType may name (always null here).
package com.mojang.datafixers.types;

public abstract class Type<A> {
}
