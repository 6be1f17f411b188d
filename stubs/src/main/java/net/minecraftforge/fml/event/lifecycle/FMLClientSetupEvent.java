// Stand-in for Forge's FMLClientSetupEvent (plain host stand-in; see README).
package net.minecraftforge.fml.event.lifecycle;

public class FMLClientSetupEvent extends ParallelDispatchEvent {
}
