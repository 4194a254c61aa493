// Stand-in for Forge (Minecraft 1.15.2), not its code: posted when the client sets up its models.
package net.minecraftforge.client.event;

import net.minecraftforge.eventbus.api.Event;

public class ModelRegistryEvent extends Event {
}
