package net.mcreator.jujutsu;

import net.mcreator.jujutsu.entity.HukumamidushiEntity;
import net.mcreator.jujutsu.entity.MeteorEntity;
import net.mcreator.jujutsu.entity.SlicingEntity;
import net.mcreator.jujutsu.entity.renderer.HukumamidushiRenderer;
import net.mcreator.jujutsu.entity.renderer.MeteorRenderer;
import net.mcreator.jujutsu.entity.renderer.SlicingRenderer;
import net.minecraft.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.FMLEnvironment;

/**
 * The mod's start: registers the entity types, and on the client their renderers, on the mod bus.
 */
@Mod(JujutsuMod.MODID)
public class JujutsuMod {
	public static final String MODID = "jujutsu";

	public JujutsuMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		bus.register(this);
		// The renderer handlers are client-only classes: a dedicated server must never load them.
		if (FMLEnvironment.dist == Dist.CLIENT) {
			bus.register(new MeteorRenderer.ModelRegisterHandler());
			bus.register(new SlicingRenderer.ModelRegisterHandler());
			bus.register(new HukumamidushiRenderer.ModelRegisterHandler());
		}
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		event.getRegistry().registerAll(MeteorEntity.entity, SlicingEntity.entity, HukumamidushiEntity.entity);
	}
}
