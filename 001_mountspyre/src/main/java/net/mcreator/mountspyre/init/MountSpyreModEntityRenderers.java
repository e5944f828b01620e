package net.mcreator.mountspyre.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class MountSpyreModEntityRenderers {
	// Renderers exist only on the client, so this class subscribes only for that side. Each
	// projectile is drawn with the thrown item renderer.
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The raw cast drops the generic type so the four entity types fit the renderer factory.
		event.registerEntityRenderer((EntityType) MountSpyreModEntities.BLACK_BLOSSOM.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer((EntityType) MountSpyreModEntities.STAFFOF_ELYSIUM.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer((EntityType) MountSpyreModEntities.SCIMITAROF_CINDER.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer((EntityType) MountSpyreModEntities.CRIMSON_DAWN.get(), ThrownItemRenderer::new);
	}
}
