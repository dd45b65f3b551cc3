package net.mcreator.jujutsu;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import example.DrawEntities;
import example.DrawEntities.Corners;
import net.mcreator.jujutsu.entity.HukumamidushiEntity;
import net.mcreator.jujutsu.entity.MeteorEntity;
import net.mcreator.jujutsu.entity.SlicingEntity;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;

// The mod loaded on the client, as the example loads it: each entity is drawn by its own renderer.
class JujutsuModTest {
	private static EntityRendererManager renderers;

	@BeforeAll
	static void loadOnClient() {
		DrawEntities.load(Dist.CLIENT);
		renderers = DrawEntities.renderers();
	}

	private static Corners draw(EntityType<?> type, String texture) {
		Corners corners = new Corners();
		assertEquals(texture, DrawEntities.draw(renderers, type, corners).toString());
		return corners;
	}

	@Test
	void meteorDrawsItsBall() {
		assertEquals(276, draw(MeteorEntity.entity, "jujutsu:textures/entities/ball_maximum.png").boxes());
	}

	@Test
	void slicingDrawsItsSheets() {
		assertEquals(80, draw(SlicingEntity.entity, "jujutsu:textures/entities/slicingexorcism.png").boxes());
	}

	@Test
	void hukumamidushiDrawsItsPlaceholder() {
		assertEquals(1,
				draw(HukumamidushiEntity.entity, "jujutsu_kaisen_reborn:textures/entities/hukumamidushi.png").boxes());
	}

	// The ball's corners centre on its vertical axis; a wrong sign in any arc pivot moves one box
	// across it, by two blocks or more.
	@Test
	void meteorIsSymmetricAboutItsVerticalAxis() {
		Corners corners = draw(MeteorEntity.entity, "jujutsu:textures/entities/ball_maximum.png");
		for (int axis : new int[] { 0, 2 }) {
			assertEquals(-corners.max(axis), corners.min(axis), 0.01);
			assertEquals(0, corners.positions.stream().mapToDouble(p -> p.get(axis)).average().getAsDouble(), 0.0005);
		}
	}

	// bone9 stands every sheet upright in one plane, which faces along x.
	@Test
	void slicingSheetsLieInOnePlane() {
		Corners corners = draw(SlicingEntity.entity, "jujutsu:textures/entities/slicingexorcism.png");
		assertEquals(corners.min(0), corners.max(0), 0.0001);
	}
}
