// Stand-in for NeoForge 21.8; see stubs/README.md.
package net.neoforged.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
