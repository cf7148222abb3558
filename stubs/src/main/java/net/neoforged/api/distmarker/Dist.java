/*
 * Stand-in for NeoForge 21.4's Dist: the two sides a mod can be loaded on.
 */
package net.neoforged.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
