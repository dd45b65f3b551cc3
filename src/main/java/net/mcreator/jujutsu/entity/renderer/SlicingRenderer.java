/*
 * Registers the client-side renderer for SlicingEntity.entity and defines the fixed model it
 * draws. When ModelRegistryEvent fires, registerModels gives RenderingRegistry a factory that
 * wraps a new ModelSlicingExorcism in a MobRenderer with one texture. The model's constructor
 * builds a tree of ModelRenderer parts rooted at karibarai2. Each part's pivot and rotation are
 * relative to its parent, so moving or turning a parent carries its whole subtree. Each frame the
 * renderer calls the model's render method, which draws only the root, and the library walks down
 * to every child. The pose hook is empty, so the tree stays exactly as the constructor left it.
 */
package net.mcreator.jujutsu.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.jujutsu.entity.SlicingEntity;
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
 * Forge strips this class from the dedicated server, so only client-only code may refer to it;
 * touching it from common code would fail to load on a server.
 */
@OnlyIn(Dist.CLIENT)
public class SlicingRenderer {
	/**
	 * The subscriber method is an instance method. Forge therefore calls it only on an object of
	 * this class that has been registered with an event bus, not when the class itself is
	 * registered.
	 */
	public static class ModelRegisterHandler {

		/**
		 * Registration happens during model setup, before any entity of this type is drawn, so the
		 * factory below is in place when the first one appears.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is not run here. Forge calls it later with the renderer manager, and each
			// call creates a fresh renderer that owns its own model built by the constructor
			// below.
			RenderingRegistry.registerEntityRenderingHandler(SlicingEntity.entity, manager -> {
				// An anonymous subclass is used only to supply the texture. The third constructor
				// argument, 0.5, is the radius of the shadow drawn under the entity.
				return new MobRenderer(manager, new ModelSlicingExorcism(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// The part before the colon is the resource namespace and the rest is a
						// path under that namespace's assets folder. The file must exist there, or
						// the model draws with the missing-texture pattern.
						return new ResourceLocation("jujutsu:textures/entities/slicingexorcism.png");
					}
				};
			});
		}
	}

	/**
	 * The model is a fixed shape and has no animated parts; every field below is a node in the
	 * part tree assembled by the constructor.
	 */
	public static class ModelSlicingExorcism extends EntityModel<Entity> {
		/**
		 * The root of the tree and the only part the render method draws. Every other field must
		 * be reachable from it through child links, or it is never rendered.
		 */
		private final ModelRenderer karibarai2;
		private final ModelRenderer karibarai;
		private final ModelRenderer bone9;
		/**
		 * The first of the two main branches under bone9. It owns bone2 and bone3 (which in turn
		 * owns bone4), and each of these carries a fan of flat plates.
		 */
		private final ModelRenderer bone;
		/**
		 * Each _rN part usually holds a single plate. It needs its own part because a
		 * ModelRenderer has only one rotation, and every plate in a fan is turned by a different
		 * angle.
		 */
		private final ModelRenderer bone_r1;
		private final ModelRenderer bone_r2;
		private final ModelRenderer bone_r3;
		private final ModelRenderer bone_r4;
		private final ModelRenderer bone_r5;
		private final ModelRenderer bone2;
		private final ModelRenderer bone2_r1;
		private final ModelRenderer bone2_r2;
		private final ModelRenderer bone2_r3;
		private final ModelRenderer bone2_r4;
		private final ModelRenderer bone2_r5;
		private final ModelRenderer bone2_r6;
		private final ModelRenderer bone3;
		private final ModelRenderer bone3_r1;
		private final ModelRenderer bone3_r2;
		private final ModelRenderer bone3_r3;
		private final ModelRenderer bone3_r4;
		private final ModelRenderer bone3_r5;
		private final ModelRenderer bone4;
		private final ModelRenderer bone4_r1;
		private final ModelRenderer bone4_r2;
		private final ModelRenderer bone4_r3;
		private final ModelRenderer bone4_r4;
		private final ModelRenderer bone4_r5;
		private final ModelRenderer bone4_r6;
		/**
		 * The second main branch under bone9. It owns bone6 and bone7 (which in turn owns bone8),
		 * which repeat its set of plates in other orientations.
		 */
		private final ModelRenderer bone5;
		private final ModelRenderer bone5_r1;
		private final ModelRenderer bone5_r2;
		private final ModelRenderer bone5_r3;
		private final ModelRenderer bone5_r4;
		private final ModelRenderer bone5_r5;
		private final ModelRenderer bone5_r6;
		private final ModelRenderer bone5_r7;
		private final ModelRenderer bone5_r8;
		private final ModelRenderer bone5_r9;
		private final ModelRenderer bone5_r10;
		private final ModelRenderer bone5_r11;
		private final ModelRenderer bone5_r12;
		private final ModelRenderer bone6;
		private final ModelRenderer bone6_r1;
		private final ModelRenderer bone6_r2;
		private final ModelRenderer bone6_r3;
		private final ModelRenderer bone6_r4;
		private final ModelRenderer bone6_r5;
		private final ModelRenderer bone6_r6;
		private final ModelRenderer bone6_r7;
		private final ModelRenderer bone6_r8;
		private final ModelRenderer bone6_r9;
		private final ModelRenderer bone6_r10;
		private final ModelRenderer bone6_r11;
		private final ModelRenderer bone6_r12;
		private final ModelRenderer bone7;
		private final ModelRenderer bone7_r1;
		private final ModelRenderer bone7_r2;
		private final ModelRenderer bone7_r3;
		private final ModelRenderer bone7_r4;
		private final ModelRenderer bone7_r5;
		private final ModelRenderer bone7_r6;
		private final ModelRenderer bone7_r7;
		private final ModelRenderer bone7_r8;
		private final ModelRenderer bone7_r9;
		private final ModelRenderer bone7_r10;
		private final ModelRenderer bone7_r11;
		private final ModelRenderer bone7_r12;
		private final ModelRenderer bone8;
		private final ModelRenderer bone8_r1;
		private final ModelRenderer bone8_r2;
		private final ModelRenderer bone8_r3;
		private final ModelRenderer bone8_r4;
		private final ModelRenderer bone8_r5;
		private final ModelRenderer bone8_r6;
		private final ModelRenderer bone8_r7;
		private final ModelRenderer bone8_r8;
		private final ModelRenderer bone8_r9;
		private final ModelRenderer bone8_r10;
		private final ModelRenderer bone8_r11;
		private final ModelRenderer bone8_r12;

