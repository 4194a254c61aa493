// Stand-in for Forge (Minecraft 1.15.2), not its code: marks what only one side holds.
package net.minecraftforge.api.distmarker;

public @interface OnlyIn {
	Dist value();
}
