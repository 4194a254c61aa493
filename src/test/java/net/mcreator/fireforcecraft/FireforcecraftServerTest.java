/*
 * Checks that starting as a dedicated server registers all six entity types and the item but
 * builds no renderer.
 */
package net.mcreator.fireforcecraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.registries.ForgeRegistries;

/** The mod started as a dedicated server, in a JVM of its own. */
class FireforcecraftServerTest {
	@Test
	void dedicatedServerRegistersTypesAndItemButNoRenderer() {
		EntityRendererManager manager = ClientHostExample.start(Dist.DEDICATED_SERVER);
		// The list is compared in order, so the types must appear as FireforcecraftMod passes them
		// to registerAll.
		assertEquals(Arrays.asList("fireforcecraft:infernal_t_1", "fireforcecraft:infernal_t_2", "fireforcecraft:infernal_t_3",
				"fireforcecraft:rekka_hoshimiya", "fireforcecraft:shinra", "fireforcecraft:entitybulletrekkas_ability"),
				ForgeRegistries.ENTITIES.getValues().stream().map(type -> type.getRegistryName().toString()).collect(Collectors.toList()));
		assertEquals("[fireforcecraft:rekkas_ability]",
				ForgeRegistries.ITEMS.getValues().stream().map(item -> item.getRegistryName()).collect(Collectors.toList()).toString());
		// Stays empty because the client-only handlers were never put on the bus on this side.
		assertTrue(manager.renderers.isEmpty());
	}
}
