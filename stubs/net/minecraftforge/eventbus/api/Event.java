// Stand-in for Forge (Minecraft 1.15.2), not its code: an event posted on a bus.
package net.minecraftforge.eventbus.api;

public class Event {
}
