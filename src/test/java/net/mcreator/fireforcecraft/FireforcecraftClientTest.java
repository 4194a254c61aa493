package net.mcreator.fireforcecraft;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

import net.mcreator.fireforcecraft.ClientHostExample.Buffers;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.LivingRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.entity.EntityType;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.registries.ForgeRegistries;

/** The mod started as the client host starts it, and each of its entities drawn. */
class FireforcecraftClientTest {
	private static EntityRendererManager manager;

	@BeforeAll
	static void startClient() {
		manager = ClientHostExample.start(Dist.CLIENT);
	}

	private static EntityType<?> registered(String name) {
		ResourceLocation location = new ResourceLocation("fireforcecraft:" + name);
		return ForgeRegistries.ENTITIES.getValues().stream().filter(type -> location.equals(type.getRegistryName())).findFirst().get();
	}

	/** Draws one entity of the type and checks that it all went into the texture given, which loads as an image of that size. */
	private static List<float[]> drawn(String name, String texture, int size, float... pose) {
		ResourceLocation location = new ResourceLocation("fireforcecraft:textures/" + texture);
		Buffers buffers = ClientHostExample.render(manager, registered(name), pose);
		assertEquals(Collections.singleton(location), buffers.vertices.keySet());
		assertEquals(size, buffers.images.get(location).getWidth());
		return buffers.vertices.get(location);
	}

	/** Which way the diagonal of the last box drawn turned from one drawing to the other, in the plane of axes a and b. */
	private static float turn(List<float[]> before, List<float[]> after, int a, int b) {
		int last = before.size() - 1, first = last - 7;
		float fromA = before.get(last)[a] - before.get(first)[a], fromB = before.get(last)[b] - before.get(first)[b];
		float toA = after.get(last)[a] - after.get(first)[a], toB = after.get(last)[b] - after.get(first)[b];
		return Math.signum(fromA * toB - fromB * toA);
	}

	@Test
	void everyRegisteredTypeHasARenderer() {
		assertEquals(6, ForgeRegistries.ENTITIES.getValues().size());
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues()) {
			assertNotNull(manager.renderers.get(type), type.getRegistryName().toString());
		}
	}

	@ParameterizedTest
	@CsvSource({"infernal_t_1, texture.png, 24", "infernal_t_2, infernal2.png, 23", "infernal_t_3, infernal4.png, 21"})
	void infernalDrawsEveryBoxWithinItsSheetAndPosed(String name, String texture, int boxes) {
		List<float[]> still = drawn(name, "entities/" + texture, 96, 0, 0, 0, 0);
		assertEquals(boxes * 8, still.size());
		for (float[] vertex : still) {
			assertTrue(vertex[3] >= 0 && vertex[3] <= 1 && vertex[4] >= 0 && vertex[4] <= 1, Arrays.toString(vertex));
		}
		// The first vertex is LeftLeg's; the last belongs to a horn on Head.
		int last = still.size() - 1;
		List<float[]> walking = drawn(name, "entities/" + texture, 96, 0, 1, 0, 0);
		assertFalse(Arrays.equals(still.get(0), walking.get(0)));
		assertArrayEquals(still.get(last), walking.get(last));
		List<float[]> looking = drawn(name, "entities/" + texture, 96, 0, 0, 90, 0);
		assertArrayEquals(still.get(0), looking.get(0));
		assertFalse(Arrays.equals(still.get(last), looking.get(last)));
		// Every infernal's head turns and tilts the same way for the same look.
		assertEquals(-1, turn(still, looking, 0, 2));
		assertEquals(1, turn(still, drawn(name, "entities/" + texture, 96, 0, 0, 0, 30), 1, 2));
	}

	@ParameterizedTest
	@CsvSource({"rekka_hoshimiya, char_3.png", "shinra, shinra.png"})
	void humanoidDrawnWithOneArmorLayer(String name, String texture) {
		assertEquals(6 * 8, drawn(name, "entities/" + texture, 64, 0, 0, 0, 0).size());
		List<?> layers = ((LivingRenderer<?, ?>) manager.renderers.get(registered(name))).layers;
		assertEquals(1, layers.size());
		assertTrue(layers.get(0) instanceof BipedArmorLayer);
	}

	@Test
	void rekkasAbilityDrawnAsFlatSpriteOfItsItem() {
		List<float[]> quad = drawn("entitybulletrekkas_ability", "items/rekkas_ability.png", 16, 0, 0, 0, 0);
		assertEquals(4, quad.size());
		for (float[] vertex : quad) {
			assertEquals(0, vertex[2]);
		}
	}
}
