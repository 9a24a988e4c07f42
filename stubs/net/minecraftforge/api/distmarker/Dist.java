// Stand-in for the mod loader's Dist, written for this project.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT
}
