// Stand-in for Minecraft 1.15.2, not its code: the kinds of entity used here.
package net.minecraft.entity;

public enum EntityClassification {
	MONSTER, MISC
}
