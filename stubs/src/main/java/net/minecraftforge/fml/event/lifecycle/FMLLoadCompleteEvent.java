// Stand-in for Forge's FMLLoadCompleteEvent (plain host stand-in; see README).
package net.minecraftforge.fml.event.lifecycle;

public class FMLLoadCompleteEvent extends ParallelDispatchEvent {
}
