// Stand-in for net.neoforged.neoforge.capabilities.ICapabilityProvider (NeoForge 21.8).
package net.neoforged.neoforge.capabilities;

public interface ICapabilityProvider<O, C, T> {
	T getCapability(O object, C context);
}
