package net.mcreator.jujutsu.entity.renderer;

import net.mcreator.jujutsu.entity.MeteorEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

/**
 * Registers the meteor entity renderer and holds the model class with its body part fields.
 */
@OnlyIn(Dist.CLIENT)
public class MeteorRenderer {
	/**
	 * This handler is the one place in this file that connects MeteorEntity to the model below.
	 * The enclosing class is client-only, so common or server code must not reference this handler
	 * or the model. A dedicated server strips these classes, and touching them there fails when
	 * the class loads.
	 */
	public static class ModelRegisterHandler {
		/**
		 * The method is not static, so the event bus calls it only if an instance of this class is
		 * registered on it; registering the class object alone reaches static handlers only.
		 * ModelRegistryEvent is posted on the mod event bus, not the main Forge bus, so the
		 * instance has to go there.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// MeteorEntity.entity is read when the event fires, so it must already hold the
			// registered entity type by then. The factory runs once for each render manager it is
			// handed, and each call builds a fresh renderer with its own model instance, so no
			// model state is shared between renderers. The third argument, 0.5f, is the radius of
			// the shadow drawn under the entity.
			RenderingRegistry.registerEntityRenderingHandler(MeteorEntity.entity, renderManager -> new MobRenderer(renderManager, new Modeljogo_muryokusho(), 0.5f) {
				// Every meteor gets the same texture. The entity passed in is not inspected, so no
				// per-entity state changes the look.
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					// The "jujutsu" namespace maps to the assets/jujutsu folder, so this points at
					// assets/jujutsu/textures/entities/ball_maximum.png. ResourceLocation accepts
					// only lowercase characters in the namespace and path, so a renamed texture
					// file has to stay lowercase. A missing file does not stop the game; the
					// entity draws with the missing-texture pattern.
					return new ResourceLocation("jujutsu:textures/entities/ball_maximum.png");
				}
			});
		}
	}

	/**
	 * The model is typed on Entity rather than MeteorEntity, so it takes any entity and depends on
	 * no MeteorEntity fields. It is created only through the renderer factory above, one instance
	 * per renderer.
	 */
	public static class Modeljogo_muryokusho extends EntityModel<Entity> {
		/**
		 * Every part field is final, so Java requires each one to be assigned exactly once, in a
		 * constructor, before the model is used. Adding a field here means adding its assignment
		 * there as well. Renaming a field changes no behaviour by itself, since the parts are held
		 * only by these fields.
		 */
		private final ModelRenderer muryokusho;
		/**
		 * The fields follow a fixed naming pattern. Plain boneN fields come in pairs, and the
		 * even-numbered one of each pair is followed by five or six boneN_rK fields. For example,
		 * bone2 is followed by bone2_r1 through bone2_r5, while bone8 is followed by bone8_r1
		 * through bone8_r6. Keeping new parts in this pattern keeps the list easy to line up with
		 * the constructor.
		 */
		private final ModelRenderer bone;
		private final ModelRenderer bone2;
		/**
		 * An _rK suffix only numbers a field within its boneN group; the code here gives it no
		 * other meaning.
		 */
		private final ModelRenderer bone2_r1;
		private final ModelRenderer bone2_r2;
		private final ModelRenderer bone2_r3;
		private final ModelRenderer bone2_r4;
		private final ModelRenderer bone2_r5;
		private final ModelRenderer bone5;
		private final ModelRenderer bone6;
		private final ModelRenderer bone6_r1;
		private final ModelRenderer bone6_r2;
		private final ModelRenderer bone6_r3;
		private final ModelRenderer bone6_r4;
		private final ModelRenderer bone6_r5;
		private final ModelRenderer bone7;
		private final ModelRenderer bone8;
		private final ModelRenderer bone8_r1;
		private final ModelRenderer bone8_r2;
		private final ModelRenderer bone8_r3;
		private final ModelRenderer bone8_r4;
		private final ModelRenderer bone8_r5;
		private final ModelRenderer bone8_r6;
		private final ModelRenderer bone3;
		private final ModelRenderer bone4;
		private final ModelRenderer bone4_r1;
		private final ModelRenderer bone4_r2;
		private final ModelRenderer bone4_r3;
		private final ModelRenderer bone4_r4;
		private final ModelRenderer bone4_r5;
		private final ModelRenderer bone9;
		private final ModelRenderer bone10;
		private final ModelRenderer bone10_r1;
		private final ModelRenderer bone10_r2;
		private final ModelRenderer bone10_r3;
		private final ModelRenderer bone10_r4;
		private final ModelRenderer bone10_r5;
		private final ModelRenderer bone11;
		private final ModelRenderer bone12;
		private final ModelRenderer bone12_r1;
		private final ModelRenderer bone12_r2;
		private final ModelRenderer bone12_r3;
		private final ModelRenderer bone12_r4;
		private final ModelRenderer bone12_r5;
		private final ModelRenderer bone13;
		private final ModelRenderer bone14;
		private final ModelRenderer bone14_r1;
		private final ModelRenderer bone14_r2;
		private final ModelRenderer bone14_r3;
		private final ModelRenderer bone14_r4;
		private final ModelRenderer bone14_r5;
		private final ModelRenderer bone14_r6;
		private final ModelRenderer bone15;
		private final ModelRenderer bone16;
		private final ModelRenderer bone16_r1;
		private final ModelRenderer bone16_r2;
		private final ModelRenderer bone16_r3;
		private final ModelRenderer bone16_r4;
		private final ModelRenderer bone16_r5;
		private final ModelRenderer bone17;
		private final ModelRenderer bone18;
		private final ModelRenderer bone18_r1;
		private final ModelRenderer bone18_r2;
		private final ModelRenderer bone18_r3;
		private final ModelRenderer bone18_r4;
		private final ModelRenderer bone18_r5;
		private final ModelRenderer bone19;
		private final ModelRenderer bone20;
		private final ModelRenderer bone20_r1;
		private final ModelRenderer bone20_r2;
		private final ModelRenderer bone20_r3;
		private final ModelRenderer bone20_r4;
		private final ModelRenderer bone20_r5;
		private final ModelRenderer bone21;
		private final ModelRenderer bone22;
		private final ModelRenderer bone22_r1;
		private final ModelRenderer bone22_r2;
		private final ModelRenderer bone22_r3;
		private final ModelRenderer bone22_r4;
		private final ModelRenderer bone22_r5;
		private final ModelRenderer bone22_r6;
		private final ModelRenderer bone23;
		private final ModelRenderer bone24;
		private final ModelRenderer bone24_r1;
		private final ModelRenderer bone24_r2;
		private final ModelRenderer bone24_r3;
		private final ModelRenderer bone24_r4;
		private final ModelRenderer bone24_r5;
		private final ModelRenderer bone25;
		private final ModelRenderer bone26;
		private final ModelRenderer bone26_r1;
		private final ModelRenderer bone26_r2;
		private final ModelRenderer bone26_r3;
		private final ModelRenderer bone26_r4;
		private final ModelRenderer bone26_r5;
		private final ModelRenderer bone27;
		private final ModelRenderer bone28;
		private final ModelRenderer bone28_r1;
		private final ModelRenderer bone28_r2;
		private final ModelRenderer bone28_r3;
		private final ModelRenderer bone28_r4;
		private final ModelRenderer bone28_r5;
		private final ModelRenderer bone29;
		private final ModelRenderer bone30;
		private final ModelRenderer bone30_r1;
		private final ModelRenderer bone30_r2;
		private final ModelRenderer bone30_r3;
		private final ModelRenderer bone30_r4;
		private final ModelRenderer bone30_r5;
		private final ModelRenderer bone30_r6;
		private final ModelRenderer bone31;
		private final ModelRenderer bone32;
		private final ModelRenderer bone32_r1;
		private final ModelRenderer bone32_r2;
		private final ModelRenderer bone32_r3;
		private final ModelRenderer bone32_r4;
		private final ModelRenderer bone32_r5;
		private final ModelRenderer bone33;
		private final ModelRenderer bone34;
		private final ModelRenderer bone34_r1;
		private final ModelRenderer bone34_r2;
		private final ModelRenderer bone34_r3;
		private final ModelRenderer bone34_r4;
		private final ModelRenderer bone34_r5;
		private final ModelRenderer bone35;
		private final ModelRenderer bone36;
		private final ModelRenderer bone36_r1;
		private final ModelRenderer bone36_r2;
		private final ModelRenderer bone36_r3;
		private final ModelRenderer bone36_r4;
		private final ModelRenderer bone36_r5;
		private final ModelRenderer bone37;
		private final ModelRenderer bone38;
		private final ModelRenderer bone38_r1;
		private final ModelRenderer bone38_r2;
		private final ModelRenderer bone38_r3;
		private final ModelRenderer bone38_r4;
		private final ModelRenderer bone38_r5;
		private final ModelRenderer bone38_r6;
		private final ModelRenderer bone39;
		private final ModelRenderer bone40;
		private final ModelRenderer bone40_r1;
		private final ModelRenderer bone40_r2;
		private final ModelRenderer bone40_r3;
		private final ModelRenderer bone40_r4;
		private final ModelRenderer bone40_r5;
		private final ModelRenderer bone41;
		private final ModelRenderer bone42;
		private final ModelRenderer bone42_r1;
		private final ModelRenderer bone42_r2;
		private final ModelRenderer bone42_r3;
		private final ModelRenderer bone42_r4;
		private final ModelRenderer bone42_r5;
		private final ModelRenderer bone43;
		private final ModelRenderer bone44;
		private final ModelRenderer bone44_r1;
		private final ModelRenderer bone44_r2;
		private final ModelRenderer bone44_r3;
		private final ModelRenderer bone44_r4;
		private final ModelRenderer bone44_r5;
		private final ModelRenderer bone45;
		private final ModelRenderer bone46;
		private final ModelRenderer bone46_r1;
		private final ModelRenderer bone46_r2;
		private final ModelRenderer bone46_r3;
		private final ModelRenderer bone46_r4;
		private final ModelRenderer bone46_r5;
		private final ModelRenderer bone46_r6;
		private final ModelRenderer bone47;
		private final ModelRenderer bone48;
		private final ModelRenderer bone48_r1;
		private final ModelRenderer bone48_r2;
		private final ModelRenderer bone48_r3;
		private final ModelRenderer bone48_r4;
		private final ModelRenderer bone48_r5;
		/**
		 * muryokusho2 begins the second block of parts. Numbering picks up at bone49 instead of
		 * restarting, so every field name in the class stays unique.
		 */
		private final ModelRenderer muryokusho2;
		private final ModelRenderer bone49;
		private final ModelRenderer bone50;
		private final ModelRenderer bone50_r1;
		private final ModelRenderer bone50_r2;
		private final ModelRenderer bone50_r3;
		private final ModelRenderer bone50_r4;
		private final ModelRenderer bone50_r5;
		private final ModelRenderer bone51;
		private final ModelRenderer bone52;
		private final ModelRenderer bone52_r1;
		private final ModelRenderer bone52_r2;
		private final ModelRenderer bone52_r3;
		private final ModelRenderer bone52_r4;
		private final ModelRenderer bone52_r5;
		private final ModelRenderer bone53;
		private final ModelRenderer bone54;
		private final ModelRenderer bone54_r1;
		private final ModelRenderer bone54_r2;
		private final ModelRenderer bone54_r3;
		private final ModelRenderer bone54_r4;
		private final ModelRenderer bone54_r5;
		private final ModelRenderer bone54_r6;
		private final ModelRenderer bone55;
		private final ModelRenderer bone56;
		private final ModelRenderer bone56_r1;
		private final ModelRenderer bone56_r2;
		private final ModelRenderer bone56_r3;
		private final ModelRenderer bone56_r4;
		private final ModelRenderer bone56_r5;
		private final ModelRenderer bone57;
		private final ModelRenderer bone58;
		private final ModelRenderer bone58_r1;
		private final ModelRenderer bone58_r2;
		private final ModelRenderer bone58_r3;
		private final ModelRenderer bone58_r4;
		private final ModelRenderer bone58_r5;
		private final ModelRenderer bone59;
		private final ModelRenderer bone60;
		private final ModelRenderer bone60_r1;
		private final ModelRenderer bone60_r2;
		private final ModelRenderer bone60_r3;
		private final ModelRenderer bone60_r4;
		private final ModelRenderer bone60_r5;
		private final ModelRenderer bone61;
		private final ModelRenderer bone62;
		private final ModelRenderer bone62_r1;
		private final ModelRenderer bone62_r2;
		private final ModelRenderer bone62_r3;
		private final ModelRenderer bone62_r4;
		private final ModelRenderer bone62_r5;
		private final ModelRenderer bone62_r6;
		private final ModelRenderer bone63;
		private final ModelRenderer bone64;
		private final ModelRenderer bone64_r1;
		private final ModelRenderer bone64_r2;
		private final ModelRenderer bone64_r3;
		private final ModelRenderer bone64_r4;
		private final ModelRenderer bone64_r5;
		private final ModelRenderer bone65;
		private final ModelRenderer bone66;
		private final ModelRenderer bone66_r1;
		private final ModelRenderer bone66_r2;
		private final ModelRenderer bone66_r3;
		private final ModelRenderer bone66_r4;
		private final ModelRenderer bone66_r5;
		private final ModelRenderer bone67;
		private final ModelRenderer bone68;
		private final ModelRenderer bone68_r1;
		private final ModelRenderer bone68_r2;
		private final ModelRenderer bone68_r3;
		private final ModelRenderer bone68_r4;
		private final ModelRenderer bone68_r5;
		private final ModelRenderer bone69;
		private final ModelRenderer bone70;
		private final ModelRenderer bone70_r1;
		private final ModelRenderer bone70_r2;
		private final ModelRenderer bone70_r3;
		private final ModelRenderer bone70_r4;
		private final ModelRenderer bone70_r5;
		private final ModelRenderer bone70_r6;
		private final ModelRenderer bone71;
		private final ModelRenderer bone72;
		private final ModelRenderer bone72_r1;
		private final ModelRenderer bone72_r2;
		private final ModelRenderer bone72_r3;
		private final ModelRenderer bone72_r4;
		private final ModelRenderer bone72_r5;
		private final ModelRenderer bone73;
		private final ModelRenderer bone74;
		private final ModelRenderer bone74_r1;
		private final ModelRenderer bone74_r2;
		private final ModelRenderer bone74_r3;
		private final ModelRenderer bone74_r4;
		private final ModelRenderer bone74_r5;
		private final ModelRenderer bone75;
		private final ModelRenderer bone76;
		private final ModelRenderer bone76_r1;
		private final ModelRenderer bone76_r2;
		private final ModelRenderer bone76_r3;
		private final ModelRenderer bone76_r4;
		private final ModelRenderer bone76_r5;
		private final ModelRenderer bone77;
		private final ModelRenderer bone78;
		private final ModelRenderer bone78_r1;
		private final ModelRenderer bone78_r2;
		private final ModelRenderer bone78_r3;
		private final ModelRenderer bone78_r4;
		private final ModelRenderer bone78_r5;
		private final ModelRenderer bone78_r6;
		private final ModelRenderer bone79;
		private final ModelRenderer bone80;
		private final ModelRenderer bone80_r1;
		private final ModelRenderer bone80_r2;
		private final ModelRenderer bone80_r3;
		private final ModelRenderer bone80_r4;
		private final ModelRenderer bone80_r5;
		private final ModelRenderer bone81;
		private final ModelRenderer bone82;
		private final ModelRenderer bone82_r1;
		private final ModelRenderer bone82_r2;
		private final ModelRenderer bone82_r3;
		private final ModelRenderer bone82_r4;
		private final ModelRenderer bone82_r5;
		private final ModelRenderer bone83;
		private final ModelRenderer bone84;
		private final ModelRenderer bone84_r1;
		private final ModelRenderer bone84_r2;
		private final ModelRenderer bone84_r3;
		private final ModelRenderer bone84_r4;
		private final ModelRenderer bone84_r5;
		private final ModelRenderer bone85;
		private final ModelRenderer bone86;
		private final ModelRenderer bone86_r1;
		private final ModelRenderer bone86_r2;
		private final ModelRenderer bone86_r3;
		private final ModelRenderer bone86_r4;
		private final ModelRenderer bone86_r5;
		private final ModelRenderer bone86_r6;
		private final ModelRenderer bone87;
		private final ModelRenderer bone88;
		private final ModelRenderer bone88_r1;
		private final ModelRenderer bone88_r2;
		private final ModelRenderer bone88_r3;
		private final ModelRenderer bone88_r4;
		private final ModelRenderer bone88_r5;
		private final ModelRenderer bone89;
		private final ModelRenderer bone90;
		private final ModelRenderer bone90_r1;
		private final ModelRenderer bone90_r2;
		private final ModelRenderer bone90_r3;
		private final ModelRenderer bone90_r4;
		private final ModelRenderer bone90_r5;
		private final ModelRenderer bone91;
		private final ModelRenderer bone92;
		private final ModelRenderer bone92_r1;
		private final ModelRenderer bone92_r2;
		private final ModelRenderer bone92_r3;
		private final ModelRenderer bone92_r4;
		private final ModelRenderer bone92_r5;
		private final ModelRenderer bone93;
		private final ModelRenderer bone94;
		private final ModelRenderer bone94_r1;
		private final ModelRenderer bone94_r2;
		private final ModelRenderer bone94_r3;
		private final ModelRenderer bone94_r4;
		private final ModelRenderer bone94_r5;
		private final ModelRenderer bone94_r6;
		private final ModelRenderer bone95;
		private final ModelRenderer bone96;
		private final ModelRenderer bone96_r1;
		private final ModelRenderer bone96_r2;
		private final ModelRenderer bone96_r3;
		private final ModelRenderer bone96_r4;
		private final ModelRenderer bone96_r5;
	}
}
