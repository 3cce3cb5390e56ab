// Stand-in for Minecraft 1.20.1 / Forge 47, written for this project: the client setup stage.
package net.minecraftforge.fml.event.lifecycle;

public class FMLClientSetupEvent extends ParallelDispatchEvent {
}
