// Stand-in for net.neoforged.fml.event.IModBusEvent (NeoForge 21.8).
package net.neoforged.fml.event;

public interface IModBusEvent {
}
