/*
 * Runs the mod outside the game the way the client host does, and prints what each registered
 * entity type's renderer drew. start sets the side, builds the mod so it subscribes to its bus,
 * posts the registry and model events, and then builds the renderers. render must come after
 * start, because it looks renderers up in the manager that start returns. render makes one entity,
 * poses it if it is living, and captures its drawing in a Buffers. Buffers loads each requested
 * texture once and records the vertices per texture, and main prints each texture's size, vertex
 * count and bounding box.
 */
package net.mcreator.fireforcecraft;

import java.awt.image.BufferedImage;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import javax.imageio.ImageIO;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.LivingRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.FMLEnvironment;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Plays the client host's part once: starts the mod as the loader would, builds the renderers and
 * draws one entity of each registered type in the pose given on the command line (limb swing, limb
 * swing amount, head yaw, head pitch; 0 where left out).
 */
public class ClientHostExample {
	public static void main(String[] args) {
		// Missing arguments leave their slot at 0 and any past the fourth are ignored, so "0 1"
		// gives limb swing 0 and amount 1; a non-number throws NumberFormatException.
		float[] pose = new float[4];
		for (int i = 0; i < Math.min(args.length, 4); i++) {
			pose[i] = Float.parseFloat(args[i]);
		}
		EntityRendererManager manager = start(Dist.CLIENT);
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues()) {
			EntityRenderer<?> renderer = manager.renderers.get(type);
			// An anonymous class has an empty simple name, so the named class it extends is
			// printed instead.
			Class<?> rendererClass = renderer.getClass().isAnonymousClass() ? renderer.getClass().getSuperclass() : renderer.getClass();
			List<?> layers = renderer instanceof LivingRenderer ? ((LivingRenderer<?, ?>) renderer).layers : Collections.emptyList();
			Buffers buffers = render(manager, type, pose);
			// One line per texture the entity drew into, in the order the renderer first asked for
			// each.
			buffers.vertices.forEach((texture, vertices) -> System.out.printf("%s: %s, %s %dx%d, %d vertices, bounds %s, layers %s%n",
					type.getRegistryName(), rendererClass.getSimpleName(), texture, buffers.images.get(texture).getWidth(),
					buffers.images.get(texture).getHeight(), vertices.size(), bounds(vertices),
					layers.stream().map(layer -> layer.getClass().getSimpleName()).collect(Collectors.toList())));
		}
	}

	/** Starts the mod on the given side and posts the events the host posts, then builds the renderers. */
	static EntityRendererManager start(Dist dist) {
		// Set before the mod is built, since the constructor's client-only registrations depend on
		// the side.
		FMLEnvironment.dist = dist;
		new FireforcecraftMod();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		bus.post(new RegistryEvent.Register<>(ForgeRegistries.ENTITIES));
		bus.post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
		bus.post(new ModelRegistryEvent());
		EntityRendererManager manager = new EntityRendererManager();
		// Comes after the events so that renderer factories registered while they were handled are
		// included.
		RenderingRegistry.loadEntityRenderers(manager);
		return manager;
	}

	/** Creates one entity of the type in the pose given and renders it through its renderer. */
	@SuppressWarnings("unchecked")
	static Buffers render(EntityRendererManager manager, EntityType<?> type, float... pose) {
		Entity entity = type.create(new World());
		// Non-living types, such as the projectile, keep their default pose.
		if (entity instanceof LivingEntity) {
			LivingEntity living = (LivingEntity) entity;
			living.limbSwing = pose[0];
			living.limbSwingAmount = pose[1];
			living.headYaw = pose[2];
			living.headPitch = pose[3];
		}
		Buffers buffers = new Buffers();
		((EntityRenderer<Entity>) manager.getRenderer(entity)).render(entity, new MatrixStack(), buffers);
		return buffers;
	}

	/**
	 * Gives each axis as min..max; for example, x values of -0.25 and 0.25 print "x
	 * -0.250..0.250", and 'x' + axis yields 'x', 'y' and 'z'. An empty list prints the float
	 * extremes reversed.
	 */
	private static String bounds(List<float[]> vertices) {
		StringBuilder bounds = new StringBuilder();
		for (int axis = 0; axis < 3; axis++) {
			float min = Float.MAX_VALUE, max = -Float.MAX_VALUE;
			for (float[] vertex : vertices) {
				min = Math.min(min, vertex[axis]);
				max = Math.max(max, vertex[axis]);
			}
			bounds.append(String.format("%s%c %.3f..%.3f", axis == 0 ? "" : " ", 'x' + axis, min, max));
		}
		return bounds.toString();
	}

	/** A buffer source that loads each texture from the classpath and keeps the vertices drawn into it. */
	static class Buffers implements IRenderTypeBuffer {
		final Map<ResourceLocation, BufferedImage> images = new LinkedHashMap<>();
		final Map<ResourceLocation, List<float[]>> vertices = new LinkedHashMap<>();

		@Override
		public IVertexBuilder getBuffer(ResourceLocation texture) {
			// Each texture is read from the classpath once, and later requests reuse the image.
			images.computeIfAbsent(texture, Buffers::load);
			List<float[]> drawn = vertices.computeIfAbsent(texture, key -> new ArrayList<>());
			// Every builder handed out for a texture appends to the same list, so vertices from
			// all parts and layers drawn with that texture accumulate.
			return (x, y, z, u, v) -> drawn.add(new float[] {x, y, z, u, v});
		}

		private static BufferedImage load(ResourceLocation texture) {
			// A texture absent from the classpath gives a null stream, on which ImageIO.read
			// throws IllegalArgumentException.
			try (InputStream in = Buffers.class.getResourceAsStream("/assets/" + texture.getNamespace() + "/" + texture.getPath())) {
				return ImageIO.read(in);
			} catch (IOException e) {
				throw new UncheckedIOException(e);
			}
		}
	}
}
