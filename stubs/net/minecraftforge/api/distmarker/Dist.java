// Stand-in for Forge 36 (stubs/, not the real thing): the two sides.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
