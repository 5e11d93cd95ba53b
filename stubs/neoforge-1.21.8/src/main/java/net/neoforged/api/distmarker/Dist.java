// Stand-in for net.neoforged.api.distmarker.Dist (NeoForge 21.8).
package net.neoforged.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