		/**
		 * Builds the whole tree once. For each part the order is: create it, set its pivot, attach
		 * it to its parent, set its rotation, then add boxes. Rotation may be set before or after
		 * attaching, but a parent must already exist before a child is attached to it.
		 */
		public ModelSlicingExorcism() {
			// The texture is treated as 8 by 8 pixels. Every box below takes its UVs from offset
			// (0, 0), so all of them sample the same corner of that texture.
			field_78090_t = 8;
			field_78089_u = 8;

			// The pivot is 24 units down the model's y axis, which in entity model space puts the
			// model's origin level with the entity's feet. All descendant positions are measured
			// from here.
			karibarai2 = new ModelRenderer(this);
			karibarai2.func_78793_a(0.0F, 24.0F, 0.0F);

			// karibarai sits at the root's pivot with no rotation, so it adds no transform of its
			// own. It only groups everything beneath it.
			karibarai = new ModelRenderer(this);
			karibarai.func_78793_a(0.0F, 0.0F, 0.0F);
			karibarai2.func_78792_a(karibarai);

			// bone9 holds both main branches, so its rotation applies to the entire shape.
			bone9 = new ModelRenderer(this);
			bone9.func_78793_a(6.0F, 0.0F, 0.5F);
			karibarai.func_78792_a(bone9);
			// The angles are in radians. -1.5708 is about -π/2, a quarter turn about z that tips
			// the whole shape onto its side, and 0.7854 is about π/4, an eighth turn about y.
			setRotationAngle(bone9, 0.0F, 0.7854F, -1.5708F);

			// The pivot is measured in bone9's turned frame. Its y of -6.0 fixes the height of
			// every plate in this branch.
			bone = new ModelRenderer(this);
			bone.func_78793_a(-2.589F, -6.0F, -1.9805F);
			bone9.func_78792_a(bone);

			// Each plate has a height of 0, so it is a flat rectangle in the part's x-z plane, 4
			// wide and 2 deep. Its top sits at -0.12 + -0.16 = -0.28 below bone, which matches the
			// -0.28 used by the boxes added directly to bone3 and bone4.
			bone_r1 = new ModelRenderer(this);
			bone_r1.func_78793_a(5.0525F, -0.12F, 0.2321F);
			bone.func_78792_a(bone_r1);
			// The angles in this fan are multiples of π/12: 0.2618, 0.5236, 0.7854, 1.0472 and
			// 1.309 are 15°, 30°, 45°, 60° and 75°. Each plate turns about its own pivot, and the
			// pivots are spread out so the plates splay in steps.
			setRotationAngle(bone_r1, 0.0F, 0.5236F, 0.0F);
			// setTextureOffset changes the state that the following addBox call reads, so it must
			// come before the box is added. This box spans x from -0.8 to 3.2 and z from -0.8 to
			// 1.2 around the pivot.
			bone_r1.func_78784_a(0, 0)
					.func_228303_a_(-0.8F, -0.16F, -0.8F, 4.0F, 0.0F, 2.0F,
							0.0F, false);

			bone_r2 = new ModelRenderer(this);
			bone_r2.func_78793_a(3.5487F, -0.12F, -0.9218F);
			bone.func_78792_a(bone_r2);
			setRotationAngle(bone_r2, 0.0F, 1.309F, 0.0F);
			bone_r2.func_78784_a(0, 0)
					.func_228303_a_(-0.8F, -0.16F, -0.8F, 4.0F, 0.0F, 2.0F,
							0.0F, false);

			bone_r3 = new ModelRenderer(this);
			bone_r3.func_78793_a(4.146F, -0.12F, -0.6744F);
			bone.func_78792_a(bone_r3);
			setRotationAngle(bone_r3, 0.0F, 1.0472F, 0.0F);
			bone_r3.func_78784_a(0, 0)
					.func_228303_a_(-0.8F, -0.16F, -0.8F, 4.0F, 0.0F, 2.0F,
							0.0F, false);

			bone_r4 = new ModelRenderer(this);
			bone_r4.func_78793_a(4.6589F, -0.12F, -0.2809F);
			bone.func_78792_a(bone_r4);
			setRotationAngle(bone_r4, 0.0F, 0.7854F, 0.0F);
			bone_r4.func_78784_a(0, 0)
					.func_228303_a_(-0.8F, -0.16F, -0.8F, 4.0F, 0.0F, 2.0F,
							0.0F, false);

			bone_r5 = new ModelRenderer(this);
			bone_r5.func_78793_a(5.2999F, -0.12F, 0.8294F);
			bone.func_78792_a(bone_r5);
			setRotationAngle(bone_r5, 0.0F, 0.2618F, 0.0F);
			bone_r5.func_78784_a(0, 0)
					.func_228303_a_(-0.8F, -0.16F, -0.8F, 4.0F, 0.0F, 2.0F,
							0.0F, false);

			// bone2 hangs off bone at a fixed offset and carries the mirror image of bone's fan.
			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(7.8602F, 0.0F, 0.3961F);
			bone.func_78792_a(bone2);

			bone2_r1 = new ModelRenderer(this);
			bone2_r1.func_78793_a(-7.0974F, -0.12F, -0.164F);
			bone2.func_78792_a(bone2_r1);
			// bone2's angles are the negatives of bone's. Each box starts at x -3.6 instead of
			// -0.8, so it extends from -3.6 to 0.4 and reaches out the other way from its pivot.
			setRotationAngle(bone2_r1, 0.0F, -0.5236F, 0.0F);
			bone2_r1.func_78784_a(0, 0)
					.func_228303_a_(-3.6F, -0.16F, -0.8F, 4.0F, 0.0F, 2.0F,
							0.0F, false);

			bone2_r2 = new ModelRenderer(this);
			bone2_r2.func_78793_a(-5.5936F, -0.12F, -1.3179F);
			bone2.func_78792_a(bone2_r2);
			setRotationAngle(bone2_r2, 0.0F, -1.309F, 0.0F);
			bone2_r2.func_78784_a(0, 0)
					.func_228303_a_(-3.6F, -0.16F, -0.8F, 4.0F, 0.0F, 2.0F,
							0.0F, false);

			bone2_r3 = new ModelRenderer(this);
			bone2_r3.func_78793_a(-4.9526F, -0.12F, -1.4023F);
			bone2.func_78792_a(bone2_r3);
			// A -1.5708 turn, a full quarter turn, adds a sixth plate that bone's five-plate fan
			// does not have.
			setRotationAngle(bone2_r3, 0.0F, -1.5708F, 0.0F);
			bone2_r3.func_78784_a(0, 0)
					.func_228303_a_(-3.6F, -0.16F, -0.8F, 4.0F, 0.0F, 2.0F,
							0.0F, false);

			bone2_r4 = new ModelRenderer(this);
			bone2_r4.func_78793_a(-6.1909F, -0.12F, -1.0705F);
			bone2.func_78792_a(bone2_r4);
			setRotationAngle(bone2_r4, 0.0F, -1.0472F, 0.0F);
			bone2_r4.func_78784_a(0, 0)
					.func_228303_a_(-3.6F, -0.16F, -0.8F, 4.0F, 0.0F, 2.0F,
							0.0F, false);

			bone2_r5 = new ModelRenderer(this);
			bone2_r5.func_78793_a(-6.7038F, -0.12F, -0.677F);
			bone2.func_78792_a(bone2_r5);
			setRotationAngle(bone2_r5, 0.0F, -0.7854F, 0.0F);
			bone2_r5.func_78784_a(0, 0)
					.func_228303_a_(-3.6F, -0.16F, -0.8F, 4.0F, 0.0F, 2.0F,
							0.0F, false);

			bone2_r6 = new ModelRenderer(this);
			bone2_r6.func_78793_a(-7.3448F, -0.12F, 0.4333F);
			bone2.func_78792_a(bone2_r6);
			setRotationAngle(bone2_r6, 0.0F, -0.2618F, 0.0F);
			bone2_r6.func_78784_a(0, 0)
					.func_228303_a_(-3.6F, -0.16F, -0.8F, 4.0F, 0.0F, 2.0F,
							0.0F, false);

			// bone3 shares bone2's x offset but lies 9.965 further along z. Its own unrotated box
			// sits at y -0.28, level with the rotated plates around it.
			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(7.8602F, 0.0F, 9.965F);
			bone.func_78792_a(bone3);
			// In bone's frame this box's x range of -11.0292 to -7.0292 becomes -3.169 to 0.831
			// once bone3's pivot x of 7.8602 is added.
			bone3.func_78784_a(0, 0)
					.func_228303_a_(-11.0292F, -0.28F, -9.2946F, 4.0F, 0.0F,
							2.0F, 0.0F, false);

			bone3_r1 = new ModelRenderer(this);
			bone3_r1.func_78793_a(-7.0974F, -0.12F, -7.2563F);
			bone3.func_78792_a(bone3_r1);
			// bone3's plates reuse bone's positive angles but bone2's box range of -3.6 to 0.4, so
			// this fan splays opposite to the fan on bone.
			setRotationAngle(bone3_r1, 0.0F, 0.5236F, 0.0F);
			bone3_r1.func_78784_a(0, 0)
					.func_228303_a_(-3.6F, -0.16F, -0.8F, 4.0F, 0.0F, 2.0F,
							0.0F, false);

			bone3_r2 = new ModelRenderer(this);
			bone3_r2.func_78793_a(-5.5936F, -0.12F, -6.1024F);
			bone3.func_78792_a(bone3_r2);
			setRotationAngle(bone3_r2, 0.0F, 1.309F, 0.0F);
			bone3_r2.func_78784_a(0, 0)
					.func_228303_a_(-3.6F, -0.16F, -0.8F, 4.0F, 0.0F, 2.0F,
							0.0F, false);

			bone3_r3 = new ModelRenderer(this);
			bone3_r3.func_78793_a(-6.1909F, -0.12F, -6.3498F);
			bone3.func_78792_a(bone3_r3);
			setRotationAngle(bone3_r3, 0.0F, 1.0472F, 0.0F);
			bone3_r3.func_78784_a(0, 0)
					.func_228303_a_(-3.6F, -0.16F, -0.8F, 4.0F, 0.0F, 2.0F,
							0.0F, false);

			bone3_r4 = new ModelRenderer(this);
			bone3_r4.func_78793_a(-6.7038F, -0.12F, -6.7434F);
			bone3.func_78792_a(bone3_r4);
			setRotationAngle(bone3_r4, 0.0F, 0.7854F, 0.0F);
			bone3_r4.func_78784_a(0, 0)
					.func_228303_a_(-3.6F, -0.16F, -0.8F, 4.0F, 0.0F, 2.0F,
							0.0F, false);

			bone3_r5 = new ModelRenderer(this);
			bone3_r5.func_78793_a(-7.3448F, -0.12F, -7.8536F);
			bone3.func_78792_a(bone3_r5);
			setRotationAngle(bone3_r5, 0.0F, 0.2618F, 0.0F);
			bone3_r5.func_78784_a(0, 0)
					.func_228303_a_(-3.6F, -0.16F, -0.8F, 4.0F, 0.0F, 2.0F,
							0.0F, false);

			// The pivot is in bone3's frame, so bone4 sits 7.3424 toward negative x from bone3.
			// Its box uses the same z of -9.2946 as bone3's box, so the two unrotated bars line up
			// along z.
			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(-7.3424F, 0.0F, 0.0F);
			bone3.func_78792_a(bone4);
			bone4.func_78784_a(0, 0)
					.func_228303_a_(4.0665F, -0.28F, -9.2946F, 4.0F, 0.0F, 2.0F,
							0.0F, false);

			bone4_r1 = new ModelRenderer(this);
			bone4_r1.func_78793_a(4.5347F, -0.12F, -7.2563F);
			bone4.func_78792_a(bone4_r1);
			// bone4's fan mirrors bone3's: the angles are negated and the box range returns to
			// -0.8 through 3.2.
			setRotationAngle(bone4_r1, 0.0F, -0.5236F, 0.0F);
			bone4_r1.func_78784_a(0, 0)
					.func_228303_a_(-0.8F, -0.16F, -0.8F, 4.0F, 0.0F, 2.0F,
							0.0F, false);

			bone4_r2 = new ModelRenderer(this);
			bone4_r2.func_78793_a(3.0309F, -0.12F, -6.1024F);
			bone4.func_78792_a(bone4_r2);
			setRotationAngle(bone4_r2, 0.0F, -1.309F, 0.0F);
			bone4_r2.func_78784_a(0, 0)
					.func_228303_a_(-0.8F, -0.16F, -0.8F, 4.0F, 0.0F, 2.0F,
							0.0F, false);

			bone4_r3 = new ModelRenderer(this);
			bone4_r3.func_78793_a(2.3899F, -0.12F, -6.018F);
			bone4.func_78792_a(bone4_r3);
			setRotationAngle(bone4_r3, 0.0F, -1.5708F, 0.0F);
			bone4_r3.func_78784_a(0, 0)
					.func_228303_a_(-0.8F, -0.16F, -0.8F, 4.0F, 0.0F, 2.0F,
							0.0F, false);

			bone4_r4 = new ModelRenderer(this);
			bone4_r4.func_78793_a(3.6282F, -0.12F, -6.3498F);
			bone4.func_78792_a(bone4_r4);
			setRotationAngle(bone4_r4, 0.0F, -1.0472F, 0.0F);
			bone4_r4.func_78784_a(0, 0)
					.func_228303_a_(-0.8F, -0.16F, -0.8F, 4.0F, 0.0F, 2.0F,
							0.0F, false);

			bone4_r5 = new ModelRenderer(this);
			bone4_r5.func_78793_a(4.1411F, -0.12F, -6.7434F);
			bone4.func_78792_a(bone4_r5);
			setRotationAngle(bone4_r5, 0.0F, -0.7854F, 0.0F);
			bone4_r5.func_78784_a(0, 0)
					.func_228303_a_(-0.8F, -0.16F, -0.8F, 4.0F, 0.0F, 2.0F,
							0.0F, false);

			bone4_r6 = new ModelRenderer(this);
			bone4_r6.func_78793_a(4.7821F, -0.12F, -7.8536F);
			bone4.func_78792_a(bone4_r6);
			setRotationAngle(bone4_r6, 0.0F, -0.2618F, 0.0F);
			bone4_r6.func_78784_a(0, 0)
					.func_228303_a_(-0.8F, -0.16F, -0.8F, 4.0F, 0.0F, 2.0F,
							0.0F, false);

			// bone5 is a sibling of bone under bone9 with a pivot y of 0. Its plates, at -6.12 +
			// -0.16 = -6.28, therefore lie in the same plane as bone's plates at -6.0 + -0.28 =
			// -6.28.
			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(0.4F, 0.0F, 0.0F);
			bone9.func_78792_a(bone5);

			bone5_r1 = new ModelRenderer(this);
			bone5_r1.func_78793_a(-4.4565F, -6.12F, -4.7065F);
			bone5.func_78792_a(bone5_r1);
			// Unlike the π/12 steps in the other branch, the angles and pivots here are
			// individually tuned. Editing one part moves only that plate, not the rest of the
			// sequence.
			setRotationAngle(bone5_r1, 0.0F, 1.1519F, 0.0F);
			bone5_r1.func_78784_a(0, 0)
					.func_228303_a_(2.0F, -0.16F, 1.6F, 0.0F, 0.0F, 0.0F,
							0.0F, false);

			bone5_r2 = new ModelRenderer(this);
			bone5_r2.func_78793_a(-4.0702F, -6.12F, -5.1278F);
			bone5.func_78792_a(bone5_r2);
			setRotationAngle(bone5_r2, 0.0F, 1.2392F, 0.0F);
			bone5_r2.func_78784_a(0, 0)
					.func_228303_a_(2.0F, -0.16F, 1.6F, 2.0F, 0.0F, 2.0F,
							0.0F, false);

			bone5_r3 = new ModelRenderer(this);
			bone5_r3.func_78793_a(-3.669F, -6.12F, -5.5008F);
			bone5.func_78792_a(bone5_r3);
			setRotationAngle(bone5_r3, 0.0F, 1.3614F, 0.0F);
			bone5_r3.func_78784_a(0, 0)
					.func_228303_a_(2.0F, -0.16F, 1.6F, 0.0F, 0.0F, 2.0F,
							0.0F, false);

			bone5_r4 = new ModelRenderer(this);
			bone5_r4.func_78793_a(-3.2988F, -6.12F, -6.1193F);
			bone5.func_78792_a(bone5_r4);
			setRotationAngle(bone5_r4, 0.0F, 1.4835F, 0.0F);
			bone5_r4.func_78784_a(0, 0)
					.func_228303_a_(1.5F, -0.16F, 1.6F, 1.0F, 0.0F, 2.0F,
							0.0F, false);

			bone5_r5 = new ModelRenderer(this);
			bone5_r5.func_78793_a(-2.9347F, -6.12F, -7.4193F);
			bone5.func_78792_a(bone5_r5);
			setRotationAngle(bone5_r5, 0.0F, 1.693F, 0.0F);
			bone5_r5.func_78784_a(0, 0)
					.func_228303_a_(0.0F, -0.16F, 1.6F, 2.0F, 0.0F, 1.0F,
							0.0F, false);

			bone5_r6 = new ModelRenderer(this);
			bone5_r6.func_78793_a(-2.9025F, -6.12F, -8.8189F);
			bone5.func_78792_a(bone5_r6);
			setRotationAngle(bone5_r6, 0.0F, 1.8675F, 0.0F);
			bone5_r6.func_78784_a(0, 0)
					.func_228303_a_(1.0F, -0.16F, 1.6F, 1.0F, 0.0F, 0.0F,
							0.0F, false);

			bone5_r7 = new ModelRenderer(this);
			bone5_r7.func_78793_a(-1.1479F, -6.12F, -8.8986F);
			bone5.func_78792_a(bone5_r7);
			setRotationAngle(bone5_r7, 0.0F, 2.4347F, 0.0F);
			bone5_r7.func_78784_a(0, 0)
					.func_228303_a_(1.2F, -0.16F, 1.6F, 1.0F, 0.0F, 0.0F,
							0.0F, false);

			bone5_r8 = new ModelRenderer(this);
			bone5_r8.func_78793_a(-0.4317F, -6.12F, -7.8448F);
			bone5.func_78792_a(bone5_r8);
			setRotationAngle(bone5_r8, 0.0F, 2.3038F, 0.0F);
			bone5_r8.func_78784_a(0, 0)
					.func_228303_a_(1.6F, -0.16F, 0.9F, 1.0F, 0.0F, 0.0F,
							0.0F, false);
			// Each further texture-offset-and-box call appends another cube to the same part. All
			// three cubes on bone5_r8 share its pivot and its 2.3038 rotation.
			bone5_r8.func_78784_a(0, 0)
					.func_228303_a_(2.1F, -0.16F, 1.2F, 1.0F, 0.0F, 0.0F,
							0.0F, false);
			bone5_r8.func_78784_a(0, 0)
					.func_228303_a_(1.2F, -0.16F, 1.0F, 1.0F, 0.0F, 0.0F,
							0.0F, false);

			bone5_r9 = new ModelRenderer(this);
			bone5_r9.func_78793_a(0.2848F, -6.12F, -6.7082F);
			bone5.func_78792_a(bone5_r9);
			setRotationAngle(bone5_r9, 0.0F, 2.2166F, 0.0F);
			bone5_r9.func_78784_a(0, 0)
					.func_228303_a_(1.2F, -0.16F, 0.3F, 1.0F, 0.0F, 1.0F,
							0.0F, false);

			bone5_r10 = new ModelRenderer(this);
			bone5_r10.func_78793_a(0.023F, -6.12F, -6.2619F);
			bone5.func_78792_a(bone5_r10);
			setRotationAngle(bone5_r10, 0.0F, 1.9373F, 0.0F);
			bone5_r10.func_78784_a(0, 0)
					.func_228303_a_(1.2F, -0.16F, 0.3F, 0.0F, 0.0F, 1.0F,
							0.0F, false);

			bone5_r11 = new ModelRenderer(this);
			bone5_r11.func_78793_a(0.757F, -6.12F, -2.655F);
			bone5.func_78792_a(bone5_r11);
			setRotationAngle(bone5_r11, 0.0F, 1.9548F, 0.0F);
			bone5_r11.func_78784_a(0, 0)
					.func_228303_a_(0.6F, -0.16F, 0.9F, 3.0F, 0.0F, 1.0F,
							0.0F, false);

			// bone5_r12 has the same pivot as bone5_r11 but a different angle (1.8151 against
			// 1.9548). Because a part holds only one rotation, a second part is required.
			bone5_r12 = new ModelRenderer(this);
			bone5_r12.func_78793_a(0.757F, -6.12F, -2.655F);
			bone5.func_78792_a(bone5_r12);
			setRotationAngle(bone5_r12, 0.0F, 1.8151F, 0.0F);
			bone5_r12.func_78784_a(0, 0)
					.func_228303_a_(1.2F, -0.16F, 0.3F, 3.0F, 0.0F, 1.0F,
							0.0F, false);

			// bone6 is turned a quarter turn about y relative to bone5. Its children copy bone5's
			// angles, and each pivot x is shifted by +0.8 (for example -4.4565 becomes -3.6565),
			// so the set reappears rotated around the shape.
			bone6 = new ModelRenderer(this);
			bone6.func_78793_a(-0.6F, 0.0F, -1.3F);
			bone5.func_78792_a(bone6);
			setRotationAngle(bone6, 0.0F, -1.5708F, 0.0F);

			bone6_r1 = new ModelRenderer(this);
			bone6_r1.func_78793_a(-3.6565F, -6.12F, -4.7065F);
			bone6.func_78792_a(bone6_r1);
			setRotationAngle(bone6_r1, 0.0F, 1.1519F, 0.0F);
			bone6_r1.func_78784_a(0, 0)
					.func_228303_a_(2.0F, -0.16F, 1.6F, 0.0F, 0.0F, 0.0F,
							0.0F, false);

			bone6_r2 = new ModelRenderer(this);
			bone6_r2.func_78793_a(-3.2702F, -6.12F, -5.1278F);
			bone6.func_78792_a(bone6_r2);
			setRotationAngle(bone6_r2, 0.0F, 1.2392F, 0.0F);
			// A few of bone6's box origins and widths differ from bone5's matching parts, so the
			// copies are not exact. Any change to the shared shape has to be made in each branch
			// separately.
			bone6_r2.func_78784_a(0, 0)
					.func_228303_a_(1.0F, -0.16F, 1.6F, 2.0F, 0.0F, 2.0F,
							0.0F, false);

			bone6_r3 = new ModelRenderer(this);
			bone6_r3.func_78793_a(-2.869F, -6.12F, -5.5008F);
			bone6.func_78792_a(bone6_r3);
			setRotationAngle(bone6_r3, 0.0F, 1.3614F, 0.0F);
			bone6_r3.func_78784_a(0, 0)
					.func_228303_a_(2.0F, -0.16F, 1.6F, 0.0F, 0.0F, 2.0F,
							0.0F, false);

			bone6_r4 = new ModelRenderer(this);
			bone6_r4.func_78793_a(-2.4988F, -6.12F, -6.1193F);
			bone6.func_78792_a(bone6_r4);
			setRotationAngle(bone6_r4, 0.0F, 1.4835F, 0.0F);
			bone6_r4.func_78784_a(0, 0)
					.func_228303_a_(0.5F, -0.16F, 1.6F, 2.0F, 0.0F, 2.0F,
							0.0F, false);

			bone6_r5 = new ModelRenderer(this);
			bone6_r5.func_78793_a(-2.1347F, -6.12F, -7.4193F);
			bone6.func_78792_a(bone6_r5);
			setRotationAngle(bone6_r5, 0.0F, 1.693F, 0.0F);
			bone6_r5.func_78784_a(0, 0)
					.func_228303_a_(0.0F, -0.16F, 1.6F, 2.0F, 0.0F, 1.0F,
							0.0F, false);

			bone6_r6 = new ModelRenderer(this);
			bone6_r6.func_78793_a(-2.1025F, -6.12F, -8.8189F);
			bone6.func_78792_a(bone6_r6);
			setRotationAngle(bone6_r6, 0.0F, 1.8675F, 0.0F);
			bone6_r6.func_78784_a(0, 0)
					.func_228303_a_(1.0F, -0.16F, 1.6F, 1.0F, 0.0F, 0.0F,
							0.0F, false);

			bone6_r7 = new ModelRenderer(this);
			bone6_r7.func_78793_a(-0.3479F, -6.12F, -8.8985F);
			bone6.func_78792_a(bone6_r7);
			setRotationAngle(bone6_r7, 0.0F, 2.4347F, 0.0F);
			bone6_r7.func_78784_a(0, 0)
					.func_228303_a_(1.2F, -0.16F, 1.6F, 1.0F, 0.0F, 0.0F,
							0.0F, false);

			bone6_r8 = new ModelRenderer(this);
			bone6_r8.func_78793_a(0.3683F, -6.12F, -7.8448F);
			bone6.func_78792_a(bone6_r8);
			setRotationAngle(bone6_r8, 0.0F, 2.3038F, 0.0F);
			bone6_r8.func_78784_a(0, 0)
					.func_228303_a_(1.6F, -0.16F, 0.9F, 1.0F, 0.0F, 0.0F,
							0.0F, false);
			bone6_r8.func_78784_a(0, 0)
					.func_228303_a_(2.1F, -0.16F, 1.2F, 1.0F, 0.0F, 0.0F,
							0.0F, false);
			bone6_r8.func_78784_a(0, 0)
					.func_228303_a_(1.2F, -0.16F, 1.0F, 1.0F, 0.0F, 0.0F,
							0.0F, false);

			bone6_r9 = new ModelRenderer(this);
			bone6_r9.func_78793_a(1.0848F, -6.12F, -6.7082F);
			bone6.func_78792_a(bone6_r9);
			setRotationAngle(bone6_r9, 0.0F, 2.2166F, 0.0F);
			bone6_r9.func_78784_a(0, 0)
					.func_228303_a_(1.2F, -0.16F, 0.3F, 1.0F, 0.0F, 1.0F,
							0.0F, false);

			bone6_r10 = new ModelRenderer(this);
			bone6_r10.func_78793_a(0.823F, -6.12F, -6.2619F);
			bone6.func_78792_a(bone6_r10);
			setRotationAngle(bone6_r10, 0.0F, 1.9373F, 0.0F);
			bone6_r10.func_78784_a(0, 0)
					.func_228303_a_(1.2F, -0.16F, 0.3F, 0.0F, 0.0F, 1.0F,
							0.0F, false);

			bone6_r11 = new ModelRenderer(this);
			bone6_r11.func_78793_a(1.557F, -6.12F, -2.655F);
			bone6.func_78792_a(bone6_r11);
			setRotationAngle(bone6_r11, 0.0F, 1.9548F, 0.0F);
			bone6_r11.func_78784_a(0, 0)
					.func_228303_a_(0.6F, -0.16F, 0.9F, 3.0F, 0.0F, 1.0F,
							0.0F, false);

			bone6_r12 = new ModelRenderer(this);
			bone6_r12.func_78793_a(1.557F, -6.12F, -2.655F);
			bone6.func_78792_a(bone6_r12);
			setRotationAngle(bone6_r12, 0.0F, 1.8151F, 0.0F);
			bone6_r12.func_78784_a(0, 0)
					.func_228303_a_(1.2F, -0.16F, 0.3F, 3.0F, 0.0F, 1.0F,
							0.0F, false);

			// bone7 has no rotation of its own. Its children's pivots are bone5's with both x and
			// z negated (for example (4.4565, 4.7065) against (-4.4565, -4.7065)), and they keep
			// the same angles. Their box origins are set separately rather than derived from
			// bone5's.
			bone7 = new ModelRenderer(this);
			bone7.func_78793_a(-0.1F, 0.0F, -1.0F);
			bone5.func_78792_a(bone7);

			bone7_r1 = new ModelRenderer(this);
			bone7_r1.func_78793_a(4.4565F, -6.12F, 4.7065F);
			bone7.func_78792_a(bone7_r1);
			setRotationAngle(bone7_r1, 0.0F, 1.1519F, 0.0F);
			bone7_r1.func_78784_a(0, 0)
					.func_228303_a_(-2.7F, -0.16F, -1.9F, 0.0F, 0.0F, 0.0F,
							0.0F, false);

			bone7_r2 = new ModelRenderer(this);
			bone7_r2.func_78793_a(4.0702F, -6.12F, 5.1278F);
			bone7.func_78792_a(bone7_r2);
			setRotationAngle(bone7_r2, 0.0F, 1.2392F, 0.0F);
			bone7_r2.func_78784_a(0, 0)
					.func_228303_a_(-3.2F, -0.16F, -4.1F, 1.0F, 0.0F, 2.0F,
							0.0F, false);

			bone7_r3 = new ModelRenderer(this);
			bone7_r3.func_78793_a(3.669F, -6.12F, 5.5008F);
			bone7.func_78792_a(bone7_r3);
			setRotationAngle(bone7_r3, 0.0F, 1.3614F, 0.0F);
			bone7_r3.func_78784_a(0, 0)
					.func_228303_a_(-2.7F, -0.16F, -3.6F, 0.0F, 0.0F, 2.0F,
							0.0F, false);

			bone7_r4 = new ModelRenderer(this);
			bone7_r4.func_78793_a(3.2988F, -6.12F, 6.1193F);
			bone7.func_78792_a(bone7_r4);
			setRotationAngle(bone7_r4, 0.0F, 1.4835F, 0.0F);
			bone7_r4.func_78784_a(0, 0)
					.func_228303_a_(-2.9F, -0.16F, -3.7F, 3.0F, 0.0F, 2.0F,
							0.0F, false);

			bone7_r5 = new ModelRenderer(this);
			bone7_r5.func_78793_a(2.9347F, -6.12F, 7.4193F);
			bone7.func_78792_a(bone7_r5);
			setRotationAngle(bone7_r5, 0.0F, 1.693F, 0.0F);
			bone7_r5.func_78784_a(0, 0)
					.func_228303_a_(-1.7F, -0.16F, -2.7F, 2.0F, 0.0F, 1.0F,
							0.0F, false);

			bone7_r6 = new ModelRenderer(this);
			bone7_r6.func_78793_a(2.9025F, -6.12F, 8.8189F);
			bone7.func_78792_a(bone7_r6);
			setRotationAngle(bone7_r6, 0.0F, 1.8675F, 0.0F);
			bone7_r6.func_78784_a(0, 0)
					.func_228303_a_(-2.7F, -0.16F, -1.9F, 1.0F, 0.0F, 0.0F,
							0.0F, false);

			bone7_r7 = new ModelRenderer(this);
			bone7_r7.func_78793_a(1.1479F, -6.12F, 8.8986F);
			bone7.func_78792_a(bone7_r7);
			setRotationAngle(bone7_r7, 0.0F, 2.4347F, 0.0F);
			bone7_r7.func_78784_a(0, 0)
					.func_228303_a_(-2.7F, -0.16F, -1.9F, 1.0F, 0.0F, 0.0F,
							0.0F, false);

			bone7_r8 = new ModelRenderer(this);
			bone7_r8.func_78793_a(0.4317F, -6.12F, 7.8448F);
			bone7.func_78792_a(bone7_r8);
			setRotationAngle(bone7_r8, 0.0F, 2.3038F, 0.0F);
			bone7_r8.func_78784_a(0, 0)
					.func_228303_a_(-3.1F, -0.16F, -1.3F, 1.0F, 0.0F, 0.0F,
							0.0F, false);
			bone7_r8.func_78784_a(0, 0)
					.func_228303_a_(-3.6F, -0.16F, -1.6F, 1.0F, 0.0F, 0.0F,
							0.0F, false);
			bone7_r8.func_78784_a(0, 0)
					.func_228303_a_(-2.7F, -0.16F, -1.9F, 1.0F, 0.0F, 0.0F,
							0.0F, false);

			bone7_r9 = new ModelRenderer(this);
			bone7_r9.func_78793_a(-0.2848F, -6.12F, 6.7082F);
			bone7.func_78792_a(bone7_r9);
			setRotationAngle(bone7_r9, 0.0F, 2.2166F, 0.0F);
			bone7_r9.func_78784_a(0, 0)
					.func_228303_a_(-2.7F, -0.16F, -1.9F, 2.0F, 0.0F, 1.0F,
							0.0F, false);

			bone7_r10 = new ModelRenderer(this);
			bone7_r10.func_78793_a(-0.023F, -6.12F, 6.2619F);
			bone7.func_78792_a(bone7_r10);
			setRotationAngle(bone7_r10, 0.0F, 1.9373F, 0.0F);
			bone7_r10.func_78784_a(0, 0)
					.func_228303_a_(-2.0F, -0.16F, -1.9F, 0.0F, 0.0F, 1.0F,
							0.0F, false);

			bone7_r11 = new ModelRenderer(this);
			bone7_r11.func_78793_a(-0.757F, -6.12F, 2.655F);
			bone7.func_78792_a(bone7_r11);
			setRotationAngle(bone7_r11, 0.0F, 1.9548F, 0.0F);
			bone7_r11.func_78784_a(0, 0)
					.func_228303_a_(-4.5F, -0.16F, -2.5F, 3.0F, 0.0F, 1.0F,
							0.0F, false);

			bone7_r12 = new ModelRenderer(this);
			bone7_r12.func_78793_a(-0.757F, -6.12F, 2.655F);
			bone7.func_78792_a(bone7_r12);
			setRotationAngle(bone7_r12, 0.0F, 1.8151F, 0.0F);
			bone7_r12.func_78784_a(0, 0)
					.func_228303_a_(-5.1F, -0.16F, -1.9F, 3.0F, 0.0F, 1.0F,
							0.0F, false);

			// bone8 is to bone7 what bone6 is to bone5: it has the same quarter turn about y and a
			// pivot that is the negation of bone6's (0.6, 1.3 against -0.6, -1.3). Its children's
			// pivot x values are bone7's minus 0.8.
			bone8 = new ModelRenderer(this);
			bone8.func_78793_a(0.6F, 0.0F, 1.3F);
			bone7.func_78792_a(bone8);
			setRotationAngle(bone8, 0.0F, -1.5708F, 0.0F);

			bone8_r1 = new ModelRenderer(this);
			bone8_r1.func_78793_a(3.6565F, -6.12F, 4.7065F);
			bone8.func_78792_a(bone8_r1);
			setRotationAngle(bone8_r1, 0.0F, 1.1519F, 0.0F);
			bone8_r1.func_78784_a(0, 0)
					.func_228303_a_(-2.7F, -0.16F, -1.9F, 0.0F, 0.0F, 0.0F,
							0.0F, false);

			bone8_r2 = new ModelRenderer(this);
			bone8_r2.func_78793_a(3.2702F, -6.12F, 5.1278F);
			bone8.func_78792_a(bone8_r2);
			setRotationAngle(bone8_r2, 0.0F, 1.2392F, 0.0F);
			bone8_r2.func_78784_a(0, 0)
					.func_228303_a_(-3.2F, -0.16F, -4.1F, 1.0F, 0.0F, 2.0F,
							0.0F, false);

			bone8_r3 = new ModelRenderer(this);
			bone8_r3.func_78793_a(2.869F, -6.12F, 5.5008F);
			bone8.func_78792_a(bone8_r3);
			setRotationAngle(bone8_r3, 0.0F, 1.3614F, 0.0F);
			bone8_r3.func_78784_a(0, 0)
					.func_228303_a_(-2.7F, -0.16F, -3.6F, 0.0F, 0.0F, 2.0F,
							0.0F, false);

			bone8_r4 = new ModelRenderer(this);
			bone8_r4.func_78793_a(2.4988F, -6.12F, 6.1193F);
			bone8.func_78792_a(bone8_r4);
			setRotationAngle(bone8_r4, 0.0F, 1.4835F, 0.0F);
			bone8_r4.func_78784_a(0, 0)
					.func_228303_a_(-2.9F, -0.16F, -3.7F, 2.0F, 0.0F, 2.0F,
							0.0F, false);

			bone8_r5 = new ModelRenderer(this);
			bone8_r5.func_78793_a(2.1347F, -6.12F, 7.4193F);
			bone8.func_78792_a(bone8_r5);
			setRotationAngle(bone8_r5, 0.0F, 1.693F, 0.0F);
			bone8_r5.func_78784_a(0, 0)
					.func_228303_a_(-2.7F, -0.16F, -2.7F, 2.0F, 0.0F, 1.0F,
							0.0F, false);

			bone8_r6 = new ModelRenderer(this);
			bone8_r6.func_78793_a(2.1025F, -6.12F, 8.8189F);
			bone8.func_78792_a(bone8_r6);
			setRotationAngle(bone8_r6, 0.0F, 1.8675F, 0.0F);
			bone8_r6.func_78784_a(0, 0)
					.func_228303_a_(-2.7F, -0.16F, -1.9F, 1.0F, 0.0F, 0.0F,
							0.0F, false);

			bone8_r7 = new ModelRenderer(this);
			bone8_r7.func_78793_a(0.3479F, -6.12F, 8.8985F);
			bone8.func_78792_a(bone8_r7);
			setRotationAngle(bone8_r7, 0.0F, 2.4347F, 0.0F);
			bone8_r7.func_78784_a(0, 0)
					.func_228303_a_(-2.7F, -0.16F, -1.9F, 1.0F, 0.0F, 0.0F,
							0.0F, false);

			bone8_r8 = new ModelRenderer(this);
			bone8_r8.func_78793_a(-0.3683F, -6.12F, 7.8448F);
			bone8.func_78792_a(bone8_r8);
			setRotationAngle(bone8_r8, 0.0F, 2.3038F, 0.0F);
			bone8_r8.func_78784_a(0, 0)
					.func_228303_a_(-3.1F, -0.16F, -1.3F, 1.0F, 0.0F, 0.0F,
							0.0F, false);
			// Like bone5_r8 and its copies, this part stacks three cubes under a single rotation.
			bone8_r8.func_78784_a(0, 0)
					.func_228303_a_(-3.6F, -0.16F, -1.6F, 1.0F, 0.0F, 0.0F,
							0.0F, false);
			bone8_r8.func_78784_a(0, 0)
					.func_228303_a_(-2.7F, -0.16F, -1.9F, 1.0F, 0.0F, 0.0F,
							0.0F, false);

			bone8_r9 = new ModelRenderer(this);
			bone8_r9.func_78793_a(-1.0848F, -6.12F, 6.7082F);
			bone8.func_78792_a(bone8_r9);
			setRotationAngle(bone8_r9, 0.0F, 2.2166F, 0.0F);
			bone8_r9.func_78784_a(0, 0)
					.func_228303_a_(-2.7F, -0.16F, -0.9F, 2.0F, 0.0F, 1.0F,
							0.0F, false);

			bone8_r10 = new ModelRenderer(this);
			bone8_r10.func_78793_a(-0.823F, -6.12F, 6.2619F);
			bone8.func_78792_a(bone8_r10);
			setRotationAngle(bone8_r10, 0.0F, 1.9373F, 0.0F);
			bone8_r10.func_78784_a(0, 0)
					.func_228303_a_(-2.0F, -0.16F, -1.9F, 0.0F, 0.0F, 1.0F,
							0.0F, false);

			bone8_r11 = new ModelRenderer(this);
			bone8_r11.func_78793_a(-1.557F, -6.12F, 2.655F);
			bone8.func_78792_a(bone8_r11);
			setRotationAngle(bone8_r11, 0.0F, 1.9548F, 0.0F);
			bone8_r11.func_78784_a(0, 0)
					.func_228303_a_(-4.5F, -0.16F, -2.5F, 3.0F, 0.0F, 1.0F,
							0.0F, false);

			bone8_r12 = new ModelRenderer(this);
			bone8_r12.func_78793_a(-1.557F, -6.12F, 2.655F);
			bone8.func_78792_a(bone8_r12);
			setRotationAngle(bone8_r12, 0.0F, 1.8151F, 0.0F);
			bone8_r12.func_78784_a(0, 0)
					.func_228303_a_(-5.1F, -0.16F, -1.9F, 3.0F, 0.0F, 1.0F,
							0.0F, false);
		}

		/**
		 * The renderer calls this with a matrix stack already placed at the entity. Light, overlay
		 * and colour pass unchanged to the root, and the library recurses into every child,
		 * combining each pivot and rotation with its parent's.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			karibarai2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Overwrites all three rotation angles of the part, so 0 must be passed for any axis meant
		 * to stay unturned. Here it is called only from the constructor, and since the pose hook
		 * never changes the angles, they hold for every frame.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		// Static model: no pose changes per frame.
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {

		}
	}
}
