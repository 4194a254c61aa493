// Stand-in for Forge (Minecraft 1.15.2), not its code: an event bus.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	void register(Object target);

	boolean post(Event event);
}
