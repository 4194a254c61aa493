// Stand-in for Minecraft 1.15.2, not its code: the world an entity is made in.
package net.minecraft.world;

public class World {
}
