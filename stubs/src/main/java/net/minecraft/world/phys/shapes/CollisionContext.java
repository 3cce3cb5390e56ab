// Stand-in for Minecraft 1.20.1 / Forge 47, written for this project: who asks for a shape (the empty context: nobody in particular).
package net.minecraft.world.phys.shapes;

public interface CollisionContext {
	CollisionContext EMPTY = new CollisionContext() {
	};

	static CollisionContext m_82749_() {
		return EMPTY;
	}
}
