/*
 * Registers the mod's six entity types and its one item on the mod event bus, and on the client
 * only adds the renderers' model handlers. The constructor subscribes this object, so the two
 * registry handlers run when their Register events are posted. The types and the item come from
 * static fields, so the registries always receive those same instances.
 */
package net.mcreator.fireforcecraft;

import net.mcreator.fireforcecraft.entity.InfernalT1Entity;
import net.mcreator.fireforcecraft.entity.InfernalT2Entity;
import net.mcreator.fireforcecraft.entity.InfernalT3Entity;
import net.mcreator.fireforcecraft.entity.RekkaHoshimiyaEntity;
import net.mcreator.fireforcecraft.entity.ShinraEntity;
import net.mcreator.fireforcecraft.entity.renderer.InfernalT1Renderer;
import net.mcreator.fireforcecraft.entity.renderer.InfernalT2Renderer;
import net.mcreator.fireforcecraft.entity.renderer.InfernalT3Renderer;
import net.mcreator.fireforcecraft.entity.renderer.RekkaHoshimiyaRenderer;
import net.mcreator.fireforcecraft.entity.renderer.RekkasAbilityRenderer;
import net.mcreator.fireforcecraft.entity.renderer.ShinraRenderer;
import net.mcreator.fireforcecraft.item.RekkasAbilityItem;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.DistExecutor;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("fireforcecraft")
public class FireforcecraftMod {
	public FireforcecraftMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		bus.register(this);
		// The renderers are stripped from dedicated servers, so they are named on the client only.
		DistExecutor.runWhenOn(Dist.CLIENT, () -> () -> {
			bus.register(new InfernalT1Renderer.ModelRegisterHandler());
			bus.register(new InfernalT2Renderer.ModelRegisterHandler());
			bus.register(new InfernalT3Renderer.ModelRegisterHandler());
			bus.register(new RekkaHoshimiyaRenderer.ModelRegisterHandler());
			bus.register(new ShinraRenderer.ModelRegisterHandler());
			bus.register(new RekkasAbilityRenderer.ModelRegisterHandler());
		});
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		// The projectile's type comes from the item class, and the order given here is the order
		// the server test expects the registry to list.
		event.getRegistry().registerAll(InfernalT1Entity.entity, InfernalT2Entity.entity, InfernalT3Entity.entity,
				RekkaHoshimiyaEntity.entity, ShinraEntity.entity, RekkasAbilityItem.arrow);
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().register(RekkasAbilityItem.item);
	}
}
