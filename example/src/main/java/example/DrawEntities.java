// The example: it plays the game's part. It loads the mod on the client, fires Forge's events on
// the mod bus and draws one entity of each registered type through the mod's own renderers.
package example;

import java.awt.image.BufferedImage;
import java.io.IOException;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;

import javax.imageio.ImageIO;

import org.joml.Vector3f;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.jujutsu.JujutsuMod;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.FMLEnvironment;
import net.minecraftforge.registries.ForgeRegistry;

public final class DrawEntities {
	public static void main(String[] args) throws IOException {
		ForgeRegistry<EntityType<?>> entityTypes = load(Dist.CLIENT);
		EntityRendererManager renderers = renderers();
		for (EntityType<?> type : entityTypes) {
			Corners corners = new Corners();
			ResourceLocation texture = draw(renderers, type, corners);
			System.out.printf("%s: texture %s %s, %d boxes drawn, x %.3f to %.3f, y %.3f to %.3f, z %.3f to %.3f blocks%n",
					type.getRegistryName(), texture, find(texture), corners.boxes(), corners.min(0), corners.max(0),
					corners.min(1), corners.max(1), corners.min(2), corners.max(2));
		}
	}

	// Sets the side, constructs the mod and posts the entity registry event and the
	// ModelRegistryEvent on its bus; returns the entity types that the mod registered.
	public static ForgeRegistry<EntityType<?>> load(Dist side) {
		FMLEnvironment.dist = side;
		new JujutsuMod();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ForgeRegistry<EntityType<?>> entityTypes = new ForgeRegistry<>();
		bus.post(new RegistryEvent.Register<>(entityTypes));
		bus.post(new ModelRegistryEvent());
		return entityTypes;
	}

	// Builds the renderers that the mod registered, as the game does when it starts.
	public static EntityRendererManager renderers() {
		EntityRendererManager renderers = new EntityRendererManager();
		RenderingRegistry.loadEntityRenderers(renderers);
		return renderers;
	}

	// Creates one entity of the type and draws it into a fresh MatrixStack; returns its texture.
	public static ResourceLocation draw(EntityRendererManager renderers, EntityType<?> type, IVertexBuilder buffer) {
		Entity entity = type.func_200721_a(new World());
		return renderers.func_78713_a(entity).func_225623_a_(entity, new MatrixStack(), buffer);
	}

	// A missing texture is drawn with the missing-texture pattern, so it is reported, not thrown.
	private static String find(ResourceLocation texture) throws IOException {
		URL url = DrawEntities.class.getResource("/assets/" + texture.func_110624_b() + "/" + texture.func_110623_a());
		if (url == null) {
			return "not found";
		}
		BufferedImage image = ImageIO.read(url);
		return "found, " + image.getWidth() + "x" + image.getHeight() + " pixels";
	}

	// Collects the positions drawn, eight corners a box.
	public static final class Corners implements IVertexBuilder {
		public final List<Vector3f> positions = new ArrayList<>();

		@Override
		public IVertexBuilder func_225582_a_(double x, double y, double z) {
			positions.add(new Vector3f((float) x, (float) y, (float) z));
			return this;
		}

		public int boxes() {
			return positions.size() / 8;
		}

		public float min(int axis) {
			return (float) positions.stream().mapToDouble(p -> p.get(axis)).min().orElse(0);
		}

		public float max(int axis) {
			return (float) positions.stream().mapToDouble(p -> p.get(axis)).max().orElse(0);
		}
	}
}
