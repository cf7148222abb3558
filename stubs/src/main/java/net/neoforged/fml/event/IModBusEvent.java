/*
 * Stand-in for NeoForge 21.4's IModBusEvent: marks the events that are posted on a mod's own bus.
 */
package net.neoforged.fml.event;

public interface IModBusEvent {
}
