// Stand-in for Forge's Event, the type of everything posted on a bus.
package net.minecraftforge.eventbus.api;

public class Event {
}
