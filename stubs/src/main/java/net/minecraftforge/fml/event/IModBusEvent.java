// Stand-in for Forge's IModBusEvent (plain host stand-in; see README).
package net.minecraftforge.fml.event;

public interface IModBusEvent {
}
