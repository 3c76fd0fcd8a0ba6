// Stand-in for Forge: not Forge, only what drakeitem calls.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
