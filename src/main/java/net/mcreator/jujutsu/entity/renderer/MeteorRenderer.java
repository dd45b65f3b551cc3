/*
 * Hands Forge, on the client, a renderer factory for MeteorEntity and defines the fixed model that
 * renderer draws. When ModelRegistryEvent reaches the registered handler instance, it passes
 * RenderingRegistry a factory that builds a MobRenderer around a new Modeljogo_muryokusho with one
 * texture. The model builds its whole part tree once in its constructor, leaves every angle alone
 * afterwards, and draws by rendering the one root, which carries the rest. That tree lays
 * identical 80 by 80 by 40 boxes on a spherical shell: six Y-turned groups make the upper half,
 * and a copy turned 180 degrees about X makes the lower half.
 */
package net.mcreator.jujutsu.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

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
 * Forge keeps classes marked this way off the dedicated server. The nested model extends
 * client-only rendering types, so it must only be referenced from client-side code.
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
	 * A fixed, unanimated model built entirely in the constructor. It has one root part and a tree
	 * of groups under it, and every cube hangs from its own child part so that it can carry its
	 * own tilt. All cubes are the same 80 by 80 by 40 box with the same texture offset; only
	 * pivots and angles differ. Every angle is a multiple of 15 degrees in radians: 0.2618,
	 * 0.5236, 0.7854, 1.0472, 1.309 and 1.5708 are 15, 30, 45, 60, 75 and 90 degrees. Tilts about
	 * X shape each arc, and turns about Y spread the arcs around the centre.
	 */
	public static class Modeljogo_muryokusho extends EntityModel<Entity> {
		/**
		 * Every part field is final, so Java requires each one to be assigned exactly once, in a
		 * constructor, before the model is used. Adding a field here means adding its assignment
		 * there as well. Renaming a field changes no behaviour by itself, since the parts are held
		 * only by these fields.
		 * The single root. The render method draws only this part, so a part appears on screen
		 * only if it is chained under it through func_78792_a.
		 */
		private final ModelRenderer muryokusho;
		/**
		 * The fields follow a fixed naming pattern. Plain boneN fields come in pairs, and the
		 * even-numbered one of each pair is followed by five or six boneN_rK fields. For example,
		 * bone2 is followed by bone2_r1 through bone2_r5, while bone8 is followed by bone8_r1
		 * through bone8_r6. Keeping new parts in this pattern keeps the list easy to line up with
		 * the constructor.
		 * Group parts like this one hold no cube of their own. They carry only a pivot and a turn
		 * for the parts attached below them.
		 */
		private final ModelRenderer bone;
		/**
		 * Parent of the first group's negative-z arc and, through bone5, of its quarter-turned
		 * pair, so a pivot or angle given to bone2 would move both. Every group nests the same
		 * way: bone10 holds bone11, bone18 holds bone19, and so on up to bone90 holding bone91. In
		 * each group the quarter turn therefore rides on the part that holds the negative arc.
		 */
		private final ModelRenderer bone2;
		/**
		 * An _rK suffix only numbers a field within its boneN group; the code here gives it no
		 * other meaning.
		 * Holds one cube and one tilt. A ModelRenderer applies a single rotation to all of its
		 * cubes, so cubes that need different angles need separate parts.
		 */
		private final ModelRenderer bone2_r1;
		/**
		 * The tilt magnitude drops by 15 degrees per field along each arc: bone2_r1 is set to -75,
		 * this one to -60, then -45, -30 and -15 for bone2_r5. The r number therefore runs from
		 * the top of the arc down toward its foot. The same order holds in every other boneN_rK
		 * run, with r1 at 90 degrees in the six-part runs.
		 */
		private final ModelRenderer bone2_r2;
		private final ModelRenderer bone2_r3;
		private final ModelRenderer bone2_r4;
		private final ModelRenderer bone2_r5;
		/**
		 * Parent of a quarter-turned copy of the arcs, with no cube of its own.
		 */
		private final ModelRenderer bone5;
		/**
		 * Hangs under bone5's quarter turn and holds the five tilted parts of the arc 90 degrees
		 * round from bone2's. In its frame the shared axis sits at x 16.17, z 0, which is why all
		 * five of its pivots use that x while bone2's use 0.
		 */
		private final ModelRenderer bone6;
		private final ModelRenderer bone6_r1;
		private final ModelRenderer bone6_r2;
		private final ModelRenderer bone6_r3;
		private final ModelRenderer bone6_r4;
		private final ModelRenderer bone6_r5;
		/**
		 * A pure grouping level under bone5. Its only child is bone8, the arc that points the
		 * opposite way to bone6's within the same quarter-turned frame.
		 */
		private final ModelRenderer bone7;
		/**
		 * Holds six tilted parts rather than five. bone8_r1 is set to 90 degrees and caps the
		 * shell right over the shared axis, while bone8_r2 to bone8_r6 repeat the 75 to 15 degree
		 * steps with positive angles. bone14, bone22 and so on in steps of 8 up to bone94 follow
		 * the same layout, and bone54 adds a flat box.
		 */
		private final ModelRenderer bone8;
		private final ModelRenderer bone8_r1;
		private final ModelRenderer bone8_r2;
		private final ModelRenderer bone8_r3;
		private final ModelRenderer bone8_r4;
		private final ModelRenderer bone8_r5;
		/**
		 * Foot of the positive arc in the quarter-turned frame, at 15 degrees. Its pivot z of
		 * -5.266 mirrors bone6_r5's 5.266, because the two arcs face away from each other across
		 * the axis at x 16.17, z 0, and each offset on one side is the negative of the other
		 * side's.
		 */
		private final ModelRenderer bone8_r6;
		/**
		 * Hangs straight from bone, beside bone2 rather than under it, so bone5's quarter turn
		 * does not reach it and its branch works in the group's own unturned frame. Moving bone4
		 * under bone5 would swing its whole arc 90 degrees, while bone2, which adds no pivot or
		 * turn, would leave it where it is.
		 */
		private final ModelRenderer bone3;
		/**
		 * Carries a cube of its own as well as five tilted children. The flat box is the 0 degree
		 * step of the positive-z arc and is placed by the cube origin alone, since it needs no
		 * tilt. bone4_r1 to bone4_r5 cover 75 down to 15 degrees above it.
		 */
		private final ModelRenderer bone4;
		private final ModelRenderer bone4_r1;
		private final ModelRenderer bone4_r2;
		private final ModelRenderer bone4_r3;
		private final ModelRenderer bone4_r4;
		private final ModelRenderer bone4_r5;
		/**
		 * Second top-level group. It holds no cube and its children are bone10 and bone15. Because
		 * every pivot inside is already written in its turned frame, its Y angle alone decides
		 * where its four-direction pattern points around the shared axis.
		 */
		private final ModelRenderer bone9;
		private final ModelRenderer bone10;
		private final ModelRenderer bone10_r1;
		private final ModelRenderer bone10_r2;
		private final ModelRenderer bone10_r3;
		private final ModelRenderer bone10_r4;
		private final ModelRenderer bone10_r5;
		/**
		 * Quarter turn of the 15 degree group. It hangs under bone10, so a change to bone10's
		 * pivot or angle would also move the arcs held by bone12 and bone14.
		 */
		private final ModelRenderer bone11;
		/**
		 * Holds a flat 0 degree box of its own plus five tilted parts, all toward negative z of
		 * the 105 degree frame, that is, 105 degrees round from the direction of bone2's arc.
		 */
		private final ModelRenderer bone12;
		private final ModelRenderer bone12_r1;
		private final ModelRenderer bone12_r2;
		private final ModelRenderer bone12_r3;
		private final ModelRenderer bone12_r4;
		private final ModelRenderer bone12_r5;
		private final ModelRenderer bone13;
		/**
		 * Six parts with the cap first, laid out like bone8 but in the 105 degree frame, so its
		 * arc points 285 degrees round, opposite bone12's.
		 */
		private final ModelRenderer bone14;
		private final ModelRenderer bone14_r1;
		private final ModelRenderer bone14_r2;
		private final ModelRenderer bone14_r3;
		private final ModelRenderer bone14_r4;
		private final ModelRenderer bone14_r5;
		private final ModelRenderer bone14_r6;
		/**
		 * Does for this group what bone3 does for the first. It is attached to bone9 directly, so
		 * bone16's arc uses the 15 degree frame without the quarter turn and points along its +z,
		 * 195 degrees round from bone2's arc.
		 */
		private final ModelRenderer bone15;
		private final ModelRenderer bone16;
		private final ModelRenderer bone16_r1;
		private final ModelRenderer bone16_r2;
		private final ModelRenderer bone16_r3;
		private final ModelRenderer bone16_r4;
		private final ModelRenderer bone16_r5;
		/**
		 * Third top-level group, turned 30 degrees. Its parts bone18 to bone24 reuse the second
		 * group's layout, with the axis point moved to x 8.0848, z -14.0036, which are 16.17 sin
		 * 30 and -16.17 cos 30.
		 */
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
		/**
		 * Fourth top-level group, turned 45 degrees. Since sin 45 equals cos 45, its axis point is
		 * 11.434 on both axes, with z negative. Inside its quarter turn, at 135 degrees, x and z
		 * are both +11.434.
		 */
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
		/**
		 * Fifth top-level group, turned 60 degrees. Its axis point, x 14.0036 and z -8.0848, is
		 * the 30 degree pair with x and z swapped, because sin 60 equals cos 30.
		 */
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
		/**
		 * Last upper group, turned 75 degrees. The six groups sit at 0 to 75 degrees and each
		 * reaches four directions 90 degrees apart, so the upper block places arcs every 15
		 * degrees all the way round, 24 directions in all. A group at 90 degrees would only repeat
		 * the first group's directions.
		 */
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
		/**
		 * First group of the lower block. It follows bone's nesting but hangs from muryokusho2.
		 * Its pivot y is 40 instead of 0, which puts it on the mirrored side of the shell centre
		 * once the flip is applied.
		 */
		private final ModelRenderer bone49;
		private final ModelRenderer bone50;
		private final ModelRenderer bone50_r1;
		private final ModelRenderer bone50_r2;
		private final ModelRenderer bone50_r3;
		private final ModelRenderer bone50_r4;
		private final ModelRenderer bone50_r5;
		private final ModelRenderer bone51;
		/**
		 * Quarter-turned negative arc of the first lower group. Besides five tilted parts it
		 * carries a flat box. The box's x origin, -23.83, is 16.17 - 40, and its z origin,
		 * -303.83, is the axis z of 0 less the outer radius.
		 */
		private final ModelRenderer bone52;
		private final ModelRenderer bone52_r1;
		private final ModelRenderer bone52_r2;
		private final ModelRenderer bone52_r3;
		private final ModelRenderer bone52_r4;
		private final ModelRenderer bone52_r5;
		private final ModelRenderer bone53;
		/**
		 * Holds a flat box and six tilted parts, so this arc runs unbroken from its 0 degree box
		 * up to the 90 degree cap.
		 */
		private final ModelRenderer bone54;
		private final ModelRenderer bone54_r1;
		private final ModelRenderer bone54_r2;
		private final ModelRenderer bone54_r3;
		private final ModelRenderer bone54_r4;
		private final ModelRenderer bone54_r5;
		private final ModelRenderer bone54_r6;
		private final ModelRenderer bone55;
		/**
		 * Same flat box origin and pivots as bone4, so this branch is bone4's arc carried through
		 * the flip into the lower half.
		 */
		private final ModelRenderer bone56;
		private final ModelRenderer bone56_r1;
		private final ModelRenderer bone56_r2;
		private final ModelRenderer bone56_r3;
		private final ModelRenderer bone56_r4;
		private final ModelRenderer bone56_r5;
		/**
		 * Lower twin of bone9. It has the same 15 degree turn, and bone58 to bone64 match bone10
		 * to bone16 pivot for pivot and angle for angle, but the group hangs from muryokusho2.
		 */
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
		/**
		 * Lower twin of bone17, turned 30 degrees, with bone66 to bone72 repeating bone18 to
		 * bone24.
		 */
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
		/**
		 * Lower twin of bone25, turned 45 degrees; bone74 to bone80 copy bone26 to bone32.
		 */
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
		/**
		 * Lower twin of bone33, turned 60 degrees; bone82 to bone88 copy bone34 to bone40.
		 */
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
		/**
		 * Lower twin of bone41, turned 75 degrees. With it, the six lower groups give the lower
		 * half the same 24 directions as the upper one.
		 */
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
		/**
		 * Last part field, the twin of bone48_r5, tilted 15 degrees at the foot of its arc.
		 */
		private final ModelRenderer bone96_r5;

		/**
		 * Builds the whole tree once. func_78793_a sets a part's pivot and func_78792_a attaches a
		 * child. func_228303_a_ adds a cube as origin x, y, z, then size x, y, z, then inflation
		 * and mirror flag. A child's pivot and angles are read in its parent's frame, so moving or
		 * turning a group carries everything under it.
		 */
		public Modeljogo_muryokusho() {
			// Texture width and height in pixels. Cube texture coordinates are divided by these,
			// so they must match the image used with this model, or every cube samples the wrong
			// region. All cubes use offset 17, 16 and therefore share one texture region.
			field_78090_t = 256;
			field_78089_u = 256;

			// Each new ModelRenderer(this) copies the model's texture width and height when it is
			// created. That is why both fields are set above, before the first part; a part made
			// before them would keep the model's earlier size and map its cubes against it.
			muryokusho = new ModelRenderer(this);
			// Root pivot at y 24, the usual ground line for entity models: 24 units is 1.5 blocks
			// at 16 units per block. Since y points down, the cubes' y range of -80 to 0 places
			// them above their pivots.
			muryokusho.func_78793_a(0.0F, 24.0F, 0.0F);

			// First of the six upper groups and the only one with no Y turn. Its negative arc
			// points straight along the model's -z and its positive arc along +z, and every other
			// group's directions are measured from these.
			bone = new ModelRenderer(this);
			// Every top-level group uses this same pivot, 16 units along z from the root. The
			// shared axis ends up at root z 16 - 16.17 = -0.17, and all arc pivots below are
			// measured from it.
			bone.func_78793_a(0.0F, 0.0F, 16.0F);
			// Chaining to the root both gets the group drawn and adds the root's pivot to its own,
			// so this pivot ends up at model y 24, z 16. The other five upper groups and
			// muryokusho2 are chained to the root the same way, which gives the root seven
			// children in all.
			muryokusho.func_78792_a(bone);

			// bone2 sits at the group pivot with no turn, so it only gathers parts. Its five
			// tilted children and the bone5 branch would all move together if bone2 were ever
			// given a pivot or angle.
			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(bone2);

			// Every tilted pivot follows one rule. For a tilt of φ degrees, y is -40 + 40 cos φ +
			// 16.17 sin φ, and the offset from the shared axis along the arc is 16.17 cos φ - 40
			// sin φ. Here 16.17 is 300, the box centre's depth, less the 283.83 shell radius. For
			// φ = 75 the rule gives y -40 + 10.353 + 15.619 = -14.028 and offset 4.185 - 38.637 =
			// -34.452.
			bone2_r1 = new ModelRenderer(this);
			// Arc pivots step along z at -50.622, -42.726, -33.0204, -22.1664 and -10.9036, with y
			// at -14.0284, -5.9964, -0.282, 2.726 and 2.822. The steps widen from 7.896 to 11.2628
			// as the tilt flattens. Each pivot is paired with its angle, so changing one without
			// the other shifts that box against its neighbours.
			bone2_r1.func_78793_a(0.0F, -14.0284F, -50.622F);
			// With that pivot and the tilt set below, the box centre lands 283.83 units from a
			// point 40 units above the group pivot on the shared axis, at 75 degrees of elevation.
			// Every tilted box in the model lands on that same radius at its own elevation. Their
			// inner faces therefore sit 263.83 and their outer faces 303.83 units from that point,
			// about 16.5 to 19 blocks at 16 units per block.
			bone2.func_78792_a(bone2_r1);
			// First cube of the negative-z arc at -75 degrees. Its siblings continue at -60, -45,
			// -30 and -15 degrees. The positive-z arcs use the same angles with the sign flipped,
			// together with boxes at z 280 to 320, so the two sides mirror each other across the
			// axis.
			setRotationAngle(bone2_r1, -1.309F, 0.0F, 0.0F);
			// Tilting swings the box around its pivot. The box centre at y -40, z -300 moves to
			// about y -116, z -279 at -15 degrees and to about y -300, z -39 at -75 degrees.
			// Larger tilts therefore sit higher and nearer the axis, since y points down in model
			// space, and the arc climbs toward the top of a dome. func_78784_a must come before
			// func_228303_a_ because the offset applies to cubes added after it.
			bone2_r1.func_78784_a(17, 16).func_228303_a_(-40.0F, -80.0F, -320.0F, 80.0F, 80.0F, 40.0F, 0.0F, false);

			// At 60 degrees the rule gives y -40 + 20 + 14.004 = -5.996 and offset 8.085 - 34.641
			// = -26.556, so with the axis at z -16.17 the pivot below is at z -42.726. Each box
			// reaches 40 units either side of its centre along the arc. At the 303.83 outer radius
			// that is atan(40 / 303.83) = 7.5 degrees each way, so neighbours 15 degrees apart
			// meet exactly at their outer edges and overlap further in.
			bone2_r2 = new ModelRenderer(this);
			bone2_r2.func_78793_a(0.0F, -5.9964F, -42.726F);
			bone2.func_78792_a(bone2_r2);
			setRotationAngle(bone2_r2, -1.0472F, 0.0F, 0.0F);
			bone2_r2.func_78784_a(17, 16).func_228303_a_(-40.0F, -80.0F, -320.0F, 80.0F, 80.0F, 40.0F, 0.0F, false);

			// At 45 degrees the box centre, y -40 and z -300 about the pivot, turns to y -240.42
			// and z -183.85. Adding the pivot y -0.282 and offset -16.85 puts it at y -240.70 and
			// 200.70 units out from the axis. It is also 200.70 above the shell centre at y -40,
			// so it lies 283.83 out along a 45 degree line.
			bone2_r3 = new ModelRenderer(this);
			bone2_r3.func_78793_a(0.0F, -0.282F, -33.0204F);
			bone2.func_78792_a(bone2_r3);
			setRotationAngle(bone2_r3, -0.7854F, 0.0F, 0.0F);
			bone2_r3.func_78784_a(17, 16).func_228303_a_(-40.0F, -80.0F, -320.0F, 80.0F, 80.0F, 40.0F, 0.0F, false);

			// At 30 degrees the rule gives y -40 + 34.641 + 8.085 = 2.726 and offset 14.004 - 20 =
			// -5.996. From this step on the pivot y is positive, which is below the group pivot
			// line since y points down. Only the box centre, never the pivot, follows the shell.
			bone2_r4 = new ModelRenderer(this);
			bone2_r4.func_78793_a(0.0F, 2.726F, -22.1664F);
			bone2.func_78792_a(bone2_r4);
			setRotationAngle(bone2_r4, -0.5236F, 0.0F, 0.0F);
			bone2_r4.func_78784_a(17, 16).func_228303_a_(-40.0F, -80.0F, -320.0F, 80.0F, 80.0F, 40.0F, 0.0F, false);

			// Lowest tilted step. Turning the box centre, y -40 and z -300, by -15 degrees gives y
			// -116.29 and z -279.42. With the pivot y 2.822 and offset 5.266, the centre sits at y
			// -113.47 and 274.16 units out from the axis. That is 73.47 above the shell centre and
			// 283.83 away from it, at 15 degrees.
			bone2_r5 = new ModelRenderer(this);
			bone2_r5.func_78793_a(0.0F, 2.822F, -10.9036F);
			bone2.func_78792_a(bone2_r5);
			setRotationAngle(bone2_r5, -0.2618F, 0.0F, 0.0F);
			bone2_r5.func_78784_a(17, 16).func_228303_a_(-40.0F, -80.0F, -320.0F, 80.0F, 80.0F, 40.0F, 0.0F, false);

			// bone5's pivot is zero, so its quarter turn happens about the group pivot rather than
			// about the shared axis. The axis, at (0, -16.17) in bone2's frame, therefore shows up
			// at (16.17, 0) in bone5's, and every pivot under bone5 carries that 16.17.
			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(0.0F, 0.0F, 0.0F);
			bone2.func_78792_a(bone5);
			// A quarter turn, 1.5708 radians. Everything under bone5 repeats the arc rotated 90
			// degrees, so this one group covers two directions at right angles, each with a
			// negative-z and a positive-z arc.
			setRotationAngle(bone5, 0.0F, 1.5708F, 0.0F);

			bone6 = new ModelRenderer(this);
			bone6.func_78793_a(0.0F, 0.0F, 0.0F);
			bone5.func_78792_a(bone6);

			bone6_r1 = new ModelRenderer(this);
			// All arcs in a group radiate from one vertical axis 16.17 units from the group pivot
			// toward negative z. In the unturned frame that axis is at z -16.17, so bone2_r1 sits
			// at -16.17 - 34.452 = -50.622. In this quarter-turned frame the same axis lies at x
			// 16.17, z 0, which gives x 16.17 and z -34.452 here. Moving the group pivot or the
			// 16.17 distance means recomputing every arc pivot below it.
			bone6_r1.func_78793_a(16.17F, -14.0284F, -34.452F);
			bone6.func_78792_a(bone6_r1);
			setRotationAngle(bone6_r1, -1.309F, 0.0F, 0.0F);
			bone6_r1.func_78784_a(17, 16).func_228303_a_(-40.0F, -80.0F, -320.0F, 80.0F, 80.0F, 40.0F, 0.0F, false);

			// bone6_r2 takes bone2_r2's y of -5.9964 and its offset of -26.556 unchanged. With the
			// axis at z 0 in this frame, every z in bone6 is just the arc offset, where bone2 had
			// -16.17 added to it.
			bone6_r2 = new ModelRenderer(this);
			bone6_r2.func_78793_a(16.17F, -5.9964F, -26.556F);
			bone6.func_78792_a(bone6_r2);
			setRotationAngle(bone6_r2, -1.0472F, 0.0F, 0.0F);
			bone6_r2.func_78784_a(17, 16).func_228303_a_(-40.0F, -80.0F, -320.0F, 80.0F, 80.0F, 40.0F, 0.0F, false);

			// The 45 degree step of this arc. Its box lands 200.70 above and 200.70 out from the
			// shell centre, as bone2_r3's does, but 90 degrees round from it.
			bone6_r3 = new ModelRenderer(this);
			bone6_r3.func_78793_a(16.17F, -0.282F, -16.8504F);
			bone6.func_78792_a(bone6_r3);
			setRotationAngle(bone6_r3, -0.7854F, 0.0F, 0.0F);
			bone6_r3.func_78784_a(17, 16).func_228303_a_(-40.0F, -80.0F, -320.0F, 80.0F, 80.0F, 40.0F, 0.0F, false);

			bone6_r4 = new ModelRenderer(this);
			bone6_r4.func_78793_a(16.17F, 2.726F, -5.9964F);
			bone6.func_78792_a(bone6_r4);
			setRotationAngle(bone6_r4, -0.5236F, 0.0F, 0.0F);
			bone6_r4.func_78784_a(17, 16).func_228303_a_(-40.0F, -80.0F, -320.0F, 80.0F, 80.0F, 40.0F, 0.0F, false);

			// At 15 degrees the offset 5.266 is positive, so this pivot, like bone2_r5's, lies
			// past the axis on the side away from its own box.
			bone6_r5 = new ModelRenderer(this);
			bone6_r5.func_78793_a(16.17F, 2.822F, 5.266F);
			bone6.func_78792_a(bone6_r5);
			setRotationAngle(bone6_r5, -0.2618F, 0.0F, 0.0F);
			bone6_r5.func_78784_a(17, 16).func_228303_a_(-40.0F, -80.0F, -320.0F, 80.0F, 80.0F, 40.0F, 0.0F, false);

			// bone7 and bone8 have zero pivots and no turn, so bone8's parts use bone5's
			// quarter-turned frame. Taking bone2's arc as pointing at 0 degrees, bone6's points at
			// 90, and bone8's, on the +z side of the same frame, at 270.
			bone7 = new ModelRenderer(this);
			bone7.func_78793_a(0.0F, 0.0F, 0.0F);
			bone5.func_78792_a(bone7);

			bone8 = new ModelRenderer(this);
			bone8.func_78793_a(0.0F, 0.0F, 0.0F);
			bone7.func_78792_a(bone8);

			// Cap of the shell. The pivot y of -23.83 is the rule's -40 + 16.17 at 90 degrees, and
			// z 40 is the positive-side offset, -(16.17 cos 90 - 40 sin 90). Turning the box
			// centre, y -40 and z 300, by 90 degrees gives y -300 and z -40. The centre therefore
			// lands at y -323.83, 283.83 straight above the shell centre, and at z 0, on the axis.
			bone8_r1 = new ModelRenderer(this);
			bone8_r1.func_78793_a(16.17F, -23.83F, 40.0F);
			bone8.func_78792_a(bone8_r1);
			setRotationAngle(bone8_r1, 1.5708F, 0.0F, 0.0F);
			// The 90 degree cube turns its 280 to 320 z span into y -320 to -280. Together with
			// the pivot y of -23.83, this lays the box flat near the top of the dome rather than
			// standing it along the arc.
			bone8_r1.func_78784_a(17, 16).func_228303_a_(-40.0F, -80.0F, 280.0F, 80.0F, 80.0F, 40.0F, 0.0F, false);

			// From here the positive arc mirrors bone6. It uses the same pivot y values, z offsets
			// of the opposite sign (34.452 against -34.452) and angles of the opposite sign, so
			// its boxes sit on the +z side of the axis.
			bone8_r2 = new ModelRenderer(this);
			bone8_r2.func_78793_a(16.17F, -14.0284F, 34.452F);
			bone8.func_78792_a(bone8_r2);
			setRotationAngle(bone8_r2, 1.309F, 0.0F, 0.0F);
			bone8_r2.func_78784_a(17, 16).func_228303_a_(-40.0F, -80.0F, 280.0F, 80.0F, 80.0F, 40.0F, 0.0F, false);

			// A positive tilt lifts a +z box just as a negative one lifts a -z box. Turning the
			// centre y -40, z 300 by 60 degrees gives y -20 - 259.81 = -279.81 and z -34.64 + 150
			// = 115.36. That is the mirror in z of what -60 does to bone6_r2's box.
			bone8_r3 = new ModelRenderer(this);
			bone8_r3.func_78793_a(16.17F, -5.9964F, 26.556F);
			bone8.func_78792_a(bone8_r3);
			setRotationAngle(bone8_r3, 1.0472F, 0.0F, 0.0F);
			bone8_r3.func_78784_a(17, 16).func_228303_a_(-40.0F, -80.0F, 280.0F, 80.0F, 80.0F, 40.0F, 0.0F, false);

			bone8_r4 = new ModelRenderer(this);
			bone8_r4.func_78793_a(16.17F, -0.282F, 16.8504F);
			bone8.func_78792_a(bone8_r4);
			setRotationAngle(bone8_r4, 0.7854F, 0.0F, 0.0F);
			bone8_r4.func_78784_a(17, 16).func_228303_a_(-40.0F, -80.0F, 280.0F, 80.0F, 80.0F, 40.0F, 0.0F, false);

			// 30 degrees: 5.9964 is the mirror of bone6_r4's -5.9964. With the tilt set below, the
			// box centre comes to about y -181.9, 245.8 out from the axis, 283.83 from the shell
			// centre.
			bone8_r5 = new ModelRenderer(this);
			bone8_r5.func_78793_a(16.17F, 2.726F, 5.9964F);
			bone8.func_78792_a(bone8_r5);
			setRotationAngle(bone8_r5, 0.5236F, 0.0F, 0.0F);
			bone8_r5.func_78784_a(17, 16).func_228303_a_(-40.0F, -80.0F, 280.0F, 80.0F, 80.0F, 40.0F, 0.0F, false);

			bone8_r6 = new ModelRenderer(this);
			bone8_r6.func_78793_a(16.17F, 2.822F, -5.266F);
			bone8.func_78792_a(bone8_r6);
			setRotationAngle(bone8_r6, 0.2618F, 0.0F, 0.0F);
			bone8_r6.func_78784_a(17, 16).func_228303_a_(-40.0F, -80.0F, 280.0F, 80.0F, 80.0F, 40.0F, 0.0F, false);

			// bone3 carries only bone4. Like bone7, it is a zero-pivot level that exists only for
			// nesting, and it leaves bone4 in the group's unturned frame.
			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(bone3);

			// bone4 keeps a zero pivot, so its flat box is placed by the cube origin alone. x -40
			// to 40 centres it on the axis, and y -80 to 0 centres it at y -40, level with the
			// shell centre, which makes it the arc's 0 degree box.
			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(0.0F, 0.0F, 0.0F);
			bone3.func_78792_a(bone4);
			// This cube has no tilt. Its z start of 247.6604 = -16.17 + 263.83 puts it 263.83 to
			// 303.83 units from the shared axis. The other groups' untilted cubes use the same
			// 263.83, for example bone16 at -15.6188 + 263.83 = 248.2112, with its x shifted to
			// 4.1852 - 40 = -35.8148.
			bone4.func_78784_a(17, 16).func_228303_a_(-40.0F, -80.0F, 247.6604F, 80.0F, 80.0F, 40.0F, 0.0F, false);

			// Positive-z arc in the unturned frame. With the axis at z -16.17, each pivot z is
			// -16.17 plus the mirrored offset: 18.282 here is -16.17 + 34.452. The y values are
			// the usual list.
			bone4_r1 = new ModelRenderer(this);
			bone4_r1.func_78793_a(0.0F, -14.0284F, 18.282F);
			bone4.func_78792_a(bone4_r1);
			setRotationAngle(bone4_r1, 1.309F, 0.0F, 0.0F);
			bone4_r1.func_78784_a(17, 16).func_228303_a_(-40.0F, -80.0F, 280.0F, 80.0F, 80.0F, 40.0F, 0.0F, false);

			// 60 degrees: -16.17 + 26.556 = 10.3864. The box centre comes to about y -285.8, 141.9
			// out along +z from the axis.
			bone4_r2 = new ModelRenderer(this);
			bone4_r2.func_78793_a(0.0F, -5.9964F, 10.3864F);
			bone4.func_78792_a(bone4_r2);
			setRotationAngle(bone4_r2, 1.0472F, 0.0F, 0.0F);
			bone4_r2.func_78784_a(17, 16).func_228303_a_(-40.0F, -80.0F, 280.0F, 80.0F, 80.0F, 40.0F, 0.0F, false);

			bone4_r3 = new ModelRenderer(this);
			bone4_r3.func_78793_a(0.0F, -0.282F, 0.6808F);
			bone4.func_78792_a(bone4_r3);
			setRotationAngle(bone4_r3, 0.7854F, 0.0F, 0.0F);
			bone4_r3.func_78784_a(17, 16).func_228303_a_(-40.0F, -80.0F, 280.0F, 80.0F, 80.0F, 40.0F, 0.0F, false);

			// 30 degrees: -16.17 + 5.9964 = -10.1732, which is still on the same side of the axis
			// as this arc's boxes.
			bone4_r4 = new ModelRenderer(this);
			bone4_r4.func_78793_a(0.0F, 2.726F, -10.1732F);
			bone4.func_78792_a(bone4_r4);
			setRotationAngle(bone4_r4, 0.5236F, 0.0F, 0.0F);
			bone4_r4.func_78784_a(17, 16).func_228303_a_(-40.0F, -80.0F, 280.0F, 80.0F, 80.0F, 40.0F, 0.0F, false);

			// At 15 degrees the offset is -5.266, giving -16.17 - 5.266 = -21.436. This pivot lies
			// on the far side of the axis from its +z box, as bone2_r5's does from its -z box.
			bone4_r5 = new ModelRenderer(this);
			bone4_r5.func_78793_a(0.0F, 2.822F, -21.436F);
			bone4.func_78792_a(bone4_r5);
			setRotationAngle(bone4_r5, 0.2618F, 0.0F, 0.0F);
			bone4_r5.func_78784_a(17, 16).func_228303_a_(-40.0F, -80.0F, 280.0F, 80.0F, 80.0F, 40.0F, 0.0F, false);

			// Same pivot as bone and the other upper groups, so all six turn about one vertical
			// line at model x 0, z 16. Turning about that line would carry the shared axis off its
			// place. Each frame therefore restates the axis point inside its pivots, here (4.1852,
			// -15.6188), instead of moving the group pivot.
			bone9 = new ModelRenderer(this);
			bone9.func_78793_a(0.0F, 0.0F, 16.0F);
			muryokusho.func_78792_a(bone9);
			// Each top-level group turns the whole pattern about Y: this one by 15 degrees, bone17
			// by 30 and bone25 by 45. With the inner quarter turn and the two mirrored arcs, each
			// group places arcs in four directions 90 degrees apart.
			setRotationAngle(bone9, 0.0F, 0.2618F, 0.0F);

			// bone10 plays bone2's part for this group. It holds the negative arc's five tilted
			// parts and, through bone11, the quarter-turned pair, all in the 15 degree frame.
			bone10 = new ModelRenderer(this);
			bone10.func_78793_a(0.0F, 0.0F, 0.0F);
			bone9.func_78792_a(bone10);

			bone10_r1 = new ModelRenderer(this);
			// Same shared axis, seen from a frame turned 15 degrees. The axis lands at x = 16.17 *
			// sin 15 = 4.1852 and z = -16.17 * cos 15 = -15.6188. Adding the arc offset of -34.452
			// gives -50.0708. Every group repeats this with its own angle, for example 30 degrees
			// gives x 8.0848 and 45 degrees gives x 11.434.
			bone10_r1.func_78793_a(4.1852F, -14.0284F, -50.0708F);
			// Turning this point back by the group's 15 degrees recovers the first group's axis: x
			// is 4.1852 × cos 15 - 15.6188 × sin 15 = 0, and z is -4.1852 × sin 15 - 15.6188 × cos
			// 15 = -16.17. Any new group angle has to pass the same check.
			bone10.func_78792_a(bone10_r1);
			setRotationAngle(bone10_r1, -1.309F, 0.0F, 0.0F);
			bone10_r1.func_78784_a(17, 16).func_228303_a_(-40.0F, -80.0F, -320.0F, 80.0F, 80.0F, 40.0F, 0.0F, false);

			// -15.6188 plus the 60 degree offset of -26.556 gives -42.1748. The y value and tilt
			// repeat bone2_r2's exactly.
			bone10_r2 = new ModelRenderer(this);
			bone10_r2.func_78793_a(4.1852F, -5.9964F, -42.1748F);
			bone10.func_78792_a(bone10_r2);
			setRotationAngle(bone10_r2, -1.0472F, 0.0F, 0.0F);
			bone10_r2.func_78784_a(17, 16).func_228303_a_(-40.0F, -80.0F, -320.0F, 80.0F, 80.0F, 40.0F, 0.0F, false);

			bone10_r3 = new ModelRenderer(this);
			bone10_r3.func_78793_a(4.1852F, -0.282F, -32.4692F);
			bone10.func_78792_a(bone10_r3);
			setRotationAngle(bone10_r3, -0.7854F, 0.0F, 0.0F);
			bone10_r3.func_78784_a(17, 16).func_228303_a_(-40.0F, -80.0F, -320.0F, 80.0F, 80.0F, 40.0F, 0.0F, false);

			// 30 degrees in the 15 degree frame: -15.6188 - 5.9964 = -21.6152.
			bone10_r4 = new ModelRenderer(this);
			bone10_r4.func_78793_a(4.1852F, 2.726F, -21.6152F);
			bone10.func_78792_a(bone10_r4);
			setRotationAngle(bone10_r4, -0.5236F, 0.0F, 0.0F);
			bone10_r4.func_78784_a(17, 16).func_228303_a_(-40.0F, -80.0F, -320.0F, 80.0F, 80.0F, 40.0F, 0.0F, false);

			// -15.6188 + 5.266 = -10.3528, past the axis, as at every 15 degree step of a negative
			// arc.
			bone10_r5 = new ModelRenderer(this);
			bone10_r5.func_78793_a(4.1852F, 2.822F, -10.3528F);
			bone10.func_78792_a(bone10_r5);
			setRotationAngle(bone10_r5, -0.2618F, 0.0F, 0.0F);
			bone10_r5.func_78784_a(17, 16).func_228303_a_(-40.0F, -80.0F, -320.0F, 80.0F, 80.0F, 40.0F, 0.0F, false);

			// Zero pivot again, so the extra 90 degrees turn about the group pivot. A quarter turn
			// maps an outer point x, z to -z, x in the inner frame. bone10's axis point (4.1852,
			// -15.6188) thus becomes (15.6188, 4.1852), the x and z used throughout bone12 and
			// bone14.
			bone11 = new ModelRenderer(this);
			bone11.func_78793_a(0.0F, 0.0F, 0.0F);
			bone10.func_78792_a(bone11);
			setRotationAngle(bone11, 0.0F, 1.5708F, 0.0F);

			bone12 = new ModelRenderer(this);
			bone12.func_78793_a(0.0F, 0.0F, 0.0F);
			bone11.func_78792_a(bone12);
			// Untilted cube for the negative-z side of the 15 degree group. Its x start -24.3812
			// is 15.6188 - 40, and its z start -299.6452 is 4.1852 - 303.83: the shared axis point
			// in this doubly turned frame, plus the same 263.83 to 303.83 band.
			bone12.func_78784_a(17, 16).func_228303_a_(-24.3812F, -80.0F, -299.6452F, 80.0F, 80.0F, 40.0F, 0.0F, false);

			bone12_r1 = new ModelRenderer(this);
			// Inside the extra quarter turn, the frame is turned 105 degrees in all. The axis
			// point becomes x 15.6188, since sin 105 = sin 75, and z 4.1852, so the arc pivot is
			// 4.1852 - 34.452 = -30.2668.
			bone12_r1.func_78793_a(15.6188F, -14.0284F, -30.2668F);
			bone12.func_78792_a(bone12_r1);
			setRotationAngle(bone12_r1, -1.309F, 0.0F, 0.0F);
			bone12_r1.func_78784_a(17, 16).func_228303_a_(-40.0F, -80.0F, -320.0F, 80.0F, 80.0F, 40.0F, 0.0F, false);

			// Each pivot here is the axis z of 4.1852 plus the usual offset: -26.556 gives
			// -22.3712 at 60 degrees, and at 15 degrees +5.266 gives 9.4512.
			bone12_r2 = new ModelRenderer(this);
			bone12_r2.func_78793_a(15.6188F, -5.9964F, -22.3712F);
			bone12.func_78792_a(bone12_r2);
			setRotationAngle(bone12_r2, -1.0472F, 0.0F, 0.0F);
			bone12_r2.func_78784_a(17, 16).func_228303_a_(-40.0F, -80.0F, -320.0F, 80.0F, 80.0F, 40.0F, 0.0F, false);

			bone12_r3 = new ModelRenderer(this);
			bone12_r3.func_78793_a(15.6188F, -0.282F, -12.6656F);
			bone12.func_78792_a(bone12_r3);
			setRotationAngle(bone12_r3, -0.7854F, 0.0F, 0.0F);
			bone12_r3.func_78784_a(17, 16).func_228303_a_(-40.0F, -80.0F, -320.0F, 80.0F, 80.0F, 40.0F, 0.0F, false);

			bone12_r4 = new ModelRenderer(this);
			bone12_r4.func_78793_a(15.6188F, 2.726F, -1.8116F);
			bone12.func_78792_a(bone12_r4);
			setRotationAngle(bone12_r4, -0.5236F, 0.0F, 0.0F);
			bone12_r4.func_78784_a(17, 16).func_228303_a_(-40.0F, -80.0F, -320.0F, 80.0F, 80.0F, 40.0F, 0.0F, false);

			bone12_r5 = new ModelRenderer(this);
			bone12_r5.func_78793_a(15.6188F, 2.822F, 9.4512F);
			bone12.func_78792_a(bone12_r5);
			setRotationAngle(bone12_r5, -0.2618F, 0.0F, 0.0F);
			bone12_r5.func_78784_a(17, 16).func_228303_a_(-40.0F, -80.0F, -320.0F, 80.0F, 80.0F, 40.0F, 0.0F, false);

			// bone13 and bone14 repeat bone7 and bone8. They are zero pivots under bone11 and hold
			// the positive arc and its cap in the 105 degree frame.
			bone13 = new ModelRenderer(this);
			bone13.func_78793_a(0.0F, 0.0F, 0.0F);
			bone11.func_78792_a(bone13);

			bone14 = new ModelRenderer(this);
			bone14.func_78793_a(0.0F, 0.0F, 0.0F);
			bone13.func_78792_a(bone14);

			// The cap's z is the axis z plus 40: 4.1852 + 40 = 44.1852. Once turned by its group,
			// this cap is centred on the same axis as bone8_r1, so every upper group's cap sits at
			// the same spot at the top of the shell, each turned to its group's angle.
			bone14_r1 = new ModelRenderer(this);
			bone14_r1.func_78793_a(15.6188F, -23.83F, 44.1852F);
			bone14.func_78792_a(bone14_r1);
			setRotationAngle(bone14_r1, 1.5708F, 0.0F, 0.0F);
			bone14_r1.func_78784_a(17, 16).func_228303_a_(-40.0F, -80.0F, 280.0F, 80.0F, 80.0F, 40.0F, 0.0F, false);

			bone14_r2 = new ModelRenderer(this);
			bone14_r2.func_78793_a(15.6188F, -14.0284F, 38.6372F);
			bone14.func_78792_a(bone14_r2);
			setRotationAngle(bone14_r2, 1.309F, 0.0F, 0.0F);
			bone14_r2.func_78784_a(17, 16).func_228303_a_(-40.0F, -80.0F, 280.0F, 80.0F, 80.0F, 40.0F, 0.0F, false);

			// 60 degrees: 4.1852 + 26.556 = 30.7412.
			bone14_r3 = new ModelRenderer(this);
			bone14_r3.func_78793_a(15.6188F, -5.9964F, 30.7412F);
			bone14.func_78792_a(bone14_r3);
			setRotationAngle(bone14_r3, 1.0472F, 0.0F, 0.0F);
			bone14_r3.func_78784_a(17, 16).func_228303_a_(-40.0F, -80.0F, 280.0F, 80.0F, 80.0F, 40.0F, 0.0F, false);

			bone14_r4 = new ModelRenderer(this);
			bone14_r4.func_78793_a(15.6188F, -0.282F, 21.0356F);
			bone14.func_78792_a(bone14_r4);
			setRotationAngle(bone14_r4, 0.7854F, 0.0F, 0.0F);
			bone14_r4.func_78784_a(17, 16).func_228303_a_(-40.0F, -80.0F, 280.0F, 80.0F, 80.0F, 40.0F, 0.0F, false);

			bone14_r5 = new ModelRenderer(this);
			bone14_r5.func_78793_a(15.6188F, 2.726F, 10.1816F);
			bone14.func_78792_a(bone14_r5);
			setRotationAngle(bone14_r5, 0.5236F, 0.0F, 0.0F);
			bone14_r5.func_78784_a(17, 16).func_228303_a_(-40.0F, -80.0F, 280.0F, 80.0F, 80.0F, 40.0F, 0.0F, false);

			// 4.1852 - 5.266 = -1.0812, the mirror of bone12_r5's offset about the axis at z
			// 4.1852.
			bone14_r6 = new ModelRenderer(this);
			bone14_r6.func_78793_a(15.6188F, 2.822F, -1.0812F);
			bone14.func_78792_a(bone14_r6);
			setRotationAngle(bone14_r6, 0.2618F, 0.0F, 0.0F);
			bone14_r6.func_78784_a(17, 16).func_228303_a_(-40.0F, -80.0F, 280.0F, 80.0F, 80.0F, 40.0F, 0.0F, false);

			bone15 = new ModelRenderer(this);
			bone15.func_78793_a(0.0F, 0.0F, 0.0F);
			bone9.func_78792_a(bone15);

			bone16 = new ModelRenderer(this);
			bone16.func_78793_a(0.0F, 0.0F, 0.0F);
			bone15.func_78792_a(bone16);
			bone16.func_78784_a(17, 16).func_228303_a_(-35.8148F, -80.0F, 248.2112F, 80.0F, 80.0F, 40.0F, 0.0F, false);

			// -15.6188 + 34.452 = 18.8332. This arc points along +z of the 15 degree frame,
			// opposite bone10's, and bone16's own cube is its flat box.
			bone16_r1 = new ModelRenderer(this);
			bone16_r1.func_78793_a(4.1852F, -14.0284F, 18.8332F);
			bone16.func_78792_a(bone16_r1);
			setRotationAngle(bone16_r1, 1.309F, 0.0F, 0.0F);
			bone16_r1.func_78784_a(17, 16).func_228303_a_(-40.0F, -80.0F, 280.0F, 80.0F, 80.0F, 40.0F, 0.0F, false);

			bone16_r2 = new ModelRenderer(this);
			bone16_r2.func_78793_a(4.1852F, -5.9964F, 10.9372F);
			bone16.func_78792_a(bone16_r2);
			setRotationAngle(bone16_r2, 1.0472F, 0.0F, 0.0F);
			bone16_r2.func_78784_a(17, 16).func_228303_a_(-40.0F, -80.0F, 280.0F, 80.0F, 80.0F, 40.0F, 0.0F, false);

			bone16_r3 = new ModelRenderer(this);
			bone16_r3.func_78793_a(4.1852F, -0.282F, 1.2316F);
			bone16.func_78792_a(bone16_r3);
			setRotationAngle(bone16_r3, 0.7854F, 0.0F, 0.0F);
			bone16_r3.func_78784_a(17, 16).func_228303_a_(-40.0F, -80.0F, 280.0F, 80.0F, 80.0F, 40.0F, 0.0F, false);

			bone16_r4 = new ModelRenderer(this);
			bone16_r4.func_78793_a(4.1852F, 2.726F, -9.6224F);
			bone16.func_78792_a(bone16_r4);
			setRotationAngle(bone16_r4, 0.5236F, 0.0F, 0.0F);
			bone16_r4.func_78784_a(17, 16).func_228303_a_(-40.0F, -80.0F, 280.0F, 80.0F, 80.0F, 40.0F, 0.0F, false);

			bone16_r5 = new ModelRenderer(this);
			bone16_r5.func_78793_a(4.1852F, 2.822F, -20.8848F);
			bone16.func_78792_a(bone16_r5);
			setRotationAngle(bone16_r5, 0.2618F, 0.0F, 0.0F);
			bone16_r5.func_78784_a(17, 16).func_228303_a_(-40.0F, -80.0F, 280.0F, 80.0F, 80.0F, 40.0F, 0.0F, false);

			bone17 = new ModelRenderer(this);
			bone17.func_78793_a(0.0F, 0.0F, 16.0F);
			muryokusho.func_78792_a(bone17);
			// 0.5236 radians is 30 degrees. In this frame the axis point is (8.0848, -14.0036), so
			// every pivot in bone18 and bone24 uses x 8.0848.
			setRotationAngle(bone17, 0.0F, 0.5236F, 0.0F);

			bone18 = new ModelRenderer(this);
			bone18.func_78793_a(0.0F, 0.0F, 0.0F);
			bone17.func_78792_a(bone18);

			// -14.0036 - 34.452 = -48.4556. All arcs of the 30 degree group add their offsets to
			// this axis z.
			bone18_r1 = new ModelRenderer(this);
			bone18_r1.func_78793_a(8.0848F, -14.0284F, -48.4556F);
			bone18.func_78792_a(bone18_r1);
			setRotationAngle(bone18_r1, -1.309F, 0.0F, 0.0F);
			bone18_r1.func_78784_a(17, 16).func_228303_a_(-40.0F, -80.0F, -320.0F, 80.0F, 80.0F, 40.0F, 0.0F, false);

			bone18_r2 = new ModelRenderer(this);
			bone18_r2.func_78793_a(8.0848F, -5.9964F, -40.5596F);
			bone18.func_78792_a(bone18_r2);
			setRotationAngle(bone18_r2, -1.0472F, 0.0F, 0.0F);
			bone18_r2.func_78784_a(17, 16).func_228303_a_(-40.0F, -80.0F, -320.0F, 80.0F, 80.0F, 40.0F, 0.0F, false);

			bone18_r3 = new ModelRenderer(this);
			bone18_r3.func_78793_a(8.0848F, -0.282F, -30.854F);
			bone18.func_78792_a(bone18_r3);
			setRotationAngle(bone18_r3, -0.7854F, 0.0F, 0.0F);
			bone18_r3.func_78784_a(17, 16).func_228303_a_(-40.0F, -80.0F, -320.0F, 80.0F, 80.0F, 40.0F, 0.0F, false);

			bone18_r4 = new ModelRenderer(this);
			bone18_r4.func_78793_a(8.0848F, 2.726F, -20.0F);
			bone18.func_78792_a(bone18_r4);
			setRotationAngle(bone18_r4, -0.5236F, 0.0F, 0.0F);
			bone18_r4.func_78784_a(17, 16).func_228303_a_(-40.0F, -80.0F, -320.0F, 80.0F, 80.0F, 40.0F, 0.0F, false);

			bone18_r5 = new ModelRenderer(this);
			bone18_r5.func_78793_a(8.0848F, 2.822F, -8.7372F);
			bone18.func_78792_a(bone18_r5);
			setRotationAngle(bone18_r5, -0.2618F, 0.0F, 0.0F);
			bone18_r5.func_78784_a(17, 16).func_228303_a_(-40.0F, -80.0F, -320.0F, 80.0F, 80.0F, 40.0F, 0.0F, false);

			// Quarter turn to 120 degrees in all. The axis point becomes (14.0036, 8.0848), which
			// supplies the x that bone20 and bone22 use and the 8.0848 inside bone22_r1's cap z of
			// 48.0848.
			bone19 = new ModelRenderer(this);
			bone19.func_78793_a(0.0F, 0.0F, 0.0F);
			bone18.func_78792_a(bone19);
			setRotationAngle(bone19, 0.0F, 1.5708F, 0.0F);

			bone20 = new ModelRenderer(this);
			bone20.func_78793_a(0.0F, 0.0F, 0.0F);
			bone19.func_78792_a(bone20);
			// -25.9964 is 14.0036 - 40, and -295.7452 is 8.0848 - 303.83, so this flat box's outer
			// face sits 303.83 out along -z of the 120 degree frame.
			bone20.func_78784_a(17, 16).func_228303_a_(-25.9964F, -80.0F, -295.7452F, 80.0F, 80.0F, 40.0F, 0.0F, false);

			bone20_r1 = new ModelRenderer(this);
			// Axis z 8.0848 - 34.452 = -26.3672.
			bone20_r1.func_78793_a(14.0036F, -14.0284F, -26.3672F);
			bone20.func_78792_a(bone20_r1);
			setRotationAngle(bone20_r1, -1.309F, 0.0F, 0.0F);
			bone20_r1.func_78784_a(17, 16).func_228303_a_(-40.0F, -80.0F, -320.0F, 80.0F, 80.0F, 40.0F, 0.0F, false);

			bone20_r2 = new ModelRenderer(this);
			bone20_r2.func_78793_a(14.0036F, -5.9964F, -18.4712F);
			bone20.func_78792_a(bone20_r2);
			setRotationAngle(bone20_r2, -1.0472F, 0.0F, 0.0F);
			bone20_r2.func_78784_a(17, 16).func_228303_a_(-40.0F, -80.0F, -320.0F, 80.0F, 80.0F, 40.0F, 0.0F, false);

			bone20_r3 = new ModelRenderer(this);
			bone20_r3.func_78793_a(14.0036F, -0.282F, -8.7656F);
			bone20.func_78792_a(bone20_r3);
			setRotationAngle(bone20_r3, -0.7854F, 0.0F, 0.0F);
			bone20_r3.func_78784_a(17, 16).func_228303_a_(-40.0F, -80.0F, -320.0F, 80.0F, 80.0F, 40.0F, 0.0F, false);

			bone20_r4 = new ModelRenderer(this);
			bone20_r4.func_78793_a(14.0036F, 2.726F, 2.0884F);
			bone20.func_78792_a(bone20_r4);
			setRotationAngle(bone20_r4, -0.5236F, 0.0F, 0.0F);
			bone20_r4.func_78784_a(17, 16).func_228303_a_(-40.0F, -80.0F, -320.0F, 80.0F, 80.0F, 40.0F, 0.0F, false);

			bone20_r5 = new ModelRenderer(this);
			bone20_r5.func_78793_a(14.0036F, 2.822F, 13.3512F);
			bone20.func_78792_a(bone20_r5);
			setRotationAngle(bone20_r5, -0.2618F, 0.0F, 0.0F);
			bone20_r5.func_78784_a(17, 16).func_228303_a_(-40.0F, -80.0F, -320.0F, 80.0F, 80.0F, 40.0F, 0.0F, false);

			bone21 = new ModelRenderer(this);
			bone21.func_78793_a(0.0F, 0.0F, 0.0F);
			bone19.func_78792_a(bone21);

			bone22 = new ModelRenderer(this);
			bone22.func_78793_a(0.0F, 0.0F, 0.0F);
			bone21.func_78792_a(bone22);

			bone22_r1 = new ModelRenderer(this);
			// Cap z 8.0848 + 40 = 48.0848, with the same y of -23.83 as every cap.
			bone22_r1.func_78793_a(14.0036F, -23.83F, 48.0848F);
			bone22.func_78792_a(bone22_r1);
			setRotationAngle(bone22_r1, 1.5708F, 0.0F, 0.0F);
			bone22_r1.func_78784_a(17, 16).func_228303_a_(-40.0F, -80.0F, 280.0F, 80.0F, 80.0F, 40.0F, 0.0F, false);

			bone22_r2 = new ModelRenderer(this);
			bone22_r2.func_78793_a(14.0036F, -14.0284F, 42.5368F);
			bone22.func_78792_a(bone22_r2);
			setRotationAngle(bone22_r2, 1.309F, 0.0F, 0.0F);
			bone22_r2.func_78784_a(17, 16).func_228303_a_(-40.0F, -80.0F, 280.0F, 80.0F, 80.0F, 40.0F, 0.0F, false);

			bone22_r3 = new ModelRenderer(this);
			bone22_r3.func_78793_a(14.0036F, -5.9964F, 34.6412F);
			bone22.func_78792_a(bone22_r3);
			setRotationAngle(bone22_r3, 1.0472F, 0.0F, 0.0F);
			bone22_r3.func_78784_a(17, 16).func_228303_a_(-40.0F, -80.0F, 280.0F, 80.0F, 80.0F, 40.0F, 0.0F, false);

			bone22_r4 = new ModelRenderer(this);
			bone22_r4.func_78793_a(14.0036F, -0.282F, 24.9352F);
			bone22.func_78792_a(bone22_r4);
			setRotationAngle(bone22_r4, 0.7854F, 0.0F, 0.0F);
			bone22_r4.func_78784_a(17, 16).func_228303_a_(-40.0F, -80.0F, 280.0F, 80.0F, 80.0F, 40.0F, 0.0F, false);

			bone22_r5 = new ModelRenderer(this);
			bone22_r5.func_78793_a(14.0036F, 2.726F, 14.0816F);
			bone22.func_78792_a(bone22_r5);
			setRotationAngle(bone22_r5, 0.5236F, 0.0F, 0.0F);
			bone22_r5.func_78784_a(17, 16).func_228303_a_(-40.0F, -80.0F, 280.0F, 80.0F, 80.0F, 40.0F, 0.0F, false);

			bone22_r6 = new ModelRenderer(this);
			bone22_r6.func_78793_a(14.0036F, 2.822F, 2.8188F);
			bone22.func_78792_a(bone22_r6);
			setRotationAngle(bone22_r6, 0.2618F, 0.0F, 0.0F);
			bone22_r6.func_78784_a(17, 16).func_228303_a_(-40.0F, -80.0F, 280.0F, 80.0F, 80.0F, 40.0F, 0.0F, false);

			bone23 = new ModelRenderer(this);
			bone23.func_78793_a(0.0F, 0.0F, 0.0F);
			bone17.func_78792_a(bone23);

			bone24 = new ModelRenderer(this);
			bone24.func_78793_a(0.0F, 0.0F, 0.0F);
			bone23.func_78792_a(bone24);
			// -31.9152 is 8.0848 - 40, and 249.8268 is -14.0036 + 263.83; this is the 30 degree
			// group's flat box on its +z side.
			bone24.func_78784_a(17, 16).func_228303_a_(-31.9152F, -80.0F, 249.8268F, 80.0F, 80.0F, 40.0F, 0.0F, false);

			// -14.0036 + 34.452 = 20.4484.
			bone24_r1 = new ModelRenderer(this);
			bone24_r1.func_78793_a(8.0848F, -14.0284F, 20.4484F);
			bone24.func_78792_a(bone24_r1);
			setRotationAngle(bone24_r1, 1.309F, 0.0F, 0.0F);
			bone24_r1.func_78784_a(17, 16).func_228303_a_(-40.0F, -80.0F, 280.0F, 80.0F, 80.0F, 40.0F, 0.0F, false);

			bone24_r2 = new ModelRenderer(this);
			bone24_r2.func_78793_a(8.0848F, -5.9964F, 12.5528F);
			bone24.func_78792_a(bone24_r2);
			setRotationAngle(bone24_r2, 1.0472F, 0.0F, 0.0F);
			bone24_r2.func_78784_a(17, 16).func_228303_a_(-40.0F, -80.0F, 280.0F, 80.0F, 80.0F, 40.0F, 0.0F, false);

			bone24_r3 = new ModelRenderer(this);
			bone24_r3.func_78793_a(8.0848F, -0.282F, 2.8468F);
			bone24.func_78792_a(bone24_r3);
			setRotationAngle(bone24_r3, 0.7854F, 0.0F, 0.0F);
			bone24_r3.func_78784_a(17, 16).func_228303_a_(-40.0F, -80.0F, 280.0F, 80.0F, 80.0F, 40.0F, 0.0F, false);

			bone24_r4 = new ModelRenderer(this);
			bone24_r4.func_78793_a(8.0848F, 2.726F, -8.0068F);
			bone24.func_78792_a(bone24_r4);
			setRotationAngle(bone24_r4, 0.5236F, 0.0F, 0.0F);
			bone24_r4.func_78784_a(17, 16).func_228303_a_(-40.0F, -80.0F, 280.0F, 80.0F, 80.0F, 40.0F, 0.0F, false);

			bone24_r5 = new ModelRenderer(this);
			bone24_r5.func_78793_a(8.0848F, 2.822F, -19.2696F);
			bone24.func_78792_a(bone24_r5);
			setRotationAngle(bone24_r5, 0.2618F, 0.0F, 0.0F);
			bone24_r5.func_78784_a(17, 16).func_228303_a_(-40.0F, -80.0F, 280.0F, 80.0F, 80.0F, 40.0F, 0.0F, false);

			bone25 = new ModelRenderer(this);
			bone25.func_78793_a(0.0F, 0.0F, 16.0F);
			muryokusho.func_78792_a(bone25);
			setRotationAngle(bone25, 0.0F, 0.7854F, 0.0F);

			bone26 = new ModelRenderer(this);
			bone26.func_78793_a(0.0F, 0.0F, 0.0F);
			bone25.func_78792_a(bone26);

			bone26_r1 = new ModelRenderer(this);
			// -11.434 - 34.452 = -45.8856, the 45 degree frame's axis z plus the 75 degree offset.
			bone26_r1.func_78793_a(11.434F, -14.0284F, -45.8856F);
			bone26.func_78792_a(bone26_r1);
			setRotationAngle(bone26_r1, -1.309F, 0.0F, 0.0F);
			bone26_r1.func_78784_a(17, 16).func_228303_a_(-40.0F, -80.0F, -320.0F, 80.0F, 80.0F, 40.0F, 0.0F, false);

			bone26_r2 = new ModelRenderer(this);
			bone26_r2.func_78793_a(11.434F, -5.9964F, -37.99F);
			bone26.func_78792_a(bone26_r2);
			setRotationAngle(bone26_r2, -1.0472F, 0.0F, 0.0F);
			bone26_r2.func_78784_a(17, 16).func_228303_a_(-40.0F, -80.0F, -320.0F, 80.0F, 80.0F, 40.0F, 0.0F, false);

			bone26_r3 = new ModelRenderer(this);
			bone26_r3.func_78793_a(11.434F, -0.282F, -28.2844F);
			bone26.func_78792_a(bone26_r3);
			setRotationAngle(bone26_r3, -0.7854F, 0.0F, 0.0F);
			bone26_r3.func_78784_a(17, 16).func_228303_a_(-40.0F, -80.0F, -320.0F, 80.0F, 80.0F, 40.0F, 0.0F, false);

			bone26_r4 = new ModelRenderer(this);
			bone26_r4.func_78793_a(11.434F, 2.726F, -17.4304F);
			bone26.func_78792_a(bone26_r4);
			setRotationAngle(bone26_r4, -0.5236F, 0.0F, 0.0F);
			bone26_r4.func_78784_a(17, 16).func_228303_a_(-40.0F, -80.0F, -320.0F, 80.0F, 80.0F, 40.0F, 0.0F, false);

			bone26_r5 = new ModelRenderer(this);
			bone26_r5.func_78793_a(11.434F, 2.822F, -6.1676F);
			bone26.func_78792_a(bone26_r5);
			setRotationAngle(bone26_r5, -0.2618F, 0.0F, 0.0F);
			bone26_r5.func_78784_a(17, 16).func_228303_a_(-40.0F, -80.0F, -320.0F, 80.0F, 80.0F, 40.0F, 0.0F, false);

			bone27 = new ModelRenderer(this);
			bone27.func_78793_a(0.0F, 0.0F, 0.0F);
			bone26.func_78792_a(bone27);
			setRotationAngle(bone27, 0.0F, 1.5708F, 0.0F);

			bone28 = new ModelRenderer(this);
			bone28.func_78793_a(0.0F, 0.0F, 0.0F);
			bone27.func_78792_a(bone28);
			// In the 135 degree frame the axis is at (11.434, 11.434), so x -28.566 is 11.434 - 40
			// and z -292.3964 is 11.434 - 303.83.
			bone28.func_78784_a(17, 16).func_228303_a_(-28.566F, -80.0F, -292.3964F, 80.0F, 80.0F, 40.0F, 0.0F, false);

			bone28_r1 = new ModelRenderer(this);
			bone28_r1.func_78793_a(11.434F, -14.0284F, -23.018F);
			bone28.func_78792_a(bone28_r1);
			setRotationAngle(bone28_r1, -1.309F, 0.0F, 0.0F);
			bone28_r1.func_78784_a(17, 16).func_228303_a_(-40.0F, -80.0F, -320.0F, 80.0F, 80.0F, 40.0F, 0.0F, false);

			bone28_r2 = new ModelRenderer(this);
			bone28_r2.func_78793_a(11.434F, -5.9964F, -15.1224F);
			bone28.func_78792_a(bone28_r2);
			setRotationAngle(bone28_r2, -1.0472F, 0.0F, 0.0F);
			bone28_r2.func_78784_a(17, 16).func_228303_a_(-40.0F, -80.0F, -320.0F, 80.0F, 80.0F, 40.0F, 0.0F, false);

			bone28_r3 = new ModelRenderer(this);
			bone28_r3.func_78793_a(11.434F, -0.282F, -5.4168F);
			bone28.func_78792_a(bone28_r3);
			setRotationAngle(bone28_r3, -0.7854F, 0.0F, 0.0F);
			bone28_r3.func_78784_a(17, 16).func_228303_a_(-40.0F, -80.0F, -320.0F, 80.0F, 80.0F, 40.0F, 0.0F, false);

			bone28_r4 = new ModelRenderer(this);
			bone28_r4.func_78793_a(11.434F, 2.726F, 5.4372F);
			bone28.func_78792_a(bone28_r4);
			setRotationAngle(bone28_r4, -0.5236F, 0.0F, 0.0F);
			bone28_r4.func_78784_a(17, 16).func_228303_a_(-40.0F, -80.0F, -320.0F, 80.0F, 80.0F, 40.0F, 0.0F, false);

			bone28_r5 = new ModelRenderer(this);
			bone28_r5.func_78793_a(11.434F, 2.822F, 16.7F);
			bone28.func_78792_a(bone28_r5);
			setRotationAngle(bone28_r5, -0.2618F, 0.0F, 0.0F);
			bone28_r5.func_78784_a(17, 16).func_228303_a_(-40.0F, -80.0F, -320.0F, 80.0F, 80.0F, 40.0F, 0.0F, false);

			bone29 = new ModelRenderer(this);
			bone29.func_78793_a(0.0F, 0.0F, 0.0F);
			bone27.func_78792_a(bone29);

			bone30 = new ModelRenderer(this);
			bone30.func_78793_a(0.0F, 0.0F, 0.0F);
			bone29.func_78792_a(bone30);

			bone30_r1 = new ModelRenderer(this);
			// Cap z 11.434 + 40 = 51.434. The y of -23.83 and the 90 degree tilt are the same for
			// every cap.
			bone30_r1.func_78793_a(11.434F, -23.83F, 51.434F);
			bone30.func_78792_a(bone30_r1);
			setRotationAngle(bone30_r1, 1.5708F, 0.0F, 0.0F);
			bone30_r1.func_78784_a(17, 16).func_228303_a_(-40.0F, -80.0F, 280.0F, 80.0F, 80.0F, 40.0F, 0.0F, false);

			bone30_r2 = new ModelRenderer(this);
			bone30_r2.func_78793_a(11.434F, -14.0284F, 45.8856F);
			bone30.func_78792_a(bone30_r2);
			setRotationAngle(bone30_r2, 1.309F, 0.0F, 0.0F);
			bone30_r2.func_78784_a(17, 16).func_228303_a_(-40.0F, -80.0F, 280.0F, 80.0F, 80.0F, 40.0F, 0.0F, false);

			bone30_r3 = new ModelRenderer(this);
			bone30_r3.func_78793_a(11.434F, -5.9964F, 37.99F);
			bone30.func_78792_a(bone30_r3);
			setRotationAngle(bone30_r3, 1.0472F, 0.0F, 0.0F);
			bone30_r3.func_78784_a(17, 16).func_228303_a_(-40.0F, -80.0F, 280.0F, 80.0F, 80.0F, 40.0F, 0.0F, false);

			bone30_r4 = new ModelRenderer(this);
			bone30_r4.func_78793_a(11.434F, -0.282F, 28.2844F);
			bone30.func_78792_a(bone30_r4);
			setRotationAngle(bone30_r4, 0.7854F, 0.0F, 0.0F);
			bone30_r4.func_78784_a(17, 16).func_228303_a_(-40.0F, -80.0F, 280.0F, 80.0F, 80.0F, 40.0F, 0.0F, false);

			bone30_r5 = new ModelRenderer(this);
			bone30_r5.func_78793_a(11.434F, 2.726F, 17.4304F);
			bone30.func_78792_a(bone30_r5);
			setRotationAngle(bone30_r5, 0.5236F, 0.0F, 0.0F);
			bone30_r5.func_78784_a(17, 16).func_228303_a_(-40.0F, -80.0F, 280.0F, 80.0F, 80.0F, 40.0F, 0.0F, false);

			bone30_r6 = new ModelRenderer(this);
			bone30_r6.func_78793_a(11.434F, 2.822F, 6.1676F);
			bone30.func_78792_a(bone30_r6);
			setRotationAngle(bone30_r6, 0.2618F, 0.0F, 0.0F);
			bone30_r6.func_78784_a(17, 16).func_228303_a_(-40.0F, -80.0F, 280.0F, 80.0F, 80.0F, 40.0F, 0.0F, false);

			bone31 = new ModelRenderer(this);
			bone31.func_78793_a(0.0F, 0.0F, 0.0F);
			bone25.func_78792_a(bone31);

			bone32 = new ModelRenderer(this);
			bone32.func_78793_a(0.0F, 0.0F, 0.0F);
			bone31.func_78792_a(bone32);
			// 252.3964 is -11.434 + 263.83, with x -28.566 again from 11.434 - 40.
			bone32.func_78784_a(17, 16).func_228303_a_(-28.566F, -80.0F, 252.3964F, 80.0F, 80.0F, 40.0F, 0.0F, false);

			bone32_r1 = new ModelRenderer(this);
			bone32_r1.func_78793_a(11.434F, -14.0284F, 23.018F);
			bone32.func_78792_a(bone32_r1);
			setRotationAngle(bone32_r1, 1.309F, 0.0F, 0.0F);
			bone32_r1.func_78784_a(17, 16).func_228303_a_(-40.0F, -80.0F, 280.0F, 80.0F, 80.0F, 40.0F, 0.0F, false);

			bone32_r2 = new ModelRenderer(this);
			bone32_r2.func_78793_a(11.434F, -5.9964F, 15.1224F);
			bone32.func_78792_a(bone32_r2);
			setRotationAngle(bone32_r2, 1.0472F, 0.0F, 0.0F);
			bone32_r2.func_78784_a(17, 16).func_228303_a_(-40.0F, -80.0F, 280.0F, 80.0F, 80.0F, 40.0F, 0.0F, false);

			bone32_r3 = new ModelRenderer(this);
			bone32_r3.func_78793_a(11.434F, -0.282F, 5.4168F);
			bone32.func_78792_a(bone32_r3);
			setRotationAngle(bone32_r3, 0.7854F, 0.0F, 0.0F);
			bone32_r3.func_78784_a(17, 16).func_228303_a_(-40.0F, -80.0F, 280.0F, 80.0F, 80.0F, 40.0F, 0.0F, false);

			bone32_r4 = new ModelRenderer(this);
			bone32_r4.func_78793_a(11.434F, 2.726F, -5.4372F);
			bone32.func_78792_a(bone32_r4);
			setRotationAngle(bone32_r4, 0.5236F, 0.0F, 0.0F);
			bone32_r4.func_78784_a(17, 16).func_228303_a_(-40.0F, -80.0F, 280.0F, 80.0F, 80.0F, 40.0F, 0.0F, false);

			bone32_r5 = new ModelRenderer(this);
			bone32_r5.func_78793_a(11.434F, 2.822F, -16.7F);
			bone32.func_78792_a(bone32_r5);
			setRotationAngle(bone32_r5, 0.2618F, 0.0F, 0.0F);
			bone32_r5.func_78784_a(17, 16).func_228303_a_(-40.0F, -80.0F, 280.0F, 80.0F, 80.0F, 40.0F, 0.0F, false);

			bone33 = new ModelRenderer(this);
			bone33.func_78793_a(0.0F, 0.0F, 16.0F);
			muryokusho.func_78792_a(bone33);
			// 1.0472 radians is 60 degrees. This group's four arc directions are 60, 150, 240 and
			// 330 degrees round from bone2's.
			setRotationAngle(bone33, 0.0F, 1.0472F, 0.0F);

			bone34 = new ModelRenderer(this);
			bone34.func_78793_a(0.0F, 0.0F, 0.0F);
			bone33.func_78792_a(bone34);

			bone34_r1 = new ModelRenderer(this);
			// -8.0848 - 34.452 = -42.5368.
			bone34_r1.func_78793_a(14.0036F, -14.0284F, -42.5368F);
			bone34.func_78792_a(bone34_r1);
			setRotationAngle(bone34_r1, -1.309F, 0.0F, 0.0F);
			bone34_r1.func_78784_a(17, 16).func_228303_a_(-40.0F, -80.0F, -320.0F, 80.0F, 80.0F, 40.0F, 0.0F, false);

			bone34_r2 = new ModelRenderer(this);
			bone34_r2.func_78793_a(14.0036F, -5.9964F, -34.6412F);
			bone34.func_78792_a(bone34_r2);
			setRotationAngle(bone34_r2, -1.0472F, 0.0F, 0.0F);
			bone34_r2.func_78784_a(17, 16).func_228303_a_(-40.0F, -80.0F, -320.0F, 80.0F, 80.0F, 40.0F, 0.0F, false);

			bone34_r3 = new ModelRenderer(this);
			bone34_r3.func_78793_a(14.0036F, -0.282F, -24.9352F);
			bone34.func_78792_a(bone34_r3);
			setRotationAngle(bone34_r3, -0.7854F, 0.0F, 0.0F);
			bone34_r3.func_78784_a(17, 16).func_228303_a_(-40.0F, -80.0F, -320.0F, 80.0F, 80.0F, 40.0F, 0.0F, false);

			bone34_r4 = new ModelRenderer(this);
			bone34_r4.func_78793_a(14.0036F, 2.726F, -14.0816F);
			bone34.func_78792_a(bone34_r4);
			setRotationAngle(bone34_r4, -0.5236F, 0.0F, 0.0F);
			bone34_r4.func_78784_a(17, 16).func_228303_a_(-40.0F, -80.0F, -320.0F, 80.0F, 80.0F, 40.0F, 0.0F, false);

			bone34_r5 = new ModelRenderer(this);
			bone34_r5.func_78793_a(14.0036F, 2.822F, -2.8188F);
			bone34.func_78792_a(bone34_r5);
			setRotationAngle(bone34_r5, -0.2618F, 0.0F, 0.0F);
			bone34_r5.func_78784_a(17, 16).func_228303_a_(-40.0F, -80.0F, -320.0F, 80.0F, 80.0F, 40.0F, 0.0F, false);

			bone35 = new ModelRenderer(this);
			bone35.func_78793_a(0.0F, 0.0F, 0.0F);
			bone34.func_78792_a(bone35);
			setRotationAngle(bone35, 0.0F, 1.5708F, 0.0F);

			bone36 = new ModelRenderer(this);
			bone36.func_78793_a(0.0F, 0.0F, 0.0F);
			bone35.func_78792_a(bone36);
			// 150 degree frame, with the axis at (8.0848, 14.0036): x -31.9152 is 8.0848 - 40, and
			// z -289.8268 is 14.0036 - 303.83.
			bone36.func_78784_a(17, 16).func_228303_a_(-31.9152F, -80.0F, -289.8268F, 80.0F, 80.0F, 40.0F, 0.0F, false);

			// 14.0036 - 34.452 = -20.4484. In the 150 degree frame the axis has moved to +z, so
			// negative-arc pivots come out nearer 0.
			bone36_r1 = new ModelRenderer(this);
			bone36_r1.func_78793_a(8.0848F, -14.0284F, -20.4484F);
			bone36.func_78792_a(bone36_r1);
			setRotationAngle(bone36_r1, -1.309F, 0.0F, 0.0F);
			bone36_r1.func_78784_a(17, 16).func_228303_a_(-40.0F, -80.0F, -320.0F, 80.0F, 80.0F, 40.0F, 0.0F, false);

			bone36_r2 = new ModelRenderer(this);
			bone36_r2.func_78793_a(8.0848F, -5.9964F, -12.5528F);
			bone36.func_78792_a(bone36_r2);
			setRotationAngle(bone36_r2, -1.0472F, 0.0F, 0.0F);
			bone36_r2.func_78784_a(17, 16).func_228303_a_(-40.0F, -80.0F, -320.0F, 80.0F, 80.0F, 40.0F, 0.0F, false);

			bone36_r3 = new ModelRenderer(this);
			bone36_r3.func_78793_a(8.0848F, -0.282F, -2.8468F);
			bone36.func_78792_a(bone36_r3);
			setRotationAngle(bone36_r3, -0.7854F, 0.0F, 0.0F);
			bone36_r3.func_78784_a(17, 16).func_228303_a_(-40.0F, -80.0F, -320.0F, 80.0F, 80.0F, 40.0F, 0.0F, false);

			bone36_r4 = new ModelRenderer(this);
			bone36_r4.func_78793_a(8.0848F, 2.726F, 8.0068F);
			bone36.func_78792_a(bone36_r4);
			setRotationAngle(bone36_r4, -0.5236F, 0.0F, 0.0F);
			bone36_r4.func_78784_a(17, 16).func_228303_a_(-40.0F, -80.0F, -320.0F, 80.0F, 80.0F, 40.0F, 0.0F, false);

			bone36_r5 = new ModelRenderer(this);
			bone36_r5.func_78793_a(8.0848F, 2.822F, 19.2696F);
			bone36.func_78792_a(bone36_r5);
			setRotationAngle(bone36_r5, -0.2618F, 0.0F, 0.0F);
			bone36_r5.func_78784_a(17, 16).func_228303_a_(-40.0F, -80.0F, -320.0F, 80.0F, 80.0F, 40.0F, 0.0F, false);

			bone37 = new ModelRenderer(this);
			bone37.func_78793_a(0.0F, 0.0F, 0.0F);
			bone35.func_78792_a(bone37);

			bone38 = new ModelRenderer(this);
			bone38.func_78793_a(0.0F, 0.0F, 0.0F);
			bone37.func_78792_a(bone38);

			bone38_r1 = new ModelRenderer(this);
			// Cap z 14.0036 + 40 = 54.0036.
			bone38_r1.func_78793_a(8.0848F, -23.83F, 54.0036F);
			bone38.func_78792_a(bone38_r1);
			setRotationAngle(bone38_r1, 1.5708F, 0.0F, 0.0F);
			bone38_r1.func_78784_a(17, 16).func_228303_a_(-40.0F, -80.0F, 280.0F, 80.0F, 80.0F, 40.0F, 0.0F, false);

			bone38_r2 = new ModelRenderer(this);
			bone38_r2.func_78793_a(8.0848F, -14.0284F, 48.4556F);
			bone38.func_78792_a(bone38_r2);
			setRotationAngle(bone38_r2, 1.309F, 0.0F, 0.0F);
			bone38_r2.func_78784_a(17, 16).func_228303_a_(-40.0F, -80.0F, 280.0F, 80.0F, 80.0F, 40.0F, 0.0F, false);

			bone38_r3 = new ModelRenderer(this);
			bone38_r3.func_78793_a(8.0848F, -5.9964F, 40.5596F);
			bone38.func_78792_a(bone38_r3);
			setRotationAngle(bone38_r3, 1.0472F, 0.0F, 0.0F);
			bone38_r3.func_78784_a(17, 16).func_228303_a_(-40.0F, -80.0F, 280.0F, 80.0F, 80.0F, 40.0F, 0.0F, false);

			bone38_r4 = new ModelRenderer(this);
			bone38_r4.func_78793_a(8.0848F, -0.282F, 30.854F);
			bone38.func_78792_a(bone38_r4);
			setRotationAngle(bone38_r4, 0.7854F, 0.0F, 0.0F);
			bone38_r4.func_78784_a(17, 16).func_228303_a_(-40.0F, -80.0F, 280.0F, 80.0F, 80.0F, 40.0F, 0.0F, false);

			bone38_r5 = new ModelRenderer(this);
			bone38_r5.func_78793_a(8.0848F, 2.726F, 20.0F);
			bone38.func_78792_a(bone38_r5);
			setRotationAngle(bone38_r5, 0.5236F, 0.0F, 0.0F);
			bone38_r5.func_78784_a(17, 16).func_228303_a_(-40.0F, -80.0F, 280.0F, 80.0F, 80.0F, 40.0F, 0.0F, false);

			bone38_r6 = new ModelRenderer(this);
			bone38_r6.func_78793_a(8.0848F, 2.822F, 8.7372F);
			bone38.func_78792_a(bone38_r6);
			setRotationAngle(bone38_r6, 0.2618F, 0.0F, 0.0F);
			bone38_r6.func_78784_a(17, 16).func_228303_a_(-40.0F, -80.0F, 280.0F, 80.0F, 80.0F, 40.0F, 0.0F, false);

			bone39 = new ModelRenderer(this);
			bone39.func_78793_a(0.0F, 0.0F, 0.0F);
			bone33.func_78792_a(bone39);

			bone40 = new ModelRenderer(this);
			bone40.func_78793_a(0.0F, 0.0F, 0.0F);
			bone39.func_78792_a(bone40);
			// 255.7452 is -8.0848 + 263.83, and x -25.9964 is 14.0036 - 40.
			bone40.func_78784_a(17, 16).func_228303_a_(-25.9964F, -80.0F, 255.7452F, 80.0F, 80.0F, 40.0F, 0.0F, false);

			// -8.0848 + 34.452 = 26.3672.
			bone40_r1 = new ModelRenderer(this);
			bone40_r1.func_78793_a(14.0036F, -14.0284F, 26.3672F);
			bone40.func_78792_a(bone40_r1);
			setRotationAngle(bone40_r1, 1.309F, 0.0F, 0.0F);
			bone40_r1.func_78784_a(17, 16).func_228303_a_(-40.0F, -80.0F, 280.0F, 80.0F, 80.0F, 40.0F, 0.0F, false);

			bone40_r2 = new ModelRenderer(this);
			bone40_r2.func_78793_a(14.0036F, -5.9964F, 18.4712F);
			bone40.func_78792_a(bone40_r2);
			setRotationAngle(bone40_r2, 1.0472F, 0.0F, 0.0F);
			bone40_r2.func_78784_a(17, 16).func_228303_a_(-40.0F, -80.0F, 280.0F, 80.0F, 80.0F, 40.0F, 0.0F, false);

			bone40_r3 = new ModelRenderer(this);
			bone40_r3.func_78793_a(14.0036F, -0.282F, 8.7656F);
			bone40.func_78792_a(bone40_r3);
			setRotationAngle(bone40_r3, 0.7854F, 0.0F, 0.0F);
			bone40_r3.func_78784_a(17, 16).func_228303_a_(-40.0F, -80.0F, 280.0F, 80.0F, 80.0F, 40.0F, 0.0F, false);

			bone40_r4 = new ModelRenderer(this);
			bone40_r4.func_78793_a(14.0036F, 2.726F, -2.0884F);
			bone40.func_78792_a(bone40_r4);
			setRotationAngle(bone40_r4, 0.5236F, 0.0F, 0.0F);
			bone40_r4.func_78784_a(17, 16).func_228303_a_(-40.0F, -80.0F, 280.0F, 80.0F, 80.0F, 40.0F, 0.0F, false);

			bone40_r5 = new ModelRenderer(this);
			bone40_r5.func_78793_a(14.0036F, 2.822F, -13.3512F);
			bone40.func_78792_a(bone40_r5);
			setRotationAngle(bone40_r5, 0.2618F, 0.0F, 0.0F);
			bone40_r5.func_78784_a(17, 16).func_228303_a_(-40.0F, -80.0F, 280.0F, 80.0F, 80.0F, 40.0F, 0.0F, false);

			bone41 = new ModelRenderer(this);
			bone41.func_78793_a(0.0F, 0.0F, 16.0F);
			muryokusho.func_78792_a(bone41);
			// 1.309 radians is 75 degrees, the same value every arc uses for its steepest tilt.
			// Here it turns the group about Y rather than a box about X.
			setRotationAngle(bone41, 0.0F, 1.309F, 0.0F);

			bone42 = new ModelRenderer(this);
			bone42.func_78793_a(0.0F, 0.0F, 0.0F);
			bone41.func_78792_a(bone42);

			bone42_r1 = new ModelRenderer(this);
			// -4.1852 - 34.452 = -38.6372; the axis point in this frame is (15.6188, -4.1852).
			bone42_r1.func_78793_a(15.6188F, -14.0284F, -38.6372F);
			bone42.func_78792_a(bone42_r1);
			setRotationAngle(bone42_r1, -1.309F, 0.0F, 0.0F);
			bone42_r1.func_78784_a(17, 16).func_228303_a_(-40.0F, -80.0F, -320.0F, 80.0F, 80.0F, 40.0F, 0.0F, false);

			bone42_r2 = new ModelRenderer(this);
			bone42_r2.func_78793_a(15.6188F, -5.9964F, -30.7412F);
			bone42.func_78792_a(bone42_r2);
			setRotationAngle(bone42_r2, -1.0472F, 0.0F, 0.0F);
			bone42_r2.func_78784_a(17, 16).func_228303_a_(-40.0F, -80.0F, -320.0F, 80.0F, 80.0F, 40.0F, 0.0F, false);

			bone42_r3 = new ModelRenderer(this);
			bone42_r3.func_78793_a(15.6188F, -0.282F, -21.0356F);
			bone42.func_78792_a(bone42_r3);
			setRotationAngle(bone42_r3, -0.7854F, 0.0F, 0.0F);
			bone42_r3.func_78784_a(17, 16).func_228303_a_(-40.0F, -80.0F, -320.0F, 80.0F, 80.0F, 40.0F, 0.0F, false);

			bone42_r4 = new ModelRenderer(this);
			bone42_r4.func_78793_a(15.6188F, 2.726F, -10.1816F);
			bone42.func_78792_a(bone42_r4);
			setRotationAngle(bone42_r4, -0.5236F, 0.0F, 0.0F);
			bone42_r4.func_78784_a(17, 16).func_228303_a_(-40.0F, -80.0F, -320.0F, 80.0F, 80.0F, 40.0F, 0.0F, false);

			bone42_r5 = new ModelRenderer(this);
			bone42_r5.func_78793_a(15.6188F, 2.822F, 1.0812F);
			bone42.func_78792_a(bone42_r5);
			setRotationAngle(bone42_r5, -0.2618F, 0.0F, 0.0F);
			bone42_r5.func_78784_a(17, 16).func_228303_a_(-40.0F, -80.0F, -320.0F, 80.0F, 80.0F, 40.0F, 0.0F, false);

			bone43 = new ModelRenderer(this);
			bone43.func_78793_a(0.0F, 0.0F, 0.0F);
			bone42.func_78792_a(bone43);
			setRotationAngle(bone43, 0.0F, 1.5708F, 0.0F);

			bone44 = new ModelRenderer(this);
			bone44.func_78793_a(0.0F, 0.0F, 0.0F);
			bone43.func_78792_a(bone44);
			// 165 degree frame, with the axis at (4.1852, 15.6188): x -35.8148 is 4.1852 - 40, and
			// z -288.2112 is 15.6188 - 303.83.
			bone44.func_78784_a(17, 16).func_228303_a_(-35.8148F, -80.0F, -288.2112F, 80.0F, 80.0F, 40.0F, 0.0F, false);

			// 15.6188 - 34.452 = -18.8332.
			bone44_r1 = new ModelRenderer(this);
			bone44_r1.func_78793_a(4.1852F, -14.0284F, -18.8332F);
			bone44.func_78792_a(bone44_r1);
			setRotationAngle(bone44_r1, -1.309F, 0.0F, 0.0F);
			bone44_r1.func_78784_a(17, 16).func_228303_a_(-40.0F, -80.0F, -320.0F, 80.0F, 80.0F, 40.0F, 0.0F, false);

			bone44_r2 = new ModelRenderer(this);
			bone44_r2.func_78793_a(4.1852F, -5.9964F, -10.9372F);
			bone44.func_78792_a(bone44_r2);
			setRotationAngle(bone44_r2, -1.0472F, 0.0F, 0.0F);
			bone44_r2.func_78784_a(17, 16).func_228303_a_(-40.0F, -80.0F, -320.0F, 80.0F, 80.0F, 40.0F, 0.0F, false);

			bone44_r3 = new ModelRenderer(this);
			bone44_r3.func_78793_a(4.1852F, -0.282F, -1.2316F);
			bone44.func_78792_a(bone44_r3);
			setRotationAngle(bone44_r3, -0.7854F, 0.0F, 0.0F);
			bone44_r3.func_78784_a(17, 16).func_228303_a_(-40.0F, -80.0F, -320.0F, 80.0F, 80.0F, 40.0F, 0.0F, false);

			bone44_r4 = new ModelRenderer(this);
			bone44_r4.func_78793_a(4.1852F, 2.726F, 9.6224F);
			bone44.func_78792_a(bone44_r4);
			setRotationAngle(bone44_r4, -0.5236F, 0.0F, 0.0F);
			bone44_r4.func_78784_a(17, 16).func_228303_a_(-40.0F, -80.0F, -320.0F, 80.0F, 80.0F, 40.0F, 0.0F, false);

			bone44_r5 = new ModelRenderer(this);
			bone44_r5.func_78793_a(4.1852F, 2.822F, 20.8848F);
			bone44.func_78792_a(bone44_r5);
			setRotationAngle(bone44_r5, -0.2618F, 0.0F, 0.0F);
			bone44_r5.func_78784_a(17, 16).func_228303_a_(-40.0F, -80.0F, -320.0F, 80.0F, 80.0F, 40.0F, 0.0F, false);

			bone45 = new ModelRenderer(this);
			bone45.func_78793_a(0.0F, 0.0F, 0.0F);
			bone43.func_78792_a(bone45);

			bone46 = new ModelRenderer(this);
			bone46.func_78793_a(0.0F, 0.0F, 0.0F);
			bone45.func_78792_a(bone46);

			bone46_r1 = new ModelRenderer(this);
			// Cap z 15.6188 + 40 = 55.6188. In the quarter-turned frames the axis z grows with the
			// group angle, so this is the largest cap z in the model.
			bone46_r1.func_78793_a(4.1852F, -23.83F, 55.6188F);
			bone46.func_78792_a(bone46_r1);
			setRotationAngle(bone46_r1, 1.5708F, 0.0F, 0.0F);
			bone46_r1.func_78784_a(17, 16).func_228303_a_(-40.0F, -80.0F, 280.0F, 80.0F, 80.0F, 40.0F, 0.0F, false);

			bone46_r2 = new ModelRenderer(this);
			bone46_r2.func_78793_a(4.1852F, -14.0284F, 50.0708F);
			bone46.func_78792_a(bone46_r2);
			setRotationAngle(bone46_r2, 1.309F, 0.0F, 0.0F);
			bone46_r2.func_78784_a(17, 16).func_228303_a_(-40.0F, -80.0F, 280.0F, 80.0F, 80.0F, 40.0F, 0.0F, false);

			bone46_r3 = new ModelRenderer(this);
			bone46_r3.func_78793_a(4.1852F, -5.9964F, 42.1748F);
			bone46.func_78792_a(bone46_r3);
			setRotationAngle(bone46_r3, 1.0472F, 0.0F, 0.0F);
			bone46_r3.func_78784_a(17, 16).func_228303_a_(-40.0F, -80.0F, 280.0F, 80.0F, 80.0F, 40.0F, 0.0F, false);

			bone46_r4 = new ModelRenderer(this);
			bone46_r4.func_78793_a(4.1852F, -0.282F, 32.4692F);
			bone46.func_78792_a(bone46_r4);
			setRotationAngle(bone46_r4, 0.7854F, 0.0F, 0.0F);
			bone46_r4.func_78784_a(17, 16).func_228303_a_(-40.0F, -80.0F, 280.0F, 80.0F, 80.0F, 40.0F, 0.0F, false);

			bone46_r5 = new ModelRenderer(this);
			bone46_r5.func_78793_a(4.1852F, 2.726F, 21.6152F);
			bone46.func_78792_a(bone46_r5);
			setRotationAngle(bone46_r5, 0.5236F, 0.0F, 0.0F);
			bone46_r5.func_78784_a(17, 16).func_228303_a_(-40.0F, -80.0F, 280.0F, 80.0F, 80.0F, 40.0F, 0.0F, false);

			bone46_r6 = new ModelRenderer(this);
			bone46_r6.func_78793_a(4.1852F, 2.822F, 10.3528F);
			bone46.func_78792_a(bone46_r6);
			setRotationAngle(bone46_r6, 0.2618F, 0.0F, 0.0F);
			bone46_r6.func_78784_a(17, 16).func_228303_a_(-40.0F, -80.0F, 280.0F, 80.0F, 80.0F, 40.0F, 0.0F, false);

			bone47 = new ModelRenderer(this);
			bone47.func_78793_a(0.0F, 0.0F, 0.0F);
			bone41.func_78792_a(bone47);

			bone48 = new ModelRenderer(this);
			bone48.func_78793_a(0.0F, 0.0F, 0.0F);
			bone47.func_78792_a(bone48);
			// 259.6452 is -4.1852 + 263.83. As the group angle nears 90 degrees the axis z nears
			// 0, so these flat-box origins climb from 247.6604 toward 263.83.
			bone48.func_78784_a(17, 16).func_228303_a_(-24.3812F, -80.0F, 259.6452F, 80.0F, 80.0F, 40.0F, 0.0F, false);

			// -4.1852 + 34.452 = 30.2668.
			bone48_r1 = new ModelRenderer(this);
			bone48_r1.func_78793_a(15.6188F, -14.0284F, 30.2668F);
			bone48.func_78792_a(bone48_r1);
			setRotationAngle(bone48_r1, 1.309F, 0.0F, 0.0F);
			bone48_r1.func_78784_a(17, 16).func_228303_a_(-40.0F, -80.0F, 280.0F, 80.0F, 80.0F, 40.0F, 0.0F, false);

			bone48_r2 = new ModelRenderer(this);
			bone48_r2.func_78793_a(15.6188F, -5.9964F, 22.3712F);
			bone48.func_78792_a(bone48_r2);
			setRotationAngle(bone48_r2, 1.0472F, 0.0F, 0.0F);
			bone48_r2.func_78784_a(17, 16).func_228303_a_(-40.0F, -80.0F, 280.0F, 80.0F, 80.0F, 40.0F, 0.0F, false);

			bone48_r3 = new ModelRenderer(this);
			bone48_r3.func_78793_a(15.6188F, -0.282F, 12.6656F);
			bone48.func_78792_a(bone48_r3);
			setRotationAngle(bone48_r3, 0.7854F, 0.0F, 0.0F);
			bone48_r3.func_78784_a(17, 16).func_228303_a_(-40.0F, -80.0F, 280.0F, 80.0F, 80.0F, 40.0F, 0.0F, false);

			bone48_r4 = new ModelRenderer(this);
			bone48_r4.func_78793_a(15.6188F, 2.726F, 1.8116F);
			bone48.func_78792_a(bone48_r4);
			setRotationAngle(bone48_r4, 0.5236F, 0.0F, 0.0F);
			bone48_r4.func_78784_a(17, 16).func_228303_a_(-40.0F, -80.0F, 280.0F, 80.0F, 80.0F, 40.0F, 0.0F, false);

			bone48_r5 = new ModelRenderer(this);
			bone48_r5.func_78793_a(15.6188F, 2.822F, -9.4512F);
			bone48.func_78792_a(bone48_r5);
			setRotationAngle(bone48_r5, 0.2618F, 0.0F, 0.0F);
			bone48_r5.func_78784_a(17, 16).func_228303_a_(-40.0F, -80.0F, 280.0F, 80.0F, 80.0F, 40.0F, 0.0F, false);

			// Root of the lower block. It is chained to muryokusho below, so rendering the one
			// root also draws this half. It holds no cube of its own.
			muryokusho2 = new ModelRenderer(this);
			// Pivot y -40 is the shell centre's height, 40 units above the upper groups' pivots,
			// so the turn below keeps that centre fixed.
			muryokusho2.func_78793_a(0.0F, -40.0F, 0.0F);
			muryokusho.func_78792_a(muryokusho2);
			// 3.1416 radians is 180 degrees about X, which sends y to -y and z to -z about this
			// pivot. A point that an upper group puts at root y v and z w comes out of the
			// matching lower group at y -80 - v, its mirror about y -40, and at z -w. The shell
			// thus spans root y -343.83, the top of the upper cap, to 263.83, the bottom of the
			// lower one: 607.66 units, about 38 blocks.
			setRotationAngle(muryokusho2, 3.1416F, 0.0F, 0.0F);

			bone49 = new ModelRenderer(this);
			// y 40 cancels muryokusho2's -40 through the flip, so in the root frame this pivot
			// lands at y -80 and z -16. The shell centre sits 40 units above the pivot in the
			// group's own frame and lands at root y -40, the same centre as the upper half. The
			// axis, at z -16.17 in the group frame, lands at root z 0.17, against -0.17 for the
			// upper groups.
			bone49.func_78793_a(0.0F, 40.0F, 16.0F);
			muryokusho2.func_78792_a(bone49);

			bone50 = new ModelRenderer(this);
			bone50.func_78793_a(0.0F, 0.0F, 0.0F);
			bone49.func_78792_a(bone50);

			bone50_r1 = new ModelRenderer(this);
			// Same pivot and tilt as bone2_r1. Only the flip above puts this box in the lower
			// half, at the mirror of bone2_r1's place about y -40.
			bone50_r1.func_78793_a(0.0F, -14.0284F, -50.622F);
			bone50.func_78792_a(bone50_r1);
			setRotationAngle(bone50_r1, -1.309F, 0.0F, 0.0F);
			bone50_r1.func_78784_a(17, 16).func_228303_a_(-40.0F, -80.0F, -320.0F, 80.0F, 80.0F, 40.0F, 0.0F, false);

			bone50_r2 = new ModelRenderer(this);
			bone50_r2.func_78793_a(0.0F, -5.9964F, -42.726F);
			bone50.func_78792_a(bone50_r2);
			setRotationAngle(bone50_r2, -1.0472F, 0.0F, 0.0F);
			bone50_r2.func_78784_a(17, 16).func_228303_a_(-40.0F, -80.0F, -320.0F, 80.0F, 80.0F, 40.0F, 0.0F, false);

			bone50_r3 = new ModelRenderer(this);
			bone50_r3.func_78793_a(0.0F, -0.282F, -33.0204F);
			bone50.func_78792_a(bone50_r3);
			setRotationAngle(bone50_r3, -0.7854F, 0.0F, 0.0F);
			bone50_r3.func_78784_a(17, 16).func_228303_a_(-40.0F, -80.0F, -320.0F, 80.0F, 80.0F, 40.0F, 0.0F, false);

			bone50_r4 = new ModelRenderer(this);
			bone50_r4.func_78793_a(0.0F, 2.726F, -22.1664F);
			bone50.func_78792_a(bone50_r4);
			setRotationAngle(bone50_r4, -0.5236F, 0.0F, 0.0F);
			bone50_r4.func_78784_a(17, 16).func_228303_a_(-40.0F, -80.0F, -320.0F, 80.0F, 80.0F, 40.0F, 0.0F, false);

			bone50_r5 = new ModelRenderer(this);
			bone50_r5.func_78793_a(0.0F, 2.822F, -10.9036F);
			bone50.func_78792_a(bone50_r5);
			setRotationAngle(bone50_r5, -0.2618F, 0.0F, 0.0F);
			bone50_r5.func_78784_a(17, 16).func_228303_a_(-40.0F, -80.0F, -320.0F, 80.0F, 80.0F, 40.0F, 0.0F, false);

			bone51 = new ModelRenderer(this);
			bone51.func_78793_a(0.0F, 0.0F, 0.0F);
			bone50.func_78792_a(bone51);
			setRotationAngle(bone51, 0.0F, 1.5708F, 0.0F);

			bone52 = new ModelRenderer(this);
			bone52.func_78793_a(0.0F, 0.0F, 0.0F);
			bone51.func_78792_a(bone52);
			// In this quarter-turned frame the axis is at x 16.17, z 0, so the box spans x -23.83
			// to 56.17, centred on the axis. Along -z it reaches 263.83 to 303.83, matching the
			// flat boxes of bone12 and the later quarter-turned groups.
			bone52.func_78784_a(17, 16).func_228303_a_(-23.83F, -80.0F, -303.83F, 80.0F, 80.0F, 40.0F, 0.0F, false);

			// Same as bone6_r1: with the axis at z 0, the z is the bare offset of -34.452.
			bone52_r1 = new ModelRenderer(this);
			bone52_r1.func_78793_a(16.17F, -14.0284F, -34.452F);
			bone52.func_78792_a(bone52_r1);
			setRotationAngle(bone52_r1, -1.309F, 0.0F, 0.0F);
			bone52_r1.func_78784_a(17, 16).func_228303_a_(-40.0F, -80.0F, -320.0F, 80.0F, 80.0F, 40.0F, 0.0F, false);

			bone52_r2 = new ModelRenderer(this);
			bone52_r2.func_78793_a(16.17F, -5.9964F, -26.556F);
			bone52.func_78792_a(bone52_r2);
			setRotationAngle(bone52_r2, -1.0472F, 0.0F, 0.0F);
			bone52_r2.func_78784_a(17, 16).func_228303_a_(-40.0F, -80.0F, -320.0F, 80.0F, 80.0F, 40.0F, 0.0F, false);

			bone52_r3 = new ModelRenderer(this);
			bone52_r3.func_78793_a(16.17F, -0.282F, -16.8504F);
			bone52.func_78792_a(bone52_r3);
			setRotationAngle(bone52_r3, -0.7854F, 0.0F, 0.0F);
			bone52_r3.func_78784_a(17, 16).func_228303_a_(-40.0F, -80.0F, -320.0F, 80.0F, 80.0F, 40.0F, 0.0F, false);

			bone52_r4 = new ModelRenderer(this);
			bone52_r4.func_78793_a(16.17F, 2.726F, -5.9964F);
			bone52.func_78792_a(bone52_r4);
			setRotationAngle(bone52_r4, -0.5236F, 0.0F, 0.0F);
			bone52_r4.func_78784_a(17, 16).func_228303_a_(-40.0F, -80.0F, -320.0F, 80.0F, 80.0F, 40.0F, 0.0F, false);

			bone52_r5 = new ModelRenderer(this);
			bone52_r5.func_78793_a(16.17F, 2.822F, 5.266F);
			bone52.func_78792_a(bone52_r5);
			setRotationAngle(bone52_r5, -0.2618F, 0.0F, 0.0F);
			bone52_r5.func_78784_a(17, 16).func_228303_a_(-40.0F, -80.0F, -320.0F, 80.0F, 80.0F, 40.0F, 0.0F, false);

			bone53 = new ModelRenderer(this);
			bone53.func_78793_a(0.0F, 0.0F, 0.0F);
			bone51.func_78792_a(bone53);

			bone54 = new ModelRenderer(this);
			bone54.func_78793_a(0.0F, 0.0F, 0.0F);
			bone53.func_78792_a(bone54);
			// Flat box on the +z side of the same frame. 263.83 is the axis z of 0 plus the inner
			// radius, so this box faces bone52's box across the axis.
			bone54.func_78784_a(17, 16).func_228303_a_(-23.83F, -80.0F, 263.83F, 80.0F, 80.0F, 40.0F, 0.0F, false);

			bone54_r1 = new ModelRenderer(this);
			// Cap, as bone8_r1: z 40 with the axis at 0. Through the flip it lands 283.83 below
			// the shell centre rather than above it.
			bone54_r1.func_78793_a(16.17F, -23.83F, 40.0F);
			bone54.func_78792_a(bone54_r1);
			setRotationAngle(bone54_r1, 1.5708F, 0.0F, 0.0F);
			bone54_r1.func_78784_a(17, 16).func_228303_a_(-40.0F, -80.0F, 280.0F, 80.0F, 80.0F, 40.0F, 0.0F, false);

			bone54_r2 = new ModelRenderer(this);
			bone54_r2.func_78793_a(16.17F, -14.0284F, 34.452F);
			bone54.func_78792_a(bone54_r2);
			setRotationAngle(bone54_r2, 1.309F, 0.0F, 0.0F);
			bone54_r2.func_78784_a(17, 16).func_228303_a_(-40.0F, -80.0F, 280.0F, 80.0F, 80.0F, 40.0F, 0.0F, false);

			bone54_r3 = new ModelRenderer(this);
			bone54_r3.func_78793_a(16.17F, -5.9964F, 26.556F);
			bone54.func_78792_a(bone54_r3);
			setRotationAngle(bone54_r3, 1.0472F, 0.0F, 0.0F);
			bone54_r3.func_78784_a(17, 16).func_228303_a_(-40.0F, -80.0F, 280.0F, 80.0F, 80.0F, 40.0F, 0.0F, false);

			bone54_r4 = new ModelRenderer(this);
			bone54_r4.func_78793_a(16.17F, -0.282F, 16.8504F);
			bone54.func_78792_a(bone54_r4);
			setRotationAngle(bone54_r4, 0.7854F, 0.0F, 0.0F);
			bone54_r4.func_78784_a(17, 16).func_228303_a_(-40.0F, -80.0F, 280.0F, 80.0F, 80.0F, 40.0F, 0.0F, false);

			bone54_r5 = new ModelRenderer(this);
			bone54_r5.func_78793_a(16.17F, 2.726F, 5.9964F);
			bone54.func_78792_a(bone54_r5);
			setRotationAngle(bone54_r5, 0.5236F, 0.0F, 0.0F);
			bone54_r5.func_78784_a(17, 16).func_228303_a_(-40.0F, -80.0F, 280.0F, 80.0F, 80.0F, 40.0F, 0.0F, false);

			bone54_r6 = new ModelRenderer(this);
			bone54_r6.func_78793_a(16.17F, 2.822F, -5.266F);
			bone54.func_78792_a(bone54_r6);
			setRotationAngle(bone54_r6, 0.2618F, 0.0F, 0.0F);
			bone54_r6.func_78784_a(17, 16).func_228303_a_(-40.0F, -80.0F, 280.0F, 80.0F, 80.0F, 40.0F, 0.0F, false);

			bone55 = new ModelRenderer(this);
			bone55.func_78793_a(0.0F, 0.0F, 0.0F);
			bone49.func_78792_a(bone55);

			bone56 = new ModelRenderer(this);
			bone56.func_78793_a(0.0F, 0.0F, 0.0F);
			bone55.func_78792_a(bone56);
			// Same origin as bone4's box. Through the flip a root y v becomes -80 - v, so this
			// box's range of -80 to 0 maps onto -80 to 0 again. The flat boxes of both halves
			// therefore share one band around the shell centre, where the two halves meet.
			bone56.func_78784_a(17, 16).func_228303_a_(-40.0F, -80.0F, 247.6604F, 80.0F, 80.0F, 40.0F, 0.0F, false);

			bone56_r1 = new ModelRenderer(this);
			// -16.17 + 34.452 = 18.282, as in bone4_r1.
			bone56_r1.func_78793_a(0.0F, -14.0284F, 18.282F);
			bone56.func_78792_a(bone56_r1);
			setRotationAngle(bone56_r1, 1.309F, 0.0F, 0.0F);
			bone56_r1.func_78784_a(17, 16).func_228303_a_(-40.0F, -80.0F, 280.0F, 80.0F, 80.0F, 40.0F, 0.0F, false);

			bone56_r2 = new ModelRenderer(this);
			bone56_r2.func_78793_a(0.0F, -5.9964F, 10.3864F);
			bone56.func_78792_a(bone56_r2);
			setRotationAngle(bone56_r2, 1.0472F, 0.0F, 0.0F);
			bone56_r2.func_78784_a(17, 16).func_228303_a_(-40.0F, -80.0F, 280.0F, 80.0F, 80.0F, 40.0F, 0.0F, false);

			bone56_r3 = new ModelRenderer(this);
			bone56_r3.func_78793_a(0.0F, -0.282F, 0.6808F);
			bone56.func_78792_a(bone56_r3);
			setRotationAngle(bone56_r3, 0.7854F, 0.0F, 0.0F);
			bone56_r3.func_78784_a(17, 16).func_228303_a_(-40.0F, -80.0F, 280.0F, 80.0F, 80.0F, 40.0F, 0.0F, false);

			bone56_r4 = new ModelRenderer(this);
			bone56_r4.func_78793_a(0.0F, 2.726F, -10.1732F);
			bone56.func_78792_a(bone56_r4);
			setRotationAngle(bone56_r4, 0.5236F, 0.0F, 0.0F);
			bone56_r4.func_78784_a(17, 16).func_228303_a_(-40.0F, -80.0F, 280.0F, 80.0F, 80.0F, 40.0F, 0.0F, false);

			bone56_r5 = new ModelRenderer(this);
			bone56_r5.func_78793_a(0.0F, 2.822F, -21.436F);
			bone56.func_78792_a(bone56_r5);
			setRotationAngle(bone56_r5, 0.2618F, 0.0F, 0.0F);
			bone56_r5.func_78784_a(17, 16).func_228303_a_(-40.0F, -80.0F, 280.0F, 80.0F, 80.0F, 40.0F, 0.0F, false);

			bone57 = new ModelRenderer(this);
			bone57.func_78793_a(0.0F, 40.0F, 16.0F);
			muryokusho2.func_78792_a(bone57);
			// The flip reverses the sense of a Y turn as seen from the root, so this 15 degree
			// group mirrors bone9 rather than repeating it.
			setRotationAngle(bone57, 0.0F, 0.2618F, 0.0F);

			bone58 = new ModelRenderer(this);
			bone58.func_78793_a(0.0F, 0.0F, 0.0F);
			bone57.func_78792_a(bone58);

			bone58_r1 = new ModelRenderer(this);
			// Same as bone10_r1: -15.6188 - 34.452 = -50.0708.
			bone58_r1.func_78793_a(4.1852F, -14.0284F, -50.0708F);
			bone58.func_78792_a(bone58_r1);
			setRotationAngle(bone58_r1, -1.309F, 0.0F, 0.0F);
			bone58_r1.func_78784_a(17, 16).func_228303_a_(-40.0F, -80.0F, -320.0F, 80.0F, 80.0F, 40.0F, 0.0F, false);

			bone58_r2 = new ModelRenderer(this);
			bone58_r2.func_78793_a(4.1852F, -5.9964F, -42.1748F);
			bone58.func_78792_a(bone58_r2);
			setRotationAngle(bone58_r2, -1.0472F, 0.0F, 0.0F);
			bone58_r2.func_78784_a(17, 16).func_228303_a_(-40.0F, -80.0F, -320.0F, 80.0F, 80.0F, 40.0F, 0.0F, false);

			bone58_r3 = new ModelRenderer(this);
			bone58_r3.func_78793_a(4.1852F, -0.282F, -32.4692F);
			bone58.func_78792_a(bone58_r3);
			setRotationAngle(bone58_r3, -0.7854F, 0.0F, 0.0F);
			bone58_r3.func_78784_a(17, 16).func_228303_a_(-40.0F, -80.0F, -320.0F, 80.0F, 80.0F, 40.0F, 0.0F, false);

			bone58_r4 = new ModelRenderer(this);
			bone58_r4.func_78793_a(4.1852F, 2.726F, -21.6152F);
			bone58.func_78792_a(bone58_r4);
			setRotationAngle(bone58_r4, -0.5236F, 0.0F, 0.0F);
			bone58_r4.func_78784_a(17, 16).func_228303_a_(-40.0F, -80.0F, -320.0F, 80.0F, 80.0F, 40.0F, 0.0F, false);

			bone58_r5 = new ModelRenderer(this);
			bone58_r5.func_78793_a(4.1852F, 2.822F, -10.3528F);
			bone58.func_78792_a(bone58_r5);
			setRotationAngle(bone58_r5, -0.2618F, 0.0F, 0.0F);
			bone58_r5.func_78784_a(17, 16).func_228303_a_(-40.0F, -80.0F, -320.0F, 80.0F, 80.0F, 40.0F, 0.0F, false);

			bone59 = new ModelRenderer(this);
			bone59.func_78793_a(0.0F, 0.0F, 0.0F);
			bone58.func_78792_a(bone59);
			setRotationAngle(bone59, 0.0F, 1.5708F, 0.0F);

			bone60 = new ModelRenderer(this);
			bone60.func_78793_a(0.0F, 0.0F, 0.0F);
			bone59.func_78792_a(bone60);
			// Same origin as bone12's box. Every lower part repeats its upper twin's numbers, so
			// an edit to one half has to be copied to the other for the halves to stay mirror
			// images.
			bone60.func_78784_a(17, 16).func_228303_a_(-24.3812F, -80.0F, -299.6452F, 80.0F, 80.0F, 40.0F, 0.0F, false);

			bone60_r1 = new ModelRenderer(this);
			bone60_r1.func_78793_a(15.6188F, -14.0284F, -30.2668F);
			bone60.func_78792_a(bone60_r1);
			setRotationAngle(bone60_r1, -1.309F, 0.0F, 0.0F);
			bone60_r1.func_78784_a(17, 16).func_228303_a_(-40.0F, -80.0F, -320.0F, 80.0F, 80.0F, 40.0F, 0.0F, false);

			bone60_r2 = new ModelRenderer(this);
			bone60_r2.func_78793_a(15.6188F, -5.9964F, -22.3712F);
			bone60.func_78792_a(bone60_r2);
			setRotationAngle(bone60_r2, -1.0472F, 0.0F, 0.0F);
			bone60_r2.func_78784_a(17, 16).func_228303_a_(-40.0F, -80.0F, -320.0F, 80.0F, 80.0F, 40.0F, 0.0F, false);

			bone60_r3 = new ModelRenderer(this);
			bone60_r3.func_78793_a(15.6188F, -0.282F, -12.6656F);
			bone60.func_78792_a(bone60_r3);
			setRotationAngle(bone60_r3, -0.7854F, 0.0F, 0.0F);
			bone60_r3.func_78784_a(17, 16).func_228303_a_(-40.0F, -80.0F, -320.0F, 80.0F, 80.0F, 40.0F, 0.0F, false);

			bone60_r4 = new ModelRenderer(this);
			bone60_r4.func_78793_a(15.6188F, 2.726F, -1.8116F);
			bone60.func_78792_a(bone60_r4);
			setRotationAngle(bone60_r4, -0.5236F, 0.0F, 0.0F);
			bone60_r4.func_78784_a(17, 16).func_228303_a_(-40.0F, -80.0F, -320.0F, 80.0F, 80.0F, 40.0F, 0.0F, false);

			bone60_r5 = new ModelRenderer(this);
			bone60_r5.func_78793_a(15.6188F, 2.822F, 9.4512F);
			bone60.func_78792_a(bone60_r5);
			setRotationAngle(bone60_r5, -0.2618F, 0.0F, 0.0F);
			bone60_r5.func_78784_a(17, 16).func_228303_a_(-40.0F, -80.0F, -320.0F, 80.0F, 80.0F, 40.0F, 0.0F, false);

			bone61 = new ModelRenderer(this);
			bone61.func_78793_a(0.0F, 0.0F, 0.0F);
			bone59.func_78792_a(bone61);

			bone62 = new ModelRenderer(this);
			bone62.func_78793_a(0.0F, 0.0F, 0.0F);
			bone61.func_78792_a(bone62);

			bone62_r1 = new ModelRenderer(this);
			// Cap z 4.1852 + 40 = 44.1852, as in bone14_r1.
			bone62_r1.func_78793_a(15.6188F, -23.83F, 44.1852F);
			bone62.func_78792_a(bone62_r1);
			setRotationAngle(bone62_r1, 1.5708F, 0.0F, 0.0F);
			bone62_r1.func_78784_a(17, 16).func_228303_a_(-40.0F, -80.0F, 280.0F, 80.0F, 80.0F, 40.0F, 0.0F, false);

			bone62_r2 = new ModelRenderer(this);
			bone62_r2.func_78793_a(15.6188F, -14.0284F, 38.6372F);
			bone62.func_78792_a(bone62_r2);
			setRotationAngle(bone62_r2, 1.309F, 0.0F, 0.0F);
			bone62_r2.func_78784_a(17, 16).func_228303_a_(-40.0F, -80.0F, 280.0F, 80.0F, 80.0F, 40.0F, 0.0F, false);

			bone62_r3 = new ModelRenderer(this);
			bone62_r3.func_78793_a(15.6188F, -5.9964F, 30.7412F);
			bone62.func_78792_a(bone62_r3);
			setRotationAngle(bone62_r3, 1.0472F, 0.0F, 0.0F);
			bone62_r3.func_78784_a(17, 16).func_228303_a_(-40.0F, -80.0F, 280.0F, 80.0F, 80.0F, 40.0F, 0.0F, false);

			bone62_r4 = new ModelRenderer(this);
			bone62_r4.func_78793_a(15.6188F, -0.282F, 21.0356F);
			bone62.func_78792_a(bone62_r4);
			setRotationAngle(bone62_r4, 0.7854F, 0.0F, 0.0F);
			bone62_r4.func_78784_a(17, 16).func_228303_a_(-40.0F, -80.0F, 280.0F, 80.0F, 80.0F, 40.0F, 0.0F, false);

			bone62_r5 = new ModelRenderer(this);
			bone62_r5.func_78793_a(15.6188F, 2.726F, 10.1816F);
			bone62.func_78792_a(bone62_r5);
			setRotationAngle(bone62_r5, 0.5236F, 0.0F, 0.0F);
			bone62_r5.func_78784_a(17, 16).func_228303_a_(-40.0F, -80.0F, 280.0F, 80.0F, 80.0F, 40.0F, 0.0F, false);

			bone62_r6 = new ModelRenderer(this);
			bone62_r6.func_78793_a(15.6188F, 2.822F, -1.0812F);
			bone62.func_78792_a(bone62_r6);
			setRotationAngle(bone62_r6, 0.2618F, 0.0F, 0.0F);
			bone62_r6.func_78784_a(17, 16).func_228303_a_(-40.0F, -80.0F, 280.0F, 80.0F, 80.0F, 40.0F, 0.0F, false);

			bone63 = new ModelRenderer(this);
			bone63.func_78793_a(0.0F, 0.0F, 0.0F);
			bone57.func_78792_a(bone63);

			bone64 = new ModelRenderer(this);
			bone64.func_78793_a(0.0F, 0.0F, 0.0F);
			bone63.func_78792_a(bone64);
			bone64.func_78784_a(17, 16).func_228303_a_(-35.8148F, -80.0F, 248.2112F, 80.0F, 80.0F, 40.0F, 0.0F, false);

			bone64_r1 = new ModelRenderer(this);
			// -15.6188 + 34.452 = 18.8332, as in bone16_r1.
			bone64_r1.func_78793_a(4.1852F, -14.0284F, 18.8332F);
			bone64.func_78792_a(bone64_r1);
			setRotationAngle(bone64_r1, 1.309F, 0.0F, 0.0F);
			bone64_r1.func_78784_a(17, 16).func_228303_a_(-40.0F, -80.0F, 280.0F, 80.0F, 80.0F, 40.0F, 0.0F, false);

			bone64_r2 = new ModelRenderer(this);
			bone64_r2.func_78793_a(4.1852F, -5.9964F, 10.9372F);
			bone64.func_78792_a(bone64_r2);
			setRotationAngle(bone64_r2, 1.0472F, 0.0F, 0.0F);
			bone64_r2.func_78784_a(17, 16).func_228303_a_(-40.0F, -80.0F, 280.0F, 80.0F, 80.0F, 40.0F, 0.0F, false);

			bone64_r3 = new ModelRenderer(this);
			bone64_r3.func_78793_a(4.1852F, -0.282F, 1.2316F);
			bone64.func_78792_a(bone64_r3);
			setRotationAngle(bone64_r3, 0.7854F, 0.0F, 0.0F);
			bone64_r3.func_78784_a(17, 16).func_228303_a_(-40.0F, -80.0F, 280.0F, 80.0F, 80.0F, 40.0F, 0.0F, false);

			bone64_r4 = new ModelRenderer(this);
			bone64_r4.func_78793_a(4.1852F, 2.726F, -9.6224F);
			bone64.func_78792_a(bone64_r4);
			setRotationAngle(bone64_r4, 0.5236F, 0.0F, 0.0F);
			bone64_r4.func_78784_a(17, 16).func_228303_a_(-40.0F, -80.0F, 280.0F, 80.0F, 80.0F, 40.0F, 0.0F, false);

			bone64_r5 = new ModelRenderer(this);
			bone64_r5.func_78793_a(4.1852F, 2.822F, -20.8848F);
			bone64.func_78792_a(bone64_r5);
			setRotationAngle(bone64_r5, 0.2618F, 0.0F, 0.0F);
			bone64_r5.func_78784_a(17, 16).func_228303_a_(-40.0F, -80.0F, 280.0F, 80.0F, 80.0F, 40.0F, 0.0F, false);

			bone65 = new ModelRenderer(this);
			bone65.func_78793_a(0.0F, 40.0F, 16.0F);
			muryokusho2.func_78792_a(bone65);
			// 0.5236 radians, 30 degrees, as for bone17. bone66_r1's z of -48.4556 is that frame's
			// axis z of -14.0036 plus -34.452.
			setRotationAngle(bone65, 0.0F, 0.5236F, 0.0F);

			bone66 = new ModelRenderer(this);
			bone66.func_78793_a(0.0F, 0.0F, 0.0F);
			bone65.func_78792_a(bone66);

			bone66_r1 = new ModelRenderer(this);
			bone66_r1.func_78793_a(8.0848F, -14.0284F, -48.4556F);
			bone66.func_78792_a(bone66_r1);
			setRotationAngle(bone66_r1, -1.309F, 0.0F, 0.0F);
			bone66_r1.func_78784_a(17, 16).func_228303_a_(-40.0F, -80.0F, -320.0F, 80.0F, 80.0F, 40.0F, 0.0F, false);

			bone66_r2 = new ModelRenderer(this);
			bone66_r2.func_78793_a(8.0848F, -5.9964F, -40.5596F);
			bone66.func_78792_a(bone66_r2);
			setRotationAngle(bone66_r2, -1.0472F, 0.0F, 0.0F);
			bone66_r2.func_78784_a(17, 16).func_228303_a_(-40.0F, -80.0F, -320.0F, 80.0F, 80.0F, 40.0F, 0.0F, false);

			bone66_r3 = new ModelRenderer(this);
			bone66_r3.func_78793_a(8.0848F, -0.282F, -30.854F);
			bone66.func_78792_a(bone66_r3);
			setRotationAngle(bone66_r3, -0.7854F, 0.0F, 0.0F);
			bone66_r3.func_78784_a(17, 16).func_228303_a_(-40.0F, -80.0F, -320.0F, 80.0F, 80.0F, 40.0F, 0.0F, false);

			bone66_r4 = new ModelRenderer(this);
			bone66_r4.func_78793_a(8.0848F, 2.726F, -20.0F);
			bone66.func_78792_a(bone66_r4);
			setRotationAngle(bone66_r4, -0.5236F, 0.0F, 0.0F);
			bone66_r4.func_78784_a(17, 16).func_228303_a_(-40.0F, -80.0F, -320.0F, 80.0F, 80.0F, 40.0F, 0.0F, false);

			bone66_r5 = new ModelRenderer(this);
			bone66_r5.func_78793_a(8.0848F, 2.822F, -8.7372F);
			bone66.func_78792_a(bone66_r5);
			setRotationAngle(bone66_r5, -0.2618F, 0.0F, 0.0F);
			bone66_r5.func_78784_a(17, 16).func_228303_a_(-40.0F, -80.0F, -320.0F, 80.0F, 80.0F, 40.0F, 0.0F, false);

			bone67 = new ModelRenderer(this);
			bone67.func_78793_a(0.0F, 0.0F, 0.0F);
			bone66.func_78792_a(bone67);
			setRotationAngle(bone67, 0.0F, 1.5708F, 0.0F);

			bone68 = new ModelRenderer(this);
			bone68.func_78793_a(0.0F, 0.0F, 0.0F);
			bone67.func_78792_a(bone68);
			// Twin of bone20's box in the 120 degree frame: -25.9964 = 14.0036 - 40 and -295.7452
			// = 8.0848 - 303.83.
			bone68.func_78784_a(17, 16).func_228303_a_(-25.9964F, -80.0F, -295.7452F, 80.0F, 80.0F, 40.0F, 0.0F, false);

			bone68_r1 = new ModelRenderer(this);
			bone68_r1.func_78793_a(14.0036F, -14.0284F, -26.3672F);
			bone68.func_78792_a(bone68_r1);
			setRotationAngle(bone68_r1, -1.309F, 0.0F, 0.0F);
			bone68_r1.func_78784_a(17, 16).func_228303_a_(-40.0F, -80.0F, -320.0F, 80.0F, 80.0F, 40.0F, 0.0F, false);

			bone68_r2 = new ModelRenderer(this);
			bone68_r2.func_78793_a(14.0036F, -5.9964F, -18.4712F);
			bone68.func_78792_a(bone68_r2);
			setRotationAngle(bone68_r2, -1.0472F, 0.0F, 0.0F);
			bone68_r2.func_78784_a(17, 16).func_228303_a_(-40.0F, -80.0F, -320.0F, 80.0F, 80.0F, 40.0F, 0.0F, false);

			bone68_r3 = new ModelRenderer(this);
			bone68_r3.func_78793_a(14.0036F, -0.282F, -8.7656F);
			bone68.func_78792_a(bone68_r3);
			setRotationAngle(bone68_r3, -0.7854F, 0.0F, 0.0F);
			bone68_r3.func_78784_a(17, 16).func_228303_a_(-40.0F, -80.0F, -320.0F, 80.0F, 80.0F, 40.0F, 0.0F, false);

			bone68_r4 = new ModelRenderer(this);
			bone68_r4.func_78793_a(14.0036F, 2.726F, 2.0884F);
			bone68.func_78792_a(bone68_r4);
			setRotationAngle(bone68_r4, -0.5236F, 0.0F, 0.0F);
			bone68_r4.func_78784_a(17, 16).func_228303_a_(-40.0F, -80.0F, -320.0F, 80.0F, 80.0F, 40.0F, 0.0F, false);

			bone68_r5 = new ModelRenderer(this);
			bone68_r5.func_78793_a(14.0036F, 2.822F, 13.3512F);
			bone68.func_78792_a(bone68_r5);
			setRotationAngle(bone68_r5, -0.2618F, 0.0F, 0.0F);
			bone68_r5.func_78784_a(17, 16).func_228303_a_(-40.0F, -80.0F, -320.0F, 80.0F, 80.0F, 40.0F, 0.0F, false);

			bone69 = new ModelRenderer(this);
			bone69.func_78793_a(0.0F, 0.0F, 0.0F);
			bone67.func_78792_a(bone69);

			bone70 = new ModelRenderer(this);
			bone70.func_78793_a(0.0F, 0.0F, 0.0F);
			bone69.func_78792_a(bone70);

			bone70_r1 = new ModelRenderer(this);
			// Cap pivot as in bone22_r1: 8.0848 + 40 = 48.0848. Through the flip, the lower caps
			// all land at the bottom of the shell, 283.83 below its centre.
			bone70_r1.func_78793_a(14.0036F, -23.83F, 48.0848F);
			bone70.func_78792_a(bone70_r1);
			setRotationAngle(bone70_r1, 1.5708F, 0.0F, 0.0F);
			bone70_r1.func_78784_a(17, 16).func_228303_a_(-40.0F, -80.0F, 280.0F, 80.0F, 80.0F, 40.0F, 0.0F, false);

			bone70_r2 = new ModelRenderer(this);
			bone70_r2.func_78793_a(14.0036F, -14.0284F, 42.5368F);
			bone70.func_78792_a(bone70_r2);
			setRotationAngle(bone70_r2, 1.309F, 0.0F, 0.0F);
			bone70_r2.func_78784_a(17, 16).func_228303_a_(-40.0F, -80.0F, 280.0F, 80.0F, 80.0F, 40.0F, 0.0F, false);

			bone70_r3 = new ModelRenderer(this);
			bone70_r3.func_78793_a(14.0036F, -5.9964F, 34.6412F);
			bone70.func_78792_a(bone70_r3);
			setRotationAngle(bone70_r3, 1.0472F, 0.0F, 0.0F);
			bone70_r3.func_78784_a(17, 16).func_228303_a_(-40.0F, -80.0F, 280.0F, 80.0F, 80.0F, 40.0F, 0.0F, false);

			bone70_r4 = new ModelRenderer(this);
			bone70_r4.func_78793_a(14.0036F, -0.282F, 24.9352F);
			bone70.func_78792_a(bone70_r4);
			setRotationAngle(bone70_r4, 0.7854F, 0.0F, 0.0F);
			bone70_r4.func_78784_a(17, 16).func_228303_a_(-40.0F, -80.0F, 280.0F, 80.0F, 80.0F, 40.0F, 0.0F, false);

			bone70_r5 = new ModelRenderer(this);
			bone70_r5.func_78793_a(14.0036F, 2.726F, 14.0816F);
			bone70.func_78792_a(bone70_r5);
			setRotationAngle(bone70_r5, 0.5236F, 0.0F, 0.0F);
			bone70_r5.func_78784_a(17, 16).func_228303_a_(-40.0F, -80.0F, 280.0F, 80.0F, 80.0F, 40.0F, 0.0F, false);

			bone70_r6 = new ModelRenderer(this);
			bone70_r6.func_78793_a(14.0036F, 2.822F, 2.8188F);
			bone70.func_78792_a(bone70_r6);
			setRotationAngle(bone70_r6, 0.2618F, 0.0F, 0.0F);
			bone70_r6.func_78784_a(17, 16).func_228303_a_(-40.0F, -80.0F, 280.0F, 80.0F, 80.0F, 40.0F, 0.0F, false);

			bone71 = new ModelRenderer(this);
			bone71.func_78793_a(0.0F, 0.0F, 0.0F);
			bone65.func_78792_a(bone71);

			bone72 = new ModelRenderer(this);
			bone72.func_78793_a(0.0F, 0.0F, 0.0F);
			bone71.func_78792_a(bone72);
			bone72.func_78784_a(17, 16).func_228303_a_(-31.9152F, -80.0F, 249.8268F, 80.0F, 80.0F, 40.0F, 0.0F, false);

			bone72_r1 = new ModelRenderer(this);
			// -14.0036 + 34.452 = 20.4484, as in bone24_r1.
			bone72_r1.func_78793_a(8.0848F, -14.0284F, 20.4484F);
			bone72.func_78792_a(bone72_r1);
			setRotationAngle(bone72_r1, 1.309F, 0.0F, 0.0F);
			bone72_r1.func_78784_a(17, 16).func_228303_a_(-40.0F, -80.0F, 280.0F, 80.0F, 80.0F, 40.0F, 0.0F, false);

			bone72_r2 = new ModelRenderer(this);
			bone72_r2.func_78793_a(8.0848F, -5.9964F, 12.5528F);
			bone72.func_78792_a(bone72_r2);
			setRotationAngle(bone72_r2, 1.0472F, 0.0F, 0.0F);
			bone72_r2.func_78784_a(17, 16).func_228303_a_(-40.0F, -80.0F, 280.0F, 80.0F, 80.0F, 40.0F, 0.0F, false);

			bone72_r3 = new ModelRenderer(this);
			bone72_r3.func_78793_a(8.0848F, -0.282F, 2.8468F);
			bone72.func_78792_a(bone72_r3);
			setRotationAngle(bone72_r3, 0.7854F, 0.0F, 0.0F);
			bone72_r3.func_78784_a(17, 16).func_228303_a_(-40.0F, -80.0F, 280.0F, 80.0F, 80.0F, 40.0F, 0.0F, false);

			bone72_r4 = new ModelRenderer(this);
			bone72_r4.func_78793_a(8.0848F, 2.726F, -8.0068F);
			bone72.func_78792_a(bone72_r4);
			setRotationAngle(bone72_r4, 0.5236F, 0.0F, 0.0F);
			bone72_r4.func_78784_a(17, 16).func_228303_a_(-40.0F, -80.0F, 280.0F, 80.0F, 80.0F, 40.0F, 0.0F, false);

			bone72_r5 = new ModelRenderer(this);
			bone72_r5.func_78793_a(8.0848F, 2.822F, -19.2696F);
			bone72.func_78792_a(bone72_r5);
			setRotationAngle(bone72_r5, 0.2618F, 0.0F, 0.0F);
			bone72_r5.func_78784_a(17, 16).func_228303_a_(-40.0F, -80.0F, 280.0F, 80.0F, 80.0F, 40.0F, 0.0F, false);

			bone73 = new ModelRenderer(this);
			bone73.func_78793_a(0.0F, 40.0F, 16.0F);
			muryokusho2.func_78792_a(bone73);
			// 0.7854 radians, 45 degrees. This group's directions, 45, 135, 225 and 315, lie on
			// the diagonals between the first group's.
			setRotationAngle(bone73, 0.0F, 0.7854F, 0.0F);

			bone74 = new ModelRenderer(this);
			bone74.func_78793_a(0.0F, 0.0F, 0.0F);
			bone73.func_78792_a(bone74);

			bone74_r1 = new ModelRenderer(this);
			// -11.434 - 34.452 = -45.8856, as in bone26_r1.
			bone74_r1.func_78793_a(11.434F, -14.0284F, -45.8856F);
			bone74.func_78792_a(bone74_r1);
			setRotationAngle(bone74_r1, -1.309F, 0.0F, 0.0F);
			bone74_r1.func_78784_a(17, 16).func_228303_a_(-40.0F, -80.0F, -320.0F, 80.0F, 80.0F, 40.0F, 0.0F, false);

			bone74_r2 = new ModelRenderer(this);
			bone74_r2.func_78793_a(11.434F, -5.9964F, -37.99F);
			bone74.func_78792_a(bone74_r2);
			setRotationAngle(bone74_r2, -1.0472F, 0.0F, 0.0F);
			bone74_r2.func_78784_a(17, 16).func_228303_a_(-40.0F, -80.0F, -320.0F, 80.0F, 80.0F, 40.0F, 0.0F, false);

			bone74_r3 = new ModelRenderer(this);
			bone74_r3.func_78793_a(11.434F, -0.282F, -28.2844F);
			bone74.func_78792_a(bone74_r3);
			setRotationAngle(bone74_r3, -0.7854F, 0.0F, 0.0F);
			bone74_r3.func_78784_a(17, 16).func_228303_a_(-40.0F, -80.0F, -320.0F, 80.0F, 80.0F, 40.0F, 0.0F, false);

			bone74_r4 = new ModelRenderer(this);
			bone74_r4.func_78793_a(11.434F, 2.726F, -17.4304F);
			bone74.func_78792_a(bone74_r4);
			setRotationAngle(bone74_r4, -0.5236F, 0.0F, 0.0F);
			bone74_r4.func_78784_a(17, 16).func_228303_a_(-40.0F, -80.0F, -320.0F, 80.0F, 80.0F, 40.0F, 0.0F, false);

			bone74_r5 = new ModelRenderer(this);
			bone74_r5.func_78793_a(11.434F, 2.822F, -6.1676F);
			bone74.func_78792_a(bone74_r5);
			setRotationAngle(bone74_r5, -0.2618F, 0.0F, 0.0F);
			bone74_r5.func_78784_a(17, 16).func_228303_a_(-40.0F, -80.0F, -320.0F, 80.0F, 80.0F, 40.0F, 0.0F, false);

			bone75 = new ModelRenderer(this);
			bone75.func_78793_a(0.0F, 0.0F, 0.0F);
			bone74.func_78792_a(bone75);
			setRotationAngle(bone75, 0.0F, 1.5708F, 0.0F);

			bone76 = new ModelRenderer(this);
			bone76.func_78793_a(0.0F, 0.0F, 0.0F);
			bone75.func_78792_a(bone76);
			// Twin of bone28's box: the 135 degree frame's axis point (11.434, 11.434), less 40 in
			// x and less 303.83 in z.
			bone76.func_78784_a(17, 16).func_228303_a_(-28.566F, -80.0F, -292.3964F, 80.0F, 80.0F, 40.0F, 0.0F, false);

			bone76_r1 = new ModelRenderer(this);
			bone76_r1.func_78793_a(11.434F, -14.0284F, -23.018F);
			bone76.func_78792_a(bone76_r1);
			setRotationAngle(bone76_r1, -1.309F, 0.0F, 0.0F);
			bone76_r1.func_78784_a(17, 16).func_228303_a_(-40.0F, -80.0F, -320.0F, 80.0F, 80.0F, 40.0F, 0.0F, false);

			bone76_r2 = new ModelRenderer(this);
			bone76_r2.func_78793_a(11.434F, -5.9964F, -15.1224F);
			bone76.func_78792_a(bone76_r2);
			setRotationAngle(bone76_r2, -1.0472F, 0.0F, 0.0F);
			bone76_r2.func_78784_a(17, 16).func_228303_a_(-40.0F, -80.0F, -320.0F, 80.0F, 80.0F, 40.0F, 0.0F, false);

			bone76_r3 = new ModelRenderer(this);
			bone76_r3.func_78793_a(11.434F, -0.282F, -5.4168F);
			bone76.func_78792_a(bone76_r3);
			setRotationAngle(bone76_r3, -0.7854F, 0.0F, 0.0F);
			bone76_r3.func_78784_a(17, 16).func_228303_a_(-40.0F, -80.0F, -320.0F, 80.0F, 80.0F, 40.0F, 0.0F, false);

			bone76_r4 = new ModelRenderer(this);
			bone76_r4.func_78793_a(11.434F, 2.726F, 5.4372F);
			bone76.func_78792_a(bone76_r4);
			setRotationAngle(bone76_r4, -0.5236F, 0.0F, 0.0F);
			bone76_r4.func_78784_a(17, 16).func_228303_a_(-40.0F, -80.0F, -320.0F, 80.0F, 80.0F, 40.0F, 0.0F, false);

			bone76_r5 = new ModelRenderer(this);
			bone76_r5.func_78793_a(11.434F, 2.822F, 16.7F);
			bone76.func_78792_a(bone76_r5);
			setRotationAngle(bone76_r5, -0.2618F, 0.0F, 0.0F);
			bone76_r5.func_78784_a(17, 16).func_228303_a_(-40.0F, -80.0F, -320.0F, 80.0F, 80.0F, 40.0F, 0.0F, false);

			bone77 = new ModelRenderer(this);
			bone77.func_78793_a(0.0F, 0.0F, 0.0F);
			bone75.func_78792_a(bone77);

			bone78 = new ModelRenderer(this);
			bone78.func_78793_a(0.0F, 0.0F, 0.0F);
			bone77.func_78792_a(bone78);

			bone78_r1 = new ModelRenderer(this);
			// Cap z 11.434 + 40 = 51.434, as in bone30_r1.
			bone78_r1.func_78793_a(11.434F, -23.83F, 51.434F);
			bone78.func_78792_a(bone78_r1);
			setRotationAngle(bone78_r1, 1.5708F, 0.0F, 0.0F);
			bone78_r1.func_78784_a(17, 16).func_228303_a_(-40.0F, -80.0F, 280.0F, 80.0F, 80.0F, 40.0F, 0.0F, false);

			bone78_r2 = new ModelRenderer(this);
			bone78_r2.func_78793_a(11.434F, -14.0284F, 45.8856F);
			bone78.func_78792_a(bone78_r2);
			setRotationAngle(bone78_r2, 1.309F, 0.0F, 0.0F);
			bone78_r2.func_78784_a(17, 16).func_228303_a_(-40.0F, -80.0F, 280.0F, 80.0F, 80.0F, 40.0F, 0.0F, false);

			bone78_r3 = new ModelRenderer(this);
			bone78_r3.func_78793_a(11.434F, -5.9964F, 37.99F);
			bone78.func_78792_a(bone78_r3);
			setRotationAngle(bone78_r3, 1.0472F, 0.0F, 0.0F);
			bone78_r3.func_78784_a(17, 16).func_228303_a_(-40.0F, -80.0F, 280.0F, 80.0F, 80.0F, 40.0F, 0.0F, false);

			bone78_r4 = new ModelRenderer(this);
			bone78_r4.func_78793_a(11.434F, -0.282F, 28.2844F);
			bone78.func_78792_a(bone78_r4);
			setRotationAngle(bone78_r4, 0.7854F, 0.0F, 0.0F);
			bone78_r4.func_78784_a(17, 16).func_228303_a_(-40.0F, -80.0F, 280.0F, 80.0F, 80.0F, 40.0F, 0.0F, false);

			bone78_r5 = new ModelRenderer(this);
			bone78_r5.func_78793_a(11.434F, 2.726F, 17.4304F);
			bone78.func_78792_a(bone78_r5);
			setRotationAngle(bone78_r5, 0.5236F, 0.0F, 0.0F);
			bone78_r5.func_78784_a(17, 16).func_228303_a_(-40.0F, -80.0F, 280.0F, 80.0F, 80.0F, 40.0F, 0.0F, false);

			bone78_r6 = new ModelRenderer(this);
			bone78_r6.func_78793_a(11.434F, 2.822F, 6.1676F);
			bone78.func_78792_a(bone78_r6);
			setRotationAngle(bone78_r6, 0.2618F, 0.0F, 0.0F);
			bone78_r6.func_78784_a(17, 16).func_228303_a_(-40.0F, -80.0F, 280.0F, 80.0F, 80.0F, 40.0F, 0.0F, false);

			bone79 = new ModelRenderer(this);
			bone79.func_78793_a(0.0F, 0.0F, 0.0F);
			bone73.func_78792_a(bone79);

			bone80 = new ModelRenderer(this);
			bone80.func_78793_a(0.0F, 0.0F, 0.0F);
			bone79.func_78792_a(bone80);
			// 252.3964 is -11.434 + 263.83, matching bone32's box.
			bone80.func_78784_a(17, 16).func_228303_a_(-28.566F, -80.0F, 252.3964F, 80.0F, 80.0F, 40.0F, 0.0F, false);

			bone80_r1 = new ModelRenderer(this);
			bone80_r1.func_78793_a(11.434F, -14.0284F, 23.018F);
			bone80.func_78792_a(bone80_r1);
			setRotationAngle(bone80_r1, 1.309F, 0.0F, 0.0F);
			bone80_r1.func_78784_a(17, 16).func_228303_a_(-40.0F, -80.0F, 280.0F, 80.0F, 80.0F, 40.0F, 0.0F, false);

			bone80_r2 = new ModelRenderer(this);
			bone80_r2.func_78793_a(11.434F, -5.9964F, 15.1224F);
			bone80.func_78792_a(bone80_r2);
			setRotationAngle(bone80_r2, 1.0472F, 0.0F, 0.0F);
			bone80_r2.func_78784_a(17, 16).func_228303_a_(-40.0F, -80.0F, 280.0F, 80.0F, 80.0F, 40.0F, 0.0F, false);

			bone80_r3 = new ModelRenderer(this);
			bone80_r3.func_78793_a(11.434F, -0.282F, 5.4168F);
			bone80.func_78792_a(bone80_r3);
			setRotationAngle(bone80_r3, 0.7854F, 0.0F, 0.0F);
			bone80_r3.func_78784_a(17, 16).func_228303_a_(-40.0F, -80.0F, 280.0F, 80.0F, 80.0F, 40.0F, 0.0F, false);

			bone80_r4 = new ModelRenderer(this);
			bone80_r4.func_78793_a(11.434F, 2.726F, -5.4372F);
			bone80.func_78792_a(bone80_r4);
			setRotationAngle(bone80_r4, 0.5236F, 0.0F, 0.0F);
			bone80_r4.func_78784_a(17, 16).func_228303_a_(-40.0F, -80.0F, 280.0F, 80.0F, 80.0F, 40.0F, 0.0F, false);

			bone80_r5 = new ModelRenderer(this);
			bone80_r5.func_78793_a(11.434F, 2.822F, -16.7F);
			bone80.func_78792_a(bone80_r5);
			setRotationAngle(bone80_r5, 0.2618F, 0.0F, 0.0F);
			bone80_r5.func_78784_a(17, 16).func_228303_a_(-40.0F, -80.0F, 280.0F, 80.0F, 80.0F, 40.0F, 0.0F, false);

			bone81 = new ModelRenderer(this);
			bone81.func_78793_a(0.0F, 40.0F, 16.0F);
			muryokusho2.func_78792_a(bone81);
			// 1.0472 radians, 60 degrees, twin of bone33's turn.
			setRotationAngle(bone81, 0.0F, 1.0472F, 0.0F);

			bone82 = new ModelRenderer(this);
			bone82.func_78793_a(0.0F, 0.0F, 0.0F);
			bone81.func_78792_a(bone82);

			bone82_r1 = new ModelRenderer(this);
			bone82_r1.func_78793_a(14.0036F, -14.0284F, -42.5368F);
			bone82.func_78792_a(bone82_r1);
			setRotationAngle(bone82_r1, -1.309F, 0.0F, 0.0F);
			bone82_r1.func_78784_a(17, 16).func_228303_a_(-40.0F, -80.0F, -320.0F, 80.0F, 80.0F, 40.0F, 0.0F, false);

			bone82_r2 = new ModelRenderer(this);
			bone82_r2.func_78793_a(14.0036F, -5.9964F, -34.6412F);
			bone82.func_78792_a(bone82_r2);
			setRotationAngle(bone82_r2, -1.0472F, 0.0F, 0.0F);
			bone82_r2.func_78784_a(17, 16).func_228303_a_(-40.0F, -80.0F, -320.0F, 80.0F, 80.0F, 40.0F, 0.0F, false);

			bone82_r3 = new ModelRenderer(this);
			bone82_r3.func_78793_a(14.0036F, -0.282F, -24.9352F);
			bone82.func_78792_a(bone82_r3);
			setRotationAngle(bone82_r3, -0.7854F, 0.0F, 0.0F);
			bone82_r3.func_78784_a(17, 16).func_228303_a_(-40.0F, -80.0F, -320.0F, 80.0F, 80.0F, 40.0F, 0.0F, false);

			bone82_r4 = new ModelRenderer(this);
			bone82_r4.func_78793_a(14.0036F, 2.726F, -14.0816F);
			bone82.func_78792_a(bone82_r4);
			setRotationAngle(bone82_r4, -0.5236F, 0.0F, 0.0F);
			bone82_r4.func_78784_a(17, 16).func_228303_a_(-40.0F, -80.0F, -320.0F, 80.0F, 80.0F, 40.0F, 0.0F, false);

			bone82_r5 = new ModelRenderer(this);
			bone82_r5.func_78793_a(14.0036F, 2.822F, -2.8188F);
			bone82.func_78792_a(bone82_r5);
			setRotationAngle(bone82_r5, -0.2618F, 0.0F, 0.0F);
			bone82_r5.func_78784_a(17, 16).func_228303_a_(-40.0F, -80.0F, -320.0F, 80.0F, 80.0F, 40.0F, 0.0F, false);

			bone83 = new ModelRenderer(this);
			bone83.func_78793_a(0.0F, 0.0F, 0.0F);
			bone82.func_78792_a(bone83);
			setRotationAngle(bone83, 0.0F, 1.5708F, 0.0F);

			bone84 = new ModelRenderer(this);
			bone84.func_78793_a(0.0F, 0.0F, 0.0F);
			bone83.func_78792_a(bone84);
			// Twin of bone36's box in the 150 degree frame: -31.9152 = 8.0848 - 40 and -289.8268 =
			// 14.0036 - 303.83.
			bone84.func_78784_a(17, 16).func_228303_a_(-31.9152F, -80.0F, -289.8268F, 80.0F, 80.0F, 40.0F, 0.0F, false);

			bone84_r1 = new ModelRenderer(this);
			bone84_r1.func_78793_a(8.0848F, -14.0284F, -20.4484F);
			bone84.func_78792_a(bone84_r1);
			setRotationAngle(bone84_r1, -1.309F, 0.0F, 0.0F);
			bone84_r1.func_78784_a(17, 16).func_228303_a_(-40.0F, -80.0F, -320.0F, 80.0F, 80.0F, 40.0F, 0.0F, false);

			bone84_r2 = new ModelRenderer(this);
			bone84_r2.func_78793_a(8.0848F, -5.9964F, -12.5528F);
			bone84.func_78792_a(bone84_r2);
			setRotationAngle(bone84_r2, -1.0472F, 0.0F, 0.0F);
			bone84_r2.func_78784_a(17, 16).func_228303_a_(-40.0F, -80.0F, -320.0F, 80.0F, 80.0F, 40.0F, 0.0F, false);

			bone84_r3 = new ModelRenderer(this);
			bone84_r3.func_78793_a(8.0848F, -0.282F, -2.8468F);
			bone84.func_78792_a(bone84_r3);
			setRotationAngle(bone84_r3, -0.7854F, 0.0F, 0.0F);
			bone84_r3.func_78784_a(17, 16).func_228303_a_(-40.0F, -80.0F, -320.0F, 80.0F, 80.0F, 40.0F, 0.0F, false);

			bone84_r4 = new ModelRenderer(this);
			bone84_r4.func_78793_a(8.0848F, 2.726F, 8.0068F);
			bone84.func_78792_a(bone84_r4);
			setRotationAngle(bone84_r4, -0.5236F, 0.0F, 0.0F);
			bone84_r4.func_78784_a(17, 16).func_228303_a_(-40.0F, -80.0F, -320.0F, 80.0F, 80.0F, 40.0F, 0.0F, false);

			bone84_r5 = new ModelRenderer(this);
			bone84_r5.func_78793_a(8.0848F, 2.822F, 19.2696F);
			bone84.func_78792_a(bone84_r5);
			setRotationAngle(bone84_r5, -0.2618F, 0.0F, 0.0F);
			bone84_r5.func_78784_a(17, 16).func_228303_a_(-40.0F, -80.0F, -320.0F, 80.0F, 80.0F, 40.0F, 0.0F, false);

			bone85 = new ModelRenderer(this);
			bone85.func_78793_a(0.0F, 0.0F, 0.0F);
			bone83.func_78792_a(bone85);

			bone86 = new ModelRenderer(this);
			bone86.func_78793_a(0.0F, 0.0F, 0.0F);
			bone85.func_78792_a(bone86);

			bone86_r1 = new ModelRenderer(this);
			// Cap z 14.0036 + 40 = 54.0036, as in bone38_r1.
			bone86_r1.func_78793_a(8.0848F, -23.83F, 54.0036F);
			bone86.func_78792_a(bone86_r1);
			setRotationAngle(bone86_r1, 1.5708F, 0.0F, 0.0F);
			bone86_r1.func_78784_a(17, 16).func_228303_a_(-40.0F, -80.0F, 280.0F, 80.0F, 80.0F, 40.0F, 0.0F, false);

			bone86_r2 = new ModelRenderer(this);
			bone86_r2.func_78793_a(8.0848F, -14.0284F, 48.4556F);
			bone86.func_78792_a(bone86_r2);
			setRotationAngle(bone86_r2, 1.309F, 0.0F, 0.0F);
			bone86_r2.func_78784_a(17, 16).func_228303_a_(-40.0F, -80.0F, 280.0F, 80.0F, 80.0F, 40.0F, 0.0F, false);

			bone86_r3 = new ModelRenderer(this);
			bone86_r3.func_78793_a(8.0848F, -5.9964F, 40.5596F);
			bone86.func_78792_a(bone86_r3);
			setRotationAngle(bone86_r3, 1.0472F, 0.0F, 0.0F);
			bone86_r3.func_78784_a(17, 16).func_228303_a_(-40.0F, -80.0F, 280.0F, 80.0F, 80.0F, 40.0F, 0.0F, false);

			bone86_r4 = new ModelRenderer(this);
			bone86_r4.func_78793_a(8.0848F, -0.282F, 30.854F);
			bone86.func_78792_a(bone86_r4);
			setRotationAngle(bone86_r4, 0.7854F, 0.0F, 0.0F);
			bone86_r4.func_78784_a(17, 16).func_228303_a_(-40.0F, -80.0F, 280.0F, 80.0F, 80.0F, 40.0F, 0.0F, false);

			bone86_r5 = new ModelRenderer(this);
			bone86_r5.func_78793_a(8.0848F, 2.726F, 20.0F);
			bone86.func_78792_a(bone86_r5);
			setRotationAngle(bone86_r5, 0.5236F, 0.0F, 0.0F);
			bone86_r5.func_78784_a(17, 16).func_228303_a_(-40.0F, -80.0F, 280.0F, 80.0F, 80.0F, 40.0F, 0.0F, false);

			bone86_r6 = new ModelRenderer(this);
			bone86_r6.func_78793_a(8.0848F, 2.822F, 8.7372F);
			bone86.func_78792_a(bone86_r6);
			setRotationAngle(bone86_r6, 0.2618F, 0.0F, 0.0F);
			bone86_r6.func_78784_a(17, 16).func_228303_a_(-40.0F, -80.0F, 280.0F, 80.0F, 80.0F, 40.0F, 0.0F, false);

			bone87 = new ModelRenderer(this);
			bone87.func_78793_a(0.0F, 0.0F, 0.0F);
			bone81.func_78792_a(bone87);

			bone88 = new ModelRenderer(this);
			bone88.func_78793_a(0.0F, 0.0F, 0.0F);
			bone87.func_78792_a(bone88);
			// 255.7452 is -8.0848 + 263.83, matching bone40's box.
			bone88.func_78784_a(17, 16).func_228303_a_(-25.9964F, -80.0F, 255.7452F, 80.0F, 80.0F, 40.0F, 0.0F, false);

			bone88_r1 = new ModelRenderer(this);
			bone88_r1.func_78793_a(14.0036F, -14.0284F, 26.3672F);
			bone88.func_78792_a(bone88_r1);
			setRotationAngle(bone88_r1, 1.309F, 0.0F, 0.0F);
			bone88_r1.func_78784_a(17, 16).func_228303_a_(-40.0F, -80.0F, 280.0F, 80.0F, 80.0F, 40.0F, 0.0F, false);

			bone88_r2 = new ModelRenderer(this);
			bone88_r2.func_78793_a(14.0036F, -5.9964F, 18.4712F);
			bone88.func_78792_a(bone88_r2);
			setRotationAngle(bone88_r2, 1.0472F, 0.0F, 0.0F);
			bone88_r2.func_78784_a(17, 16).func_228303_a_(-40.0F, -80.0F, 280.0F, 80.0F, 80.0F, 40.0F, 0.0F, false);

			bone88_r3 = new ModelRenderer(this);
			bone88_r3.func_78793_a(14.0036F, -0.282F, 8.7656F);
			bone88.func_78792_a(bone88_r3);
			setRotationAngle(bone88_r3, 0.7854F, 0.0F, 0.0F);
			bone88_r3.func_78784_a(17, 16).func_228303_a_(-40.0F, -80.0F, 280.0F, 80.0F, 80.0F, 40.0F, 0.0F, false);

			bone88_r4 = new ModelRenderer(this);
			bone88_r4.func_78793_a(14.0036F, 2.726F, -2.0884F);
			bone88.func_78792_a(bone88_r4);
			setRotationAngle(bone88_r4, 0.5236F, 0.0F, 0.0F);
			bone88_r4.func_78784_a(17, 16).func_228303_a_(-40.0F, -80.0F, 280.0F, 80.0F, 80.0F, 40.0F, 0.0F, false);

			bone88_r5 = new ModelRenderer(this);
			bone88_r5.func_78793_a(14.0036F, 2.822F, -13.3512F);
			bone88.func_78792_a(bone88_r5);
			setRotationAngle(bone88_r5, 0.2618F, 0.0F, 0.0F);
			bone88_r5.func_78784_a(17, 16).func_228303_a_(-40.0F, -80.0F, 280.0F, 80.0F, 80.0F, 40.0F, 0.0F, false);

			bone89 = new ModelRenderer(this);
			bone89.func_78793_a(0.0F, 40.0F, 16.0F);
			muryokusho2.func_78792_a(bone89);
			// 1.309 radians, 75 degrees, twin of bone41's turn and the last group of the lower
			// block.
			setRotationAngle(bone89, 0.0F, 1.309F, 0.0F);

			bone90 = new ModelRenderer(this);
			bone90.func_78793_a(0.0F, 0.0F, 0.0F);
			bone89.func_78792_a(bone90);

			bone90_r1 = new ModelRenderer(this);
			// -4.1852 - 34.452 = -38.6372, as in bone42_r1.
			bone90_r1.func_78793_a(15.6188F, -14.0284F, -38.6372F);
			bone90.func_78792_a(bone90_r1);
			setRotationAngle(bone90_r1, -1.309F, 0.0F, 0.0F);
			bone90_r1.func_78784_a(17, 16).func_228303_a_(-40.0F, -80.0F, -320.0F, 80.0F, 80.0F, 40.0F, 0.0F, false);

			bone90_r2 = new ModelRenderer(this);
			bone90_r2.func_78793_a(15.6188F, -5.9964F, -30.7412F);
			bone90.func_78792_a(bone90_r2);
			setRotationAngle(bone90_r2, -1.0472F, 0.0F, 0.0F);
			bone90_r2.func_78784_a(17, 16).func_228303_a_(-40.0F, -80.0F, -320.0F, 80.0F, 80.0F, 40.0F, 0.0F, false);

			bone90_r3 = new ModelRenderer(this);
			bone90_r3.func_78793_a(15.6188F, -0.282F, -21.0356F);
			bone90.func_78792_a(bone90_r3);
			setRotationAngle(bone90_r3, -0.7854F, 0.0F, 0.0F);
			bone90_r3.func_78784_a(17, 16).func_228303_a_(-40.0F, -80.0F, -320.0F, 80.0F, 80.0F, 40.0F, 0.0F, false);

			bone90_r4 = new ModelRenderer(this);
			bone90_r4.func_78793_a(15.6188F, 2.726F, -10.1816F);
			bone90.func_78792_a(bone90_r4);
			setRotationAngle(bone90_r4, -0.5236F, 0.0F, 0.0F);
			bone90_r4.func_78784_a(17, 16).func_228303_a_(-40.0F, -80.0F, -320.0F, 80.0F, 80.0F, 40.0F, 0.0F, false);

			bone90_r5 = new ModelRenderer(this);
			bone90_r5.func_78793_a(15.6188F, 2.822F, 1.0812F);
			bone90.func_78792_a(bone90_r5);
			setRotationAngle(bone90_r5, -0.2618F, 0.0F, 0.0F);
			bone90_r5.func_78784_a(17, 16).func_228303_a_(-40.0F, -80.0F, -320.0F, 80.0F, 80.0F, 40.0F, 0.0F, false);

			bone91 = new ModelRenderer(this);
			bone91.func_78793_a(0.0F, 0.0F, 0.0F);
			bone90.func_78792_a(bone91);
			setRotationAngle(bone91, 0.0F, 1.5708F, 0.0F);

			bone92 = new ModelRenderer(this);
			bone92.func_78793_a(0.0F, 0.0F, 0.0F);
			bone91.func_78792_a(bone92);
			// Twin of bone44's box. In the 165 degree frame the axis is at (4.1852, 15.6188),
			// which gives -35.8148 and -288.2112.
			bone92.func_78784_a(17, 16).func_228303_a_(-35.8148F, -80.0F, -288.2112F, 80.0F, 80.0F, 40.0F, 0.0F, false);

			bone92_r1 = new ModelRenderer(this);
			bone92_r1.func_78793_a(4.1852F, -14.0284F, -18.8332F);
			bone92.func_78792_a(bone92_r1);
			setRotationAngle(bone92_r1, -1.309F, 0.0F, 0.0F);
			bone92_r1.func_78784_a(17, 16).func_228303_a_(-40.0F, -80.0F, -320.0F, 80.0F, 80.0F, 40.0F, 0.0F, false);

			bone92_r2 = new ModelRenderer(this);
			bone92_r2.func_78793_a(4.1852F, -5.9964F, -10.9372F);
			bone92.func_78792_a(bone92_r2);
			setRotationAngle(bone92_r2, -1.0472F, 0.0F, 0.0F);
			bone92_r2.func_78784_a(17, 16).func_228303_a_(-40.0F, -80.0F, -320.0F, 80.0F, 80.0F, 40.0F, 0.0F, false);

			bone92_r3 = new ModelRenderer(this);
			bone92_r3.func_78793_a(4.1852F, -0.282F, -1.2316F);
			bone92.func_78792_a(bone92_r3);
			setRotationAngle(bone92_r3, -0.7854F, 0.0F, 0.0F);
			bone92_r3.func_78784_a(17, 16).func_228303_a_(-40.0F, -80.0F, -320.0F, 80.0F, 80.0F, 40.0F, 0.0F, false);

			bone92_r4 = new ModelRenderer(this);
			bone92_r4.func_78793_a(4.1852F, 2.726F, 9.6224F);
			bone92.func_78792_a(bone92_r4);
			setRotationAngle(bone92_r4, -0.5236F, 0.0F, 0.0F);
			bone92_r4.func_78784_a(17, 16).func_228303_a_(-40.0F, -80.0F, -320.0F, 80.0F, 80.0F, 40.0F, 0.0F, false);

			bone92_r5 = new ModelRenderer(this);
			bone92_r5.func_78793_a(4.1852F, 2.822F, 20.8848F);
			bone92.func_78792_a(bone92_r5);
			setRotationAngle(bone92_r5, -0.2618F, 0.0F, 0.0F);
			bone92_r5.func_78784_a(17, 16).func_228303_a_(-40.0F, -80.0F, -320.0F, 80.0F, 80.0F, 40.0F, 0.0F, false);

			bone93 = new ModelRenderer(this);
			bone93.func_78793_a(0.0F, 0.0F, 0.0F);
			bone91.func_78792_a(bone93);

			bone94 = new ModelRenderer(this);
			bone94.func_78793_a(0.0F, 0.0F, 0.0F);
			bone93.func_78792_a(bone94);

			bone94_r1 = new ModelRenderer(this);
			// Cap z 15.6188 + 40 = 55.6188, as in bone46_r1. Like every cap, it is the one part of
			// its arc set to 90 degrees.
			bone94_r1.func_78793_a(4.1852F, -23.83F, 55.6188F);
			bone94.func_78792_a(bone94_r1);
			setRotationAngle(bone94_r1, 1.5708F, 0.0F, 0.0F);
			bone94_r1.func_78784_a(17, 16).func_228303_a_(-40.0F, -80.0F, 280.0F, 80.0F, 80.0F, 40.0F, 0.0F, false);

			bone94_r2 = new ModelRenderer(this);
			bone94_r2.func_78793_a(4.1852F, -14.0284F, 50.0708F);
			bone94.func_78792_a(bone94_r2);
			setRotationAngle(bone94_r2, 1.309F, 0.0F, 0.0F);
			bone94_r2.func_78784_a(17, 16).func_228303_a_(-40.0F, -80.0F, 280.0F, 80.0F, 80.0F, 40.0F, 0.0F, false);

			bone94_r3 = new ModelRenderer(this);
			bone94_r3.func_78793_a(4.1852F, -5.9964F, 42.1748F);
			bone94.func_78792_a(bone94_r3);
			setRotationAngle(bone94_r3, 1.0472F, 0.0F, 0.0F);
			bone94_r3.func_78784_a(17, 16).func_228303_a_(-40.0F, -80.0F, 280.0F, 80.0F, 80.0F, 40.0F, 0.0F, false);

			bone94_r4 = new ModelRenderer(this);
			bone94_r4.func_78793_a(4.1852F, -0.282F, 32.4692F);
			bone94.func_78792_a(bone94_r4);
			setRotationAngle(bone94_r4, 0.7854F, 0.0F, 0.0F);
			bone94_r4.func_78784_a(17, 16).func_228303_a_(-40.0F, -80.0F, 280.0F, 80.0F, 80.0F, 40.0F, 0.0F, false);

			bone94_r5 = new ModelRenderer(this);
			bone94_r5.func_78793_a(4.1852F, 2.726F, 21.6152F);
			bone94.func_78792_a(bone94_r5);
			setRotationAngle(bone94_r5, 0.5236F, 0.0F, 0.0F);
			bone94_r5.func_78784_a(17, 16).func_228303_a_(-40.0F, -80.0F, 280.0F, 80.0F, 80.0F, 40.0F, 0.0F, false);

			bone94_r6 = new ModelRenderer(this);
			bone94_r6.func_78793_a(4.1852F, 2.822F, 10.3528F);
			bone94.func_78792_a(bone94_r6);
			setRotationAngle(bone94_r6, 0.2618F, 0.0F, 0.0F);
			bone94_r6.func_78784_a(17, 16).func_228303_a_(-40.0F, -80.0F, 280.0F, 80.0F, 80.0F, 40.0F, 0.0F, false);

			bone95 = new ModelRenderer(this);
			bone95.func_78793_a(0.0F, 0.0F, 0.0F);
			bone89.func_78792_a(bone95);

			bone96 = new ModelRenderer(this);
			bone96.func_78793_a(0.0F, 0.0F, 0.0F);
			bone95.func_78792_a(bone96);
			// Last flat box, the twin of bone48's: 259.6452 is -4.1852 + 263.83.
			bone96.func_78784_a(17, 16).func_228303_a_(-24.3812F, -80.0F, 259.6452F, 80.0F, 80.0F, 40.0F, 0.0F, false);

			bone96_r1 = new ModelRenderer(this);
			bone96_r1.func_78793_a(15.6188F, -14.0284F, 30.2668F);
			bone96.func_78792_a(bone96_r1);
			setRotationAngle(bone96_r1, 1.309F, 0.0F, 0.0F);
			bone96_r1.func_78784_a(17, 16).func_228303_a_(-40.0F, -80.0F, 280.0F, 80.0F, 80.0F, 40.0F, 0.0F, false);

			bone96_r2 = new ModelRenderer(this);
			bone96_r2.func_78793_a(15.6188F, -5.9964F, 22.3712F);
			bone96.func_78792_a(bone96_r2);
			setRotationAngle(bone96_r2, 1.0472F, 0.0F, 0.0F);
			bone96_r2.func_78784_a(17, 16).func_228303_a_(-40.0F, -80.0F, 280.0F, 80.0F, 80.0F, 40.0F, 0.0F, false);

			bone96_r3 = new ModelRenderer(this);
			bone96_r3.func_78793_a(15.6188F, -0.282F, 12.6656F);
			bone96.func_78792_a(bone96_r3);
			setRotationAngle(bone96_r3, 0.7854F, 0.0F, 0.0F);
			bone96_r3.func_78784_a(17, 16).func_228303_a_(-40.0F, -80.0F, 280.0F, 80.0F, 80.0F, 40.0F, 0.0F, false);

			bone96_r4 = new ModelRenderer(this);
			bone96_r4.func_78793_a(15.6188F, 2.726F, 1.8116F);
			bone96.func_78792_a(bone96_r4);
			setRotationAngle(bone96_r4, 0.5236F, 0.0F, 0.0F);
			bone96_r4.func_78784_a(17, 16).func_228303_a_(-40.0F, -80.0F, 280.0F, 80.0F, 80.0F, 40.0F, 0.0F, false);

			bone96_r5 = new ModelRenderer(this);
			bone96_r5.func_78793_a(15.6188F, 2.822F, -9.4512F);
			bone96.func_78792_a(bone96_r5);
			setRotationAngle(bone96_r5, 0.2618F, 0.0F, 0.0F);
			// Final cube. Like every other, it uses offset 17, 16, the 80 by 80 by 40 size, no
			// inflation and no mirror, so a change to the texture layout or box size has to be
			// made on every such line.
			bone96_r5.func_78784_a(17, 16).func_228303_a_(-40.0F, -80.0F, 280.0F, 80.0F, 80.0F, 40.0F, 0.0F, false);

		}

		/**
		 * Left empty, so every angle stays as the constructor set it. The model does not respond
		 * to the entity, its motion or the passage of time.
		 */
		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
		}

		/**
		 * Draws the whole tree by rendering the root. Children are drawn through their parents
		 * with the transforms accumulated on matrixStack.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Light, overlay and the colour and alpha multipliers pass through unchanged to every
			// cube in the tree.
			muryokusho.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Angles are in radians and all three are overwritten, so a call replaces any earlier turn
		 * on that part. In this constructor z is always 0. Calls may come after func_78792_a
		 * because a part's angles are read when it is drawn.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			// Rotation about X, which tilts the arc cubes.
			modelRenderer.field_78795_f = x;
			// Rotation about Y, which turns whole groups around the shared axis.
			modelRenderer.field_78796_g = y;
			// Rotation about Z, which every call here leaves at 0. Each part in this model sets
			// only one of the three angles, so the order in which the renderer applies the X, Y
			// and Z turns makes no difference to where its cubes land.
			modelRenderer.field_78808_h = z;
		}
	}
}
