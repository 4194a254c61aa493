// Stand-in for Forge (Minecraft 1.15.2), not its code: the side this game runs as, set by the host.
package net.minecraftforge.fml.loading;

import net.minecraftforge.api.distmarker.Dist;

public class FMLEnvironment {
	public static Dist dist;
}
