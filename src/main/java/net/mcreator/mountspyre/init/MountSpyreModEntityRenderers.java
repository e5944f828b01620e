/*
 * Attaches a ThrownItemRenderer to five projectile entity types, on the client only, through the
 * mod-bus event Forge fires for renderer registration. Each type is read with get() from
 * MountSpyreModEntities, so that registry must already be filled when the event runs.
 */
package net.mcreator.mountspyre.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MountSpyreModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// ThrownItemRenderer draws the item the entity supplies, so every listed entity class must
		// provide one.
		event.registerEntityRenderer(MountSpyreModEntities.BLACK_BLOSSOM.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MountSpyreModEntities.STAFFOF_ELYSIUM.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MountSpyreModEntities.SCIMITAROF_CINDER.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MountSpyreModEntities.CRIMSON_DAWN.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MountSpyreModEntities.STORM_HARP.get(), ThrownItemRenderer::new);
	}
}
