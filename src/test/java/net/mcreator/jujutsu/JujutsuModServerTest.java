/*
 * Loads the mod as a dedicated server would, then checks that its entity types are registered and
 * that none of them has a renderer.
 */
package net.mcreator.jujutsu;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import example.DrawEntities;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.entity.EntityType;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.registries.ForgeRegistry;

// The mod loaded on a dedicated server: the entity types are registered, and no renderer is.
class JujutsuModServerTest {
	@Test
	void dedicatedServerRegistersTheEntitiesButNoRenderer() {
		List<String> names = new ArrayList<>();
		ForgeRegistry<EntityType<?>> entityTypes = DrawEntities.load(Dist.DEDICATED_SERVER);
		EntityRendererManager renderers = DrawEntities.renderers();
		// The renderer lookup takes an entity rather than a type, so each type is turned into one
		// in a new World before the null check.
		for (EntityType<?> type : entityTypes) {
			names.add(type.getRegistryName().toString());
			assertNull(renderers.func_78713_a(type.func_200721_a(new World())));
		}
		// Comparing the whole list as one string catches a missing, extra or reordered type.
		assertEquals("[jujutsu:meteor, jujutsu:slicing, jujutsu:hukumamidushi]", names.toString());
	}
}
