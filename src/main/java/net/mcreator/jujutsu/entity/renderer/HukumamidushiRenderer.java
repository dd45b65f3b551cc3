/*
 * Registers a client-side renderer for the HukumamidushiEntity.entity type and defines the model
 * that renderer draws. When a ModelRegisterHandler instance on the event bus receives the
 * model-registry event, it stores a factory. Each time the client builds its entity renderers,
 * that factory creates a MobRenderer holding a fresh Modelhukumamidushiv2 and one fixed texture.
 * The model's constructor builds a tree of 505 parts: root, 120 parts hung directly on root, and
 * 384 parts hung on those. Only root gets a pivot and a box, and the draw override hands
 * everything to root, so one 16-unit cube is what appears. The pose hook is empty, so the drawing
 * is the same on every frame.
 */
package net.mcreator.jujutsu.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.jujutsu.entity.HukumamidushiEntity;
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
 * Client-only: Forge strips this class from the dedicated server, so server-side or common code
 * must never reference it or anything nested in it.
 */
@OnlyIn(Dist.CLIENT)
public class HukumamidushiRenderer {

	/**
	 * Static nested class, so the handler can be created without a HukumamidushiRenderer instance.
	 */
	public static class ModelRegisterHandler {
		/**
		 * registerModels is an instance method, so the event bus only picks it up if an instance
		 * of this handler is registered; registering the class object alone subscribes only static
		 * methods.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// This only stores a factory. The lambda runs later, once for each time the client
			// builds its entity renderers, and gets the render manager from that pass.
			RenderingRegistry.registerEntityRenderingHandler(HukumamidushiEntity.entity, renderManager -> {
				// A new model instance is built for each renderer, and that model is shared by
				// every entity of this type that the renderer draws. The raw MobRenderer type
				// means the compiler does not check that the model and entity types match. The
				// 0.5f is the shadow radius, in blocks.
				return new MobRenderer(renderManager, new Modelhukumamidushiv2(), 0.5f) {
					// Supplies the texture for each draw. It returns the same location whatever
					// entity is passed, so every instance of this mob uses one skin.
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// The part before the colon is the resource namespace, and the path
						// resolves under assets/jujutsu_kaisen_reborn/. Renaming either the
						// namespace or the file breaks the lookup, and the game then draws its
						// missing-texture placeholder. A new ResourceLocation is allocated on
						// every call.
						return new ResourceLocation("jujutsu_kaisen_reborn:textures/entities/hukumamidushi.png");
					}
				};
			});
		}
	}

	/**
	 * Typed on Entity rather than on HukumamidushiEntity, so it accepts any entity it is handed
	 * and cannot read fields specific to this mob without a cast.
	 */
	public static class Modelhukumamidushiv2 extends EntityModel<Entity> {
		/**
		 * Every part is final, so each one must be assigned exactly once during construction, and
		 * none can be swapped out afterwards.
		 */
		private final ModelRenderer root;
		/**
		 * First of the 120 parts that the constructor hangs directly on root. It gets no pivot,
		 * rotation or box of its own, so it keeps the default pivot at the origin of root's frame
		 * and adds no geometry. It also receives no children, so the draw pass has nothing to do
		 * for it beyond visiting it.
		 */
		private final ModelRenderer hukumamidushi;
		private final ModelRenderer bone84;
		/**
		 * Unlike hashira2 to hashira5, neither this part nor hashira10 gets any _rK children in
		 * the constructor, so each is a leaf directly under root. If a box were added here without
		 * also setting this part's pivot, it would be placed relative to root's pivot at (0, 24,
		 * 0).
		 */
		private final ModelRenderer hashira;
		private final ModelRenderer bone12;
		private final ModelRenderer bone10;
		private final ModelRenderer bone2;
		private final ModelRenderer kyoku2;
		private final ModelRenderer kyoku;
		/**
		 * kyoku, kyoku2 and kaku, like kyoku3, kyoku4 and kaku2 further down, are all leaves on
		 * root with no children. A pivot or rotation set on any of them would move only that part,
		 * because nothing is nested beneath them.
		 */
		private final ModelRenderer kaku;
		private final ModelRenderer bone8;
		private final ModelRenderer bone5;
		private final ModelRenderer hashira10;
		private final ModelRenderer bone4;
		private final ModelRenderer kyoku3;
		private final ModelRenderer kyoku4;
		private final ModelRenderer kaku2;
		private final ModelRenderer bone9;
		private final ModelRenderer bone11;
		/**
		 * Head of the first branch that has a level below it. The constructor attaches hashira3 to
		 * root and then attaches thirteen parts, hashira3_r1 to hashira3_r13, to hashira3. Any
		 * pivot or rotation later set on hashira3 would carry those thirteen along with it,
		 * because a child is drawn inside its parent's transform.
		 */
		private final ModelRenderer hashira3;
		/**
		 * The _rK parts are grandchildren of root. Each one is reachable twice: through its field
		 * and through its parent's child list. Removing a field but keeping its attach call would
		 * therefore leave the part in the drawn tree, and removing the attach call would take it
		 * out of the tree even though the field still holds it.
		 */
		private final ModelRenderer hashira3_r1;
		private final ModelRenderer hashira3_r2;
		private final ModelRenderer hashira3_r3;
		private final ModelRenderer hashira3_r4;
		private final ModelRenderer hashira3_r5;
		private final ModelRenderer hashira3_r6;
		private final ModelRenderer hashira3_r7;
		private final ModelRenderer hashira3_r8;
		private final ModelRenderer hashira3_r9;
		private final ModelRenderer hashira3_r10;
		private final ModelRenderer hashira3_r11;
		private final ModelRenderer hashira3_r12;
		private final ModelRenderer hashira3_r13;
		/**
		 * Same shape as hashira3: thirteen children, hashira2_r1 to hashira2_r13, attached in
		 * ascending order right after hashira2 itself is attached to root.
		 */
		private final ModelRenderer hashira2;
		private final ModelRenderer hashira2_r1;
		private final ModelRenderer hashira2_r2;
		private final ModelRenderer hashira2_r3;
		private final ModelRenderer hashira2_r4;
		private final ModelRenderer hashira2_r5;
		private final ModelRenderer hashira2_r6;
		private final ModelRenderer hashira2_r7;
		private final ModelRenderer hashira2_r8;
		private final ModelRenderer hashira2_r9;
		private final ModelRenderer hashira2_r10;
		private final ModelRenderer hashira2_r11;
		private final ModelRenderer hashira2_r12;
		private final ModelRenderer hashira2_r13;
		/**
		 * The third thirteen-child branch, built in the constructor right after hashira2's.
		 * Together, the four hashira branches hold 52 of root's 384 grandchildren.
		 */
		private final ModelRenderer hashira4;
		private final ModelRenderer hashira4_r1;
		private final ModelRenderer hashira4_r2;
		private final ModelRenderer hashira4_r3;
		private final ModelRenderer hashira4_r4;
		private final ModelRenderer hashira4_r5;
		private final ModelRenderer hashira4_r6;
		private final ModelRenderer hashira4_r7;
		private final ModelRenderer hashira4_r8;
		private final ModelRenderer hashira4_r9;
		private final ModelRenderer hashira4_r10;
		private final ModelRenderer hashira4_r11;
		private final ModelRenderer hashira4_r12;
		private final ModelRenderer hashira4_r13;
		/**
		 * The last of the four thirteen-child hashira branches. Its children go to this field
		 * rather than to root, so the nesting is decided by which object receives the attach call,
		 * not by how a field is named.
		 */
		private final ModelRenderer hashira5;
		private final ModelRenderer hashira5_r1;
		private final ModelRenderer hashira5_r2;
		private final ModelRenderer hashira5_r3;
		private final ModelRenderer hashira5_r4;
		private final ModelRenderer hashira5_r5;
		private final ModelRenderer hashira5_r6;
		private final ModelRenderer hashira5_r7;
		private final ModelRenderer hashira5_r8;
		private final ModelRenderer hashira5_r9;
		private final ModelRenderer hashira5_r10;
		private final ModelRenderer hashira5_r11;
		private final ModelRenderer hashira5_r12;
		private final ModelRenderer hashira5_r13;
		/**
		 * Opens a run of twelve root children, ue to bone136. In that run only bone135 has
		 * children, two of them. Every other part in the run is a leaf.
		 */
		private final ModelRenderer ue;
		private final ModelRenderer bone;
		private final ModelRenderer bone7;
		private final ModelRenderer bone3;
		private final ModelRenderer bone6;
		private final ModelRenderer bone13;
		private final ModelRenderer bone14;
		private final ModelRenderer bone15;
		private final ModelRenderer bone16;
		private final ModelRenderer bone134;
		private final ModelRenderer bone135;
		/**
		 * One of bone135's two children. bone136, declared after bone135_r2, hangs on root again,
		 * so the declaration order follows the constructor's build order and not the depth of each
		 * part.
		 */
		private final ModelRenderer bone135_r1;
		private final ModelRenderer bone135_r2;
		private final ModelRenderer bone136;
		/**
		 * yane and bone34 are leaves on root. With them, root has gained 36 direct children by
		 * this point in the constructor.
		 */
		private final ModelRenderer yane;
		private final ModelRenderer bone34;
		/**
		 * Opens the first of four eight-part runs on root that share one pattern. Counting leftuei
		 * as the first part of its run, the third and sixth parts (bone19 and bone22) carry two
		 * children each, the fourth and seventh (bone18 and bone23) carry one each, and the rest
		 * are leaves.
		 */
		private final ModelRenderer leftuei;
		private final ModelRenderer uei;
		private final ModelRenderer bone19;
		private final ModelRenderer bone19_r1;
		private final ModelRenderer bone19_r2;
		private final ModelRenderer bone18;
		private final ModelRenderer bone18_r1;
		private final ModelRenderer bone17;
		private final ModelRenderer bone22;
		private final ModelRenderer bone22_r1;
		private final ModelRenderer bone22_r2;
		private final ModelRenderer bone23;
		private final ModelRenderer bone23_r1;
		private final ModelRenderer bone24;
		/**
		 * The second eight-part run, with bone20 and bone29 holding two children each and bone21
		 * and bone32 one each. It is a sibling of the leftuei run under root, not nested inside
		 * it, even though the two share a name stem.
		 */
		private final ModelRenderer leftuei2;
		private final ModelRenderer uei2;
		private final ModelRenderer bone20;
		private final ModelRenderer bone20_r1;
		private final ModelRenderer bone20_r2;
		private final ModelRenderer bone21;
		private final ModelRenderer bone21_r1;
		private final ModelRenderer bone25;
		private final ModelRenderer bone29;
		private final ModelRenderer bone29_r1;
		private final ModelRenderer bone29_r2;
		private final ModelRenderer bone32;
		private final ModelRenderer bone32_r1;
		private final ModelRenderer bone33;
		/**
		 * upper holds six children, upper_r1 to upper_r6. After it, bone26 holds one child and
		 * bone27 holds six, and bone28 closes the run as a leaf. At bone28, root has 56 direct
		 * children.
		 */
		private final ModelRenderer upper;
		private final ModelRenderer upper_r1;
		private final ModelRenderer upper_r2;
		private final ModelRenderer upper_r3;
		private final ModelRenderer upper_r4;
		private final ModelRenderer upper_r5;
		private final ModelRenderer upper_r6;
		/**
		 * bone26 has a single child, bone26_r1. A transform on bone26 would therefore affect
		 * exactly two parts: bone26 itself and that one child.
		 */
		private final ModelRenderer bone26;
		private final ModelRenderer bone26_r1;
		private final ModelRenderer bone27;
		private final ModelRenderer bone27_r1;
		private final ModelRenderer bone27_r2;
		private final ModelRenderer bone27_r3;
		private final ModelRenderer bone27_r4;
		private final ModelRenderer bone27_r5;
		private final ModelRenderer bone27_r6;
		private final ModelRenderer bone28;
		/**
		 * The third eight-part run keeps the same pattern: bone30 and bone36 carry two children
		 * each, and bone31 and bone37 carry one each.
		 */
		private final ModelRenderer rightuei3;
		private final ModelRenderer uei3;
		private final ModelRenderer bone30;
		private final ModelRenderer bone30_r1;
		private final ModelRenderer bone30_r2;
		private final ModelRenderer bone31;
		private final ModelRenderer bone31_r1;
		private final ModelRenderer bone35;
		private final ModelRenderer bone36;
		private final ModelRenderer bone36_r1;
		private final ModelRenderer bone36_r2;
		private final ModelRenderer bone37;
		private final ModelRenderer bone37_r1;
		private final ModelRenderer bone38;
		/**
		 * The fourth and last eight-part run. Across the four runs, root gains 32 direct children
		 * and 24 grandchildren, six per run.
		 */
		private final ModelRenderer rightuei4;
		private final ModelRenderer uei4;
		private final ModelRenderer bone39;
		private final ModelRenderer bone39_r1;
		private final ModelRenderer bone39_r2;
		private final ModelRenderer bone40;
		private final ModelRenderer bone40_r1;
		private final ModelRenderer bone41;
		private final ModelRenderer bone42;
		private final ModelRenderer bone42_r1;
		private final ModelRenderer bone42_r2;
		private final ModelRenderer bone43;
		private final ModelRenderer bone43_r1;
		private final ModelRenderer bone44;
		/**
		 * upper2 has thirteen children, the same number as each hashira branch. The three parts
		 * after it, bone47, bone45 and bone46, carry three, one and six children.
		 */
		private final ModelRenderer upper2;
		private final ModelRenderer upper2_r1;
		private final ModelRenderer upper2_r2;
		private final ModelRenderer upper2_r3;
		private final ModelRenderer upper2_r4;
		private final ModelRenderer upper2_r5;
		private final ModelRenderer upper2_r6;
		private final ModelRenderer upper2_r7;
		private final ModelRenderer upper2_r8;
		private final ModelRenderer upper2_r9;
		private final ModelRenderer upper2_r10;
		private final ModelRenderer upper2_r11;
		private final ModelRenderer upper2_r12;
		private final ModelRenderer upper2_r13;
		private final ModelRenderer bone47;
		private final ModelRenderer bone47_r1;
		private final ModelRenderer bone47_r2;
		private final ModelRenderer bone47_r3;
		private final ModelRenderer bone45;
		private final ModelRenderer bone45_r1;
		/**
		 * bone46's six children are the last grandchildren built before the kuti section. Up to
		 * this point the tree holds 76 direct children of root and 114 grandchildren.
		 */
		private final ModelRenderer bone46;
		private final ModelRenderer bone46_r1;
		private final ModelRenderer bone46_r2;
		private final ModelRenderer bone46_r3;
		private final ModelRenderer bone46_r4;
		private final ModelRenderer bone46_r5;
		private final ModelRenderer bone46_r6;
		/**
		 * kuti and bone96 are leaves on root. Nothing is nested under kuti, so a transform set on
		 * it would move no other part.
		 */
		private final ModelRenderer kuti;
		private final ModelRenderer bone96;
		/**
		 * frontkuti is a leaf, and so is the first of the six runs that share one shape. Each run
		 * is a leaf on root, then a leaf (bone48 here), a twelve-child head (bone50), an
		 * eleven-child head (bone49), a leaf (bone51), and two eleven-child heads (bone52,
		 * bone53). That makes seven root children and 45 grandchildren per run.
		 */
		private final ModelRenderer frontkuti;
		private final ModelRenderer bone48;
		/**
		 * bone50 is the run's only twelve-child head. Its children, bone50_r1 to bone50_r12, are
		 * attached to it in ascending order.
		 */
		private final ModelRenderer bone50;
		private final ModelRenderer bone50_r1;
		private final ModelRenderer bone50_r2;
		private final ModelRenderer bone50_r3;
		private final ModelRenderer bone50_r4;
		private final ModelRenderer bone50_r5;
		private final ModelRenderer bone50_r6;
		private final ModelRenderer bone50_r7;
		private final ModelRenderer bone50_r8;
		private final ModelRenderer bone50_r9;
		private final ModelRenderer bone50_r10;
		private final ModelRenderer bone50_r11;
		private final ModelRenderer bone50_r12;
		/**
		 * bone49 is declared and built after bone50 even though its number is lower. Both hang on
		 * root, so swapping them would change only the order in which root visits them, not where
		 * either one is placed.
		 */
		private final ModelRenderer bone49;
		private final ModelRenderer bone49_r1;
		private final ModelRenderer bone49_r2;
		private final ModelRenderer bone49_r3;
		private final ModelRenderer bone49_r4;
		private final ModelRenderer bone49_r5;
		private final ModelRenderer bone49_r6;
		private final ModelRenderer bone49_r7;
		private final ModelRenderer bone49_r8;
		private final ModelRenderer bone49_r9;
		private final ModelRenderer bone49_r10;
		private final ModelRenderer bone49_r11;
		private final ModelRenderer bone51;
		private final ModelRenderer bone52;
		private final ModelRenderer bone52_r1;
		private final ModelRenderer bone52_r2;
		private final ModelRenderer bone52_r3;
		private final ModelRenderer bone52_r4;
		private final ModelRenderer bone52_r5;
		private final ModelRenderer bone52_r6;
		private final ModelRenderer bone52_r7;
		private final ModelRenderer bone52_r8;
		private final ModelRenderer bone52_r9;
		private final ModelRenderer bone52_r10;
		private final ModelRenderer bone52_r11;
		private final ModelRenderer bone53;
		private final ModelRenderer bone53_r1;
		private final ModelRenderer bone53_r2;
		private final ModelRenderer bone53_r3;
		private final ModelRenderer bone53_r4;
		private final ModelRenderer bone53_r5;
		private final ModelRenderer bone53_r6;
		private final ModelRenderer bone53_r7;
		private final ModelRenderer bone53_r8;
		private final ModelRenderer bone53_r9;
		private final ModelRenderer bone53_r10;
		private final ModelRenderer bone53_r11;
		/**
		 * backkuti starts the second run of the same shape. bone55 is its twelve-child head, and
		 * bone56, bone58 and bone59 have eleven children each.
		 */
		private final ModelRenderer backkuti;
		private final ModelRenderer bone54;
		private final ModelRenderer bone55;
		private final ModelRenderer bone55_r1;
		private final ModelRenderer bone55_r2;
		private final ModelRenderer bone55_r3;
		private final ModelRenderer bone55_r4;
		private final ModelRenderer bone55_r5;
		private final ModelRenderer bone55_r6;
		private final ModelRenderer bone55_r7;
		private final ModelRenderer bone55_r8;
		private final ModelRenderer bone55_r9;
		private final ModelRenderer bone55_r10;
		private final ModelRenderer bone55_r11;
		private final ModelRenderer bone55_r12;
		private final ModelRenderer bone56;
		private final ModelRenderer bone56_r1;
		private final ModelRenderer bone56_r2;
		private final ModelRenderer bone56_r3;
		private final ModelRenderer bone56_r4;
		private final ModelRenderer bone56_r5;
		private final ModelRenderer bone56_r6;
		private final ModelRenderer bone56_r7;
		private final ModelRenderer bone56_r8;
		private final ModelRenderer bone56_r9;
		private final ModelRenderer bone56_r10;
		private final ModelRenderer bone56_r11;
		private final ModelRenderer bone57;
		private final ModelRenderer bone58;
		private final ModelRenderer bone58_r1;
		private final ModelRenderer bone58_r2;
		private final ModelRenderer bone58_r3;
		private final ModelRenderer bone58_r4;
		private final ModelRenderer bone58_r5;
		private final ModelRenderer bone58_r6;
		private final ModelRenderer bone58_r7;
		private final ModelRenderer bone58_r8;
		private final ModelRenderer bone58_r9;
		private final ModelRenderer bone58_r10;
		private final ModelRenderer bone58_r11;
		private final ModelRenderer bone59;
		private final ModelRenderer bone59_r1;
		private final ModelRenderer bone59_r2;
		private final ModelRenderer bone59_r3;
		private final ModelRenderer bone59_r4;
		private final ModelRenderer bone59_r5;
		private final ModelRenderer bone59_r6;
		private final ModelRenderer bone59_r7;
		private final ModelRenderer bone59_r8;
		private final ModelRenderer bone59_r9;
		private final ModelRenderer bone59_r10;
		private final ModelRenderer bone59_r11;
		/**
		 * The third run: bone61 has twelve children, bone62, bone64 and bone65 have eleven each,
		 * and bone60 and bone63 have none.
		 */
		private final ModelRenderer leftkuti;
		private final ModelRenderer bone60;
		private final ModelRenderer bone61;
		private final ModelRenderer bone61_r1;
		private final ModelRenderer bone61_r2;
		private final ModelRenderer bone61_r3;
		private final ModelRenderer bone61_r4;
		private final ModelRenderer bone61_r5;
		private final ModelRenderer bone61_r6;
		private final ModelRenderer bone61_r7;
		private final ModelRenderer bone61_r8;
		private final ModelRenderer bone61_r9;
		private final ModelRenderer bone61_r10;
		private final ModelRenderer bone61_r11;
		private final ModelRenderer bone61_r12;
		private final ModelRenderer bone62;
		private final ModelRenderer bone62_r1;
		private final ModelRenderer bone62_r2;
		private final ModelRenderer bone62_r3;
		private final ModelRenderer bone62_r4;
		private final ModelRenderer bone62_r5;
		private final ModelRenderer bone62_r6;
		private final ModelRenderer bone62_r7;
		private final ModelRenderer bone62_r8;
		private final ModelRenderer bone62_r9;
		private final ModelRenderer bone62_r10;
		private final ModelRenderer bone62_r11;
		private final ModelRenderer bone63;
		private final ModelRenderer bone64;
		private final ModelRenderer bone64_r1;
		private final ModelRenderer bone64_r2;
		private final ModelRenderer bone64_r3;
		private final ModelRenderer bone64_r4;
		private final ModelRenderer bone64_r5;
		private final ModelRenderer bone64_r6;
		private final ModelRenderer bone64_r7;
		private final ModelRenderer bone64_r8;
		private final ModelRenderer bone64_r9;
		private final ModelRenderer bone64_r10;
		private final ModelRenderer bone64_r11;
		private final ModelRenderer bone65;
		private final ModelRenderer bone65_r1;
		private final ModelRenderer bone65_r2;
		private final ModelRenderer bone65_r3;
		private final ModelRenderer bone65_r4;
		private final ModelRenderer bone65_r5;
		private final ModelRenderer bone65_r6;
		private final ModelRenderer bone65_r7;
		private final ModelRenderer bone65_r8;
		private final ModelRenderer bone65_r9;
		private final ModelRenderer bone65_r10;
		private final ModelRenderer bone65_r11;
		/**
		 * The fourth run, with bone67 as its twelve-child head and bone66 and bone69 as its
		 * leaves.
		 */
		private final ModelRenderer rightkuti;
		private final ModelRenderer bone66;
		private final ModelRenderer bone67;
		private final ModelRenderer bone67_r1;
		private final ModelRenderer bone67_r2;
		private final ModelRenderer bone67_r3;
		private final ModelRenderer bone67_r4;
		private final ModelRenderer bone67_r5;
		private final ModelRenderer bone67_r6;
		private final ModelRenderer bone67_r7;
		private final ModelRenderer bone67_r8;
		private final ModelRenderer bone67_r9;
		private final ModelRenderer bone67_r10;
		private final ModelRenderer bone67_r11;
		private final ModelRenderer bone67_r12;
		private final ModelRenderer bone68;
		private final ModelRenderer bone68_r1;
		private final ModelRenderer bone68_r2;
		private final ModelRenderer bone68_r3;
		private final ModelRenderer bone68_r4;
		private final ModelRenderer bone68_r5;
		private final ModelRenderer bone68_r6;
		private final ModelRenderer bone68_r7;
		private final ModelRenderer bone68_r8;
		private final ModelRenderer bone68_r9;
		private final ModelRenderer bone68_r10;
		private final ModelRenderer bone68_r11;
		private final ModelRenderer bone69;
		private final ModelRenderer bone70;
		private final ModelRenderer bone70_r1;
		private final ModelRenderer bone70_r2;
		private final ModelRenderer bone70_r3;
		private final ModelRenderer bone70_r4;
		private final ModelRenderer bone70_r5;
		private final ModelRenderer bone70_r6;
		private final ModelRenderer bone70_r7;
		private final ModelRenderer bone70_r8;
		private final ModelRenderer bone70_r9;
		private final ModelRenderer bone70_r10;
		private final ModelRenderer bone70_r11;
		private final ModelRenderer bone71;
		private final ModelRenderer bone71_r1;
		private final ModelRenderer bone71_r2;
		private final ModelRenderer bone71_r3;
		private final ModelRenderer bone71_r4;
		private final ModelRenderer bone71_r5;
		private final ModelRenderer bone71_r6;
		private final ModelRenderer bone71_r7;
		private final ModelRenderer bone71_r8;
		private final ModelRenderer bone71_r9;
		private final ModelRenderer bone71_r10;
		private final ModelRenderer bone71_r11;
		/**
		 * The fifth run, headed by bone73 with twelve children. bone74, bone76 and bone77 have
		 * eleven each, and bone72 and bone75 are leaves.
		 */
		private final ModelRenderer frontkutiup;
		private final ModelRenderer bone72;
		private final ModelRenderer bone73;
		private final ModelRenderer bone73_r1;
		private final ModelRenderer bone73_r2;
		private final ModelRenderer bone73_r3;
		private final ModelRenderer bone73_r4;
		private final ModelRenderer bone73_r5;
		private final ModelRenderer bone73_r6;
		private final ModelRenderer bone73_r7;
		private final ModelRenderer bone73_r8;
		private final ModelRenderer bone73_r9;
		private final ModelRenderer bone73_r10;
		private final ModelRenderer bone73_r11;
		private final ModelRenderer bone73_r12;
		private final ModelRenderer bone74;
		private final ModelRenderer bone74_r1;
		private final ModelRenderer bone74_r2;
		private final ModelRenderer bone74_r3;
		private final ModelRenderer bone74_r4;
		private final ModelRenderer bone74_r5;
		private final ModelRenderer bone74_r6;
		private final ModelRenderer bone74_r7;
		private final ModelRenderer bone74_r8;
		private final ModelRenderer bone74_r9;
		private final ModelRenderer bone74_r10;
		private final ModelRenderer bone74_r11;
		private final ModelRenderer bone75;
		private final ModelRenderer bone76;
		private final ModelRenderer bone76_r1;
		private final ModelRenderer bone76_r2;
		private final ModelRenderer bone76_r3;
		private final ModelRenderer bone76_r4;
		private final ModelRenderer bone76_r5;
		private final ModelRenderer bone76_r6;
		private final ModelRenderer bone76_r7;
		private final ModelRenderer bone76_r8;
		private final ModelRenderer bone76_r9;
		private final ModelRenderer bone76_r10;
		private final ModelRenderer bone76_r11;
		private final ModelRenderer bone77;
		private final ModelRenderer bone77_r1;
		private final ModelRenderer bone77_r2;
		private final ModelRenderer bone77_r3;
		private final ModelRenderer bone77_r4;
		private final ModelRenderer bone77_r5;
		private final ModelRenderer bone77_r6;
		private final ModelRenderer bone77_r7;
		private final ModelRenderer bone77_r8;
		private final ModelRenderer bone77_r9;
		private final ModelRenderer bone77_r10;
		private final ModelRenderer bone77_r11;
		/**
		 * The sixth and last run, headed by bone79. Together the six runs account for 42 of root's
		 * children and 270 of its 384 grandchildren.
		 */
		private final ModelRenderer backkutiup;
		private final ModelRenderer bone78;
		private final ModelRenderer bone79;
		private final ModelRenderer bone79_r1;
		private final ModelRenderer bone79_r2;
		private final ModelRenderer bone79_r3;
		private final ModelRenderer bone79_r4;
		private final ModelRenderer bone79_r5;
		private final ModelRenderer bone79_r6;
		private final ModelRenderer bone79_r7;
		private final ModelRenderer bone79_r8;
		private final ModelRenderer bone79_r9;
		private final ModelRenderer bone79_r10;
		private final ModelRenderer bone79_r11;
		private final ModelRenderer bone79_r12;
		private final ModelRenderer bone80;
		private final ModelRenderer bone80_r1;
		private final ModelRenderer bone80_r2;
		private final ModelRenderer bone80_r3;
		private final ModelRenderer bone80_r4;
		private final ModelRenderer bone80_r5;
		private final ModelRenderer bone80_r6;
		private final ModelRenderer bone80_r7;
		private final ModelRenderer bone80_r8;
		private final ModelRenderer bone80_r9;
		private final ModelRenderer bone80_r10;
		private final ModelRenderer bone80_r11;
		private final ModelRenderer bone81;
		private final ModelRenderer bone82;
		private final ModelRenderer bone82_r1;
		private final ModelRenderer bone82_r2;
		private final ModelRenderer bone82_r3;
		private final ModelRenderer bone82_r4;
		private final ModelRenderer bone82_r5;
		private final ModelRenderer bone82_r6;
		private final ModelRenderer bone82_r7;
		private final ModelRenderer bone82_r8;
		private final ModelRenderer bone82_r9;
		private final ModelRenderer bone82_r10;
		private final ModelRenderer bone82_r11;
		private final ModelRenderer bone83;
		private final ModelRenderer bone83_r1;
		private final ModelRenderer bone83_r2;
		private final ModelRenderer bone83_r3;
		private final ModelRenderer bone83_r4;
		private final ModelRenderer bone83_r5;
		private final ModelRenderer bone83_r6;
		private final ModelRenderer bone83_r7;
		private final ModelRenderer bone83_r8;
		private final ModelRenderer bone83_r9;
		private final ModelRenderer bone83_r10;
		/**
		 * The last field. Every one of the 505 final parts is allocated and attached each time a
		 * Modelhukumamidushiv2 is built, which happens once per run of the renderer factory.
		 */
		private final ModelRenderer bone83_r11;

		/**
		 * Builds every part, each joined under root or, for a nameN_rK part, under nameN. The shape
		 * of this model is missing, so no part carries a pivot, angle or box of its own yet.
		 */
		public Modelhukumamidushiv2() {
			// The size of the blank placeholder texture.
			field_78090_t = 16;
			// Both texture-size fields are set before any part is created, because each part
			// copies the model's current texture size when it is constructed. Moving these two
			// lines below the allocations would leave the parts built earlier with the default
			// size instead of 16 by 16.
			field_78089_u = 16;

			// root is the only part that is positioned or given a box, and the draw override
			// renders root alone. Every other part can be drawn only while it stays attached
			// somewhere beneath root.
			root = new ModelRenderer(this);
			// Worked numbers: the pivot sits 24 units down the y axis. The box, whose offsets are
			// relative to the pivot, spans x and z from -8 to 8 and y from -16 to 0, so in model
			// space it covers y 8 to 24. At 16 units per block, 24 units is 1.5 blocks, which is
			// where the mob renderer's flip and upward shift put the entity's feet. The cube is
			// one block wide, and its half-width, 8/16 = 0.5, matches the 0.5f shadow radius.
			root.func_78793_a(0.0F, 24.0F, 0.0F);
			// Stands in for the missing shape: one block standing on the pivot.
			root.func_78784_a(0, 0).func_228303_a_(-8.0F, -16.0F, -8.0F, 16.0F, 16.0F, 16.0F, 0.0F, false);

			// From here on, each part is created against this model and attached immediately. A
			// part attached to root rather than to a branch head sits one level higher and takes
			// only root's pivot.
			hukumamidushi = new ModelRenderer(this);
			// Each part is attached in exactly one call. Attaching the same part twice would list
			// it twice in its parent's children and draw it twice.
			root.func_78792_a(hukumamidushi);

			bone84 = new ModelRenderer(this);
			root.func_78792_a(bone84);

			hashira = new ModelRenderer(this);
			root.func_78792_a(hashira);

			bone12 = new ModelRenderer(this);
			root.func_78792_a(bone12);

			bone10 = new ModelRenderer(this);
			root.func_78792_a(bone10);

			bone2 = new ModelRenderer(this);
			root.func_78792_a(bone2);

			kyoku2 = new ModelRenderer(this);
			root.func_78792_a(kyoku2);

			// The parts have no boxes, so their order under root has no visible effect today. Once
			// boxes are added, root visits its children in the order they were attached here.
			kyoku = new ModelRenderer(this);
			root.func_78792_a(kyoku);

			kaku = new ModelRenderer(this);
			root.func_78792_a(kaku);

			bone8 = new ModelRenderer(this);
			root.func_78792_a(bone8);

			bone5 = new ModelRenderer(this);
			root.func_78792_a(bone5);

			hashira10 = new ModelRenderer(this);
			root.func_78792_a(hashira10);

			bone4 = new ModelRenderer(this);
			root.func_78792_a(bone4);

			kyoku3 = new ModelRenderer(this);
			root.func_78792_a(kyoku3);

			kyoku4 = new ModelRenderer(this);
			root.func_78792_a(kyoku4);

			kaku2 = new ModelRenderer(this);
			root.func_78792_a(kaku2);

			bone9 = new ModelRenderer(this);
			root.func_78792_a(bone9);

			bone11 = new ModelRenderer(this);
			root.func_78792_a(bone11);

			// The first branch head: hashira3 is attached to root, and the thirteen parts built
			// next are attached to hashira3.
			hashira3 = new ModelRenderer(this);
			root.func_78792_a(hashira3);

			hashira3_r1 = new ModelRenderer(this);
			// An _rK part is attached to its branch head and never to root. The receiver of this
			// call is what sets the level a part sits on, so changing it moves the part between
			// levels.
			hashira3.func_78792_a(hashira3_r1);

			hashira3_r2 = new ModelRenderer(this);
			hashira3.func_78792_a(hashira3_r2);

			hashira3_r3 = new ModelRenderer(this);
			hashira3.func_78792_a(hashira3_r3);

			hashira3_r4 = new ModelRenderer(this);
			hashira3.func_78792_a(hashira3_r4);

			hashira3_r5 = new ModelRenderer(this);
			hashira3.func_78792_a(hashira3_r5);

			hashira3_r6 = new ModelRenderer(this);
			hashira3.func_78792_a(hashira3_r6);

			hashira3_r7 = new ModelRenderer(this);
			hashira3.func_78792_a(hashira3_r7);

			hashira3_r8 = new ModelRenderer(this);
			hashira3.func_78792_a(hashira3_r8);

			hashira3_r9 = new ModelRenderer(this);
			hashira3.func_78792_a(hashira3_r9);

			hashira3_r10 = new ModelRenderer(this);
			hashira3.func_78792_a(hashira3_r10);

			hashira3_r11 = new ModelRenderer(this);
			hashira3.func_78792_a(hashira3_r11);

			hashira3_r12 = new ModelRenderer(this);
			hashira3.func_78792_a(hashira3_r12);

			hashira3_r13 = new ModelRenderer(this);
			hashira3.func_78792_a(hashira3_r13);

			// hashira2 is attached to root only after all of hashira3's children have been
			// attached. The order does not matter for the result, because each child list is read
			// when drawing happens, not at attach time.
			hashira2 = new ModelRenderer(this);
			root.func_78792_a(hashira2);

			hashira2_r1 = new ModelRenderer(this);
			hashira2.func_78792_a(hashira2_r1);

			hashira2_r2 = new ModelRenderer(this);
			hashira2.func_78792_a(hashira2_r2);

			hashira2_r3 = new ModelRenderer(this);
			hashira2.func_78792_a(hashira2_r3);

			hashira2_r4 = new ModelRenderer(this);
			hashira2.func_78792_a(hashira2_r4);

			hashira2_r5 = new ModelRenderer(this);
			hashira2.func_78792_a(hashira2_r5);

			hashira2_r6 = new ModelRenderer(this);
			hashira2.func_78792_a(hashira2_r6);

			hashira2_r7 = new ModelRenderer(this);
			hashira2.func_78792_a(hashira2_r7);

			hashira2_r8 = new ModelRenderer(this);
			hashira2.func_78792_a(hashira2_r8);

			hashira2_r9 = new ModelRenderer(this);
			hashira2.func_78792_a(hashira2_r9);

			hashira2_r10 = new ModelRenderer(this);
			hashira2.func_78792_a(hashira2_r10);

			hashira2_r11 = new ModelRenderer(this);
			hashira2.func_78792_a(hashira2_r11);

			hashira2_r12 = new ModelRenderer(this);
			hashira2.func_78792_a(hashira2_r12);

			hashira2_r13 = new ModelRenderer(this);
			hashira2.func_78792_a(hashira2_r13);

			// The hashira4 branch: thirteen attach calls on hashira4 follow this one on root.
			hashira4 = new ModelRenderer(this);
			root.func_78792_a(hashira4);

			hashira4_r1 = new ModelRenderer(this);
			hashira4.func_78792_a(hashira4_r1);

			hashira4_r2 = new ModelRenderer(this);
			hashira4.func_78792_a(hashira4_r2);

			hashira4_r3 = new ModelRenderer(this);
			hashira4.func_78792_a(hashira4_r3);

			hashira4_r4 = new ModelRenderer(this);
			hashira4.func_78792_a(hashira4_r4);

			hashira4_r5 = new ModelRenderer(this);
			hashira4.func_78792_a(hashira4_r5);

			hashira4_r6 = new ModelRenderer(this);
			hashira4.func_78792_a(hashira4_r6);

			hashira4_r7 = new ModelRenderer(this);
			hashira4.func_78792_a(hashira4_r7);

			hashira4_r8 = new ModelRenderer(this);
			hashira4.func_78792_a(hashira4_r8);

			hashira4_r9 = new ModelRenderer(this);
			hashira4.func_78792_a(hashira4_r9);

			hashira4_r10 = new ModelRenderer(this);
			hashira4.func_78792_a(hashira4_r10);

			hashira4_r11 = new ModelRenderer(this);
			hashira4.func_78792_a(hashira4_r11);

			hashira4_r12 = new ModelRenderer(this);
			hashira4.func_78792_a(hashira4_r12);

			hashira4_r13 = new ModelRenderer(this);
			hashira4.func_78792_a(hashira4_r13);

			// The hashira5 branch, the last of the four built in the same way.
			hashira5 = new ModelRenderer(this);
			root.func_78792_a(hashira5);

			hashira5_r1 = new ModelRenderer(this);
			hashira5.func_78792_a(hashira5_r1);

			hashira5_r2 = new ModelRenderer(this);
			hashira5.func_78792_a(hashira5_r2);

			hashira5_r3 = new ModelRenderer(this);
			hashira5.func_78792_a(hashira5_r3);

			hashira5_r4 = new ModelRenderer(this);
			hashira5.func_78792_a(hashira5_r4);

			hashira5_r5 = new ModelRenderer(this);
			hashira5.func_78792_a(hashira5_r5);

			hashira5_r6 = new ModelRenderer(this);
			hashira5.func_78792_a(hashira5_r6);

			hashira5_r7 = new ModelRenderer(this);
			hashira5.func_78792_a(hashira5_r7);

			hashira5_r8 = new ModelRenderer(this);
			hashira5.func_78792_a(hashira5_r8);

			hashira5_r9 = new ModelRenderer(this);
			hashira5.func_78792_a(hashira5_r9);

			hashira5_r10 = new ModelRenderer(this);
			hashira5.func_78792_a(hashira5_r10);

			hashira5_r11 = new ModelRenderer(this);
			hashira5.func_78792_a(hashira5_r11);

			hashira5_r12 = new ModelRenderer(this);
			hashira5.func_78792_a(hashira5_r12);

			hashira5_r13 = new ModelRenderer(this);
			hashira5.func_78792_a(hashira5_r13);

			ue = new ModelRenderer(this);
			root.func_78792_a(ue);

			bone = new ModelRenderer(this);
			root.func_78792_a(bone);

			bone7 = new ModelRenderer(this);
			root.func_78792_a(bone7);

			bone3 = new ModelRenderer(this);
			root.func_78792_a(bone3);

			bone6 = new ModelRenderer(this);
			root.func_78792_a(bone6);

			bone13 = new ModelRenderer(this);
			root.func_78792_a(bone13);

			bone14 = new ModelRenderer(this);
			root.func_78792_a(bone14);

			bone15 = new ModelRenderer(this);
			root.func_78792_a(bone15);

			bone16 = new ModelRenderer(this);
			root.func_78792_a(bone16);

			bone134 = new ModelRenderer(this);
			root.func_78792_a(bone134);

			// bone135 is attached to root before its two children are created. It is the only part
			// among its twelve-part run that gets children.
			bone135 = new ModelRenderer(this);
			root.func_78792_a(bone135);

			bone135_r1 = new ModelRenderer(this);
			bone135.func_78792_a(bone135_r1);

			bone135_r2 = new ModelRenderer(this);
			bone135.func_78792_a(bone135_r2);

			bone136 = new ModelRenderer(this);
			root.func_78792_a(bone136);

			yane = new ModelRenderer(this);
			root.func_78792_a(yane);

			bone34 = new ModelRenderer(this);
			root.func_78792_a(bone34);

			leftuei = new ModelRenderer(this);
			root.func_78792_a(leftuei);

			// uei hangs on root, not on leftuei. Despite the names, no part in this run is nested
			// under leftuei.
			uei = new ModelRenderer(this);
			root.func_78792_a(uei);

			bone19 = new ModelRenderer(this);
			root.func_78792_a(bone19);

			bone19_r1 = new ModelRenderer(this);
			bone19.func_78792_a(bone19_r1);

			bone19_r2 = new ModelRenderer(this);
			bone19.func_78792_a(bone19_r2);

			bone18 = new ModelRenderer(this);
			root.func_78792_a(bone18);

			bone18_r1 = new ModelRenderer(this);
			bone18.func_78792_a(bone18_r1);

			bone17 = new ModelRenderer(this);
			root.func_78792_a(bone17);

			bone22 = new ModelRenderer(this);
			root.func_78792_a(bone22);

			bone22_r1 = new ModelRenderer(this);
			bone22.func_78792_a(bone22_r1);

			bone22_r2 = new ModelRenderer(this);
			bone22.func_78792_a(bone22_r2);

			bone23 = new ModelRenderer(this);
			root.func_78792_a(bone23);

			bone23_r1 = new ModelRenderer(this);
			bone23.func_78792_a(bone23_r1);

			bone24 = new ModelRenderer(this);
			root.func_78792_a(bone24);

			leftuei2 = new ModelRenderer(this);
			root.func_78792_a(leftuei2);

			uei2 = new ModelRenderer(this);
			root.func_78792_a(uei2);

			bone20 = new ModelRenderer(this);
			root.func_78792_a(bone20);

			bone20_r1 = new ModelRenderer(this);
			bone20.func_78792_a(bone20_r1);

			bone20_r2 = new ModelRenderer(this);
			bone20.func_78792_a(bone20_r2);

			bone21 = new ModelRenderer(this);
			root.func_78792_a(bone21);

			bone21_r1 = new ModelRenderer(this);
			bone21.func_78792_a(bone21_r1);

			bone25 = new ModelRenderer(this);
			root.func_78792_a(bone25);

			bone29 = new ModelRenderer(this);
			root.func_78792_a(bone29);

			bone29_r1 = new ModelRenderer(this);
			bone29.func_78792_a(bone29_r1);

			bone29_r2 = new ModelRenderer(this);
			bone29.func_78792_a(bone29_r2);

			bone32 = new ModelRenderer(this);
			root.func_78792_a(bone32);

			bone32_r1 = new ModelRenderer(this);
			bone32.func_78792_a(bone32_r1);

			bone33 = new ModelRenderer(this);
			root.func_78792_a(bone33);

			// upper's six children are attached next, then bone26's one child and bone27's six.
			upper = new ModelRenderer(this);
			root.func_78792_a(upper);

			upper_r1 = new ModelRenderer(this);
			upper.func_78792_a(upper_r1);

			upper_r2 = new ModelRenderer(this);
			upper.func_78792_a(upper_r2);

			upper_r3 = new ModelRenderer(this);
			upper.func_78792_a(upper_r3);

			upper_r4 = new ModelRenderer(this);
			upper.func_78792_a(upper_r4);

			upper_r5 = new ModelRenderer(this);
			upper.func_78792_a(upper_r5);

			upper_r6 = new ModelRenderer(this);
			upper.func_78792_a(upper_r6);

			bone26 = new ModelRenderer(this);
			root.func_78792_a(bone26);

			bone26_r1 = new ModelRenderer(this);
			bone26.func_78792_a(bone26_r1);

			bone27 = new ModelRenderer(this);
			root.func_78792_a(bone27);

			bone27_r1 = new ModelRenderer(this);
			bone27.func_78792_a(bone27_r1);

			bone27_r2 = new ModelRenderer(this);
			bone27.func_78792_a(bone27_r2);

			bone27_r3 = new ModelRenderer(this);
			bone27.func_78792_a(bone27_r3);

			bone27_r4 = new ModelRenderer(this);
			bone27.func_78792_a(bone27_r4);

			bone27_r5 = new ModelRenderer(this);
			bone27.func_78792_a(bone27_r5);

			bone27_r6 = new ModelRenderer(this);
			bone27.func_78792_a(bone27_r6);

			bone28 = new ModelRenderer(this);
			root.func_78792_a(bone28);

			rightuei3 = new ModelRenderer(this);
			root.func_78792_a(rightuei3);

			uei3 = new ModelRenderer(this);
			root.func_78792_a(uei3);

			bone30 = new ModelRenderer(this);
			root.func_78792_a(bone30);

			bone30_r1 = new ModelRenderer(this);
			bone30.func_78792_a(bone30_r1);

			bone30_r2 = new ModelRenderer(this);
			bone30.func_78792_a(bone30_r2);

			bone31 = new ModelRenderer(this);
			root.func_78792_a(bone31);

			bone31_r1 = new ModelRenderer(this);
			bone31.func_78792_a(bone31_r1);

			bone35 = new ModelRenderer(this);
			root.func_78792_a(bone35);

			bone36 = new ModelRenderer(this);
			root.func_78792_a(bone36);

			bone36_r1 = new ModelRenderer(this);
			bone36.func_78792_a(bone36_r1);

			bone36_r2 = new ModelRenderer(this);
			bone36.func_78792_a(bone36_r2);

			bone37 = new ModelRenderer(this);
			root.func_78792_a(bone37);

			bone37_r1 = new ModelRenderer(this);
			bone37.func_78792_a(bone37_r1);

			bone38 = new ModelRenderer(this);
			root.func_78792_a(bone38);

			rightuei4 = new ModelRenderer(this);
			root.func_78792_a(rightuei4);

			uei4 = new ModelRenderer(this);
			root.func_78792_a(uei4);

			bone39 = new ModelRenderer(this);
			root.func_78792_a(bone39);

			bone39_r1 = new ModelRenderer(this);
			bone39.func_78792_a(bone39_r1);

			bone39_r2 = new ModelRenderer(this);
			bone39.func_78792_a(bone39_r2);

			bone40 = new ModelRenderer(this);
			root.func_78792_a(bone40);

			bone40_r1 = new ModelRenderer(this);
			bone40.func_78792_a(bone40_r1);

			bone41 = new ModelRenderer(this);
			root.func_78792_a(bone41);

			bone42 = new ModelRenderer(this);
			root.func_78792_a(bone42);

			bone42_r1 = new ModelRenderer(this);
			bone42.func_78792_a(bone42_r1);

			bone42_r2 = new ModelRenderer(this);
			bone42.func_78792_a(bone42_r2);

			bone43 = new ModelRenderer(this);
			root.func_78792_a(bone43);

			bone43_r1 = new ModelRenderer(this);
			bone43.func_78792_a(bone43_r1);

			bone44 = new ModelRenderer(this);
			root.func_78792_a(bone44);

			// upper2 receives thirteen children in the calls below, matching the count of its
			// thirteen _rK fields.
			upper2 = new ModelRenderer(this);
			root.func_78792_a(upper2);

			upper2_r1 = new ModelRenderer(this);
			upper2.func_78792_a(upper2_r1);

			upper2_r2 = new ModelRenderer(this);
			upper2.func_78792_a(upper2_r2);

			upper2_r3 = new ModelRenderer(this);
			upper2.func_78792_a(upper2_r3);

			upper2_r4 = new ModelRenderer(this);
			upper2.func_78792_a(upper2_r4);

			upper2_r5 = new ModelRenderer(this);
			upper2.func_78792_a(upper2_r5);

			upper2_r6 = new ModelRenderer(this);
			upper2.func_78792_a(upper2_r6);

			upper2_r7 = new ModelRenderer(this);
			upper2.func_78792_a(upper2_r7);

			upper2_r8 = new ModelRenderer(this);
			upper2.func_78792_a(upper2_r8);

			upper2_r9 = new ModelRenderer(this);
			upper2.func_78792_a(upper2_r9);

			upper2_r10 = new ModelRenderer(this);
			upper2.func_78792_a(upper2_r10);

			upper2_r11 = new ModelRenderer(this);
			upper2.func_78792_a(upper2_r11);

			upper2_r12 = new ModelRenderer(this);
			upper2.func_78792_a(upper2_r12);

			upper2_r13 = new ModelRenderer(this);
			upper2.func_78792_a(upper2_r13);

			bone47 = new ModelRenderer(this);
			root.func_78792_a(bone47);

			bone47_r1 = new ModelRenderer(this);
			bone47.func_78792_a(bone47_r1);

			bone47_r2 = new ModelRenderer(this);
			bone47.func_78792_a(bone47_r2);

			bone47_r3 = new ModelRenderer(this);
			bone47.func_78792_a(bone47_r3);

			bone45 = new ModelRenderer(this);
			root.func_78792_a(bone45);

			bone45_r1 = new ModelRenderer(this);
			bone45.func_78792_a(bone45_r1);

			bone46 = new ModelRenderer(this);
			root.func_78792_a(bone46);

			bone46_r1 = new ModelRenderer(this);
			bone46.func_78792_a(bone46_r1);

			bone46_r2 = new ModelRenderer(this);
			bone46.func_78792_a(bone46_r2);

			bone46_r3 = new ModelRenderer(this);
			bone46.func_78792_a(bone46_r3);

			bone46_r4 = new ModelRenderer(this);
			bone46.func_78792_a(bone46_r4);

			bone46_r5 = new ModelRenderer(this);
			bone46.func_78792_a(bone46_r5);

			bone46_r6 = new ModelRenderer(this);
			bone46.func_78792_a(bone46_r6);

			// Root's direct children from here to the end form the kuti section: kuti, bone96, and
			// six seven-part runs.
			kuti = new ModelRenderer(this);
			root.func_78792_a(kuti);

			bone96 = new ModelRenderer(this);
			root.func_78792_a(bone96);

			frontkuti = new ModelRenderer(this);
			root.func_78792_a(frontkuti);

			bone48 = new ModelRenderer(this);
			root.func_78792_a(bone48);

			// bone50's twelve children follow. This is the first twelve-child head in the
			// constructor.
			bone50 = new ModelRenderer(this);
			root.func_78792_a(bone50);

			bone50_r1 = new ModelRenderer(this);
			bone50.func_78792_a(bone50_r1);

			bone50_r2 = new ModelRenderer(this);
			bone50.func_78792_a(bone50_r2);

			bone50_r3 = new ModelRenderer(this);
			bone50.func_78792_a(bone50_r3);

			bone50_r4 = new ModelRenderer(this);
			bone50.func_78792_a(bone50_r4);

			bone50_r5 = new ModelRenderer(this);
			bone50.func_78792_a(bone50_r5);

			bone50_r6 = new ModelRenderer(this);
			bone50.func_78792_a(bone50_r6);

			bone50_r7 = new ModelRenderer(this);
			bone50.func_78792_a(bone50_r7);

			bone50_r8 = new ModelRenderer(this);
			bone50.func_78792_a(bone50_r8);

			bone50_r9 = new ModelRenderer(this);
			bone50.func_78792_a(bone50_r9);

			bone50_r10 = new ModelRenderer(this);
			bone50.func_78792_a(bone50_r10);

			bone50_r11 = new ModelRenderer(this);
			bone50.func_78792_a(bone50_r11);

			bone50_r12 = new ModelRenderer(this);
			bone50.func_78792_a(bone50_r12);

			bone49 = new ModelRenderer(this);
			root.func_78792_a(bone49);

			bone49_r1 = new ModelRenderer(this);
			bone49.func_78792_a(bone49_r1);

			bone49_r2 = new ModelRenderer(this);
			bone49.func_78792_a(bone49_r2);

			bone49_r3 = new ModelRenderer(this);
			bone49.func_78792_a(bone49_r3);

			bone49_r4 = new ModelRenderer(this);
			bone49.func_78792_a(bone49_r4);

			bone49_r5 = new ModelRenderer(this);
			bone49.func_78792_a(bone49_r5);

			bone49_r6 = new ModelRenderer(this);
			bone49.func_78792_a(bone49_r6);

			bone49_r7 = new ModelRenderer(this);
			bone49.func_78792_a(bone49_r7);

			bone49_r8 = new ModelRenderer(this);
			bone49.func_78792_a(bone49_r8);

			bone49_r9 = new ModelRenderer(this);
			bone49.func_78792_a(bone49_r9);

			bone49_r10 = new ModelRenderer(this);
			bone49.func_78792_a(bone49_r10);

			bone49_r11 = new ModelRenderer(this);
			bone49.func_78792_a(bone49_r11);

			bone51 = new ModelRenderer(this);
			root.func_78792_a(bone51);

			bone52 = new ModelRenderer(this);
			root.func_78792_a(bone52);

			bone52_r1 = new ModelRenderer(this);
			bone52.func_78792_a(bone52_r1);

			bone52_r2 = new ModelRenderer(this);
			bone52.func_78792_a(bone52_r2);

			bone52_r3 = new ModelRenderer(this);
			bone52.func_78792_a(bone52_r3);

			bone52_r4 = new ModelRenderer(this);
			bone52.func_78792_a(bone52_r4);

			bone52_r5 = new ModelRenderer(this);
			bone52.func_78792_a(bone52_r5);

			bone52_r6 = new ModelRenderer(this);
			bone52.func_78792_a(bone52_r6);

			bone52_r7 = new ModelRenderer(this);
			bone52.func_78792_a(bone52_r7);

			bone52_r8 = new ModelRenderer(this);
			bone52.func_78792_a(bone52_r8);

			bone52_r9 = new ModelRenderer(this);
			bone52.func_78792_a(bone52_r9);

			bone52_r10 = new ModelRenderer(this);
			bone52.func_78792_a(bone52_r10);

			bone52_r11 = new ModelRenderer(this);
			bone52.func_78792_a(bone52_r11);

			bone53 = new ModelRenderer(this);
			root.func_78792_a(bone53);

			bone53_r1 = new ModelRenderer(this);
			bone53.func_78792_a(bone53_r1);

			bone53_r2 = new ModelRenderer(this);
			bone53.func_78792_a(bone53_r2);

			bone53_r3 = new ModelRenderer(this);
			bone53.func_78792_a(bone53_r3);

			bone53_r4 = new ModelRenderer(this);
			bone53.func_78792_a(bone53_r4);

			bone53_r5 = new ModelRenderer(this);
			bone53.func_78792_a(bone53_r5);

			bone53_r6 = new ModelRenderer(this);
			bone53.func_78792_a(bone53_r6);

			bone53_r7 = new ModelRenderer(this);
			bone53.func_78792_a(bone53_r7);

			bone53_r8 = new ModelRenderer(this);
			bone53.func_78792_a(bone53_r8);

			bone53_r9 = new ModelRenderer(this);
			bone53.func_78792_a(bone53_r9);

			bone53_r10 = new ModelRenderer(this);
			bone53.func_78792_a(bone53_r10);

			bone53_r11 = new ModelRenderer(this);
			bone53.func_78792_a(bone53_r11);

			// The second run begins. Its attach calls repeat the first run's layout with bone54 to
			// bone59.
			backkuti = new ModelRenderer(this);
			root.func_78792_a(backkuti);

			bone54 = new ModelRenderer(this);
			root.func_78792_a(bone54);

			bone55 = new ModelRenderer(this);
			root.func_78792_a(bone55);

			bone55_r1 = new ModelRenderer(this);
			bone55.func_78792_a(bone55_r1);

			bone55_r2 = new ModelRenderer(this);
			bone55.func_78792_a(bone55_r2);

			bone55_r3 = new ModelRenderer(this);
			bone55.func_78792_a(bone55_r3);

			bone55_r4 = new ModelRenderer(this);
			bone55.func_78792_a(bone55_r4);

			bone55_r5 = new ModelRenderer(this);
			bone55.func_78792_a(bone55_r5);

			bone55_r6 = new ModelRenderer(this);
			bone55.func_78792_a(bone55_r6);

			bone55_r7 = new ModelRenderer(this);
			bone55.func_78792_a(bone55_r7);

			bone55_r8 = new ModelRenderer(this);
			bone55.func_78792_a(bone55_r8);

			bone55_r9 = new ModelRenderer(this);
			bone55.func_78792_a(bone55_r9);

			bone55_r10 = new ModelRenderer(this);
			bone55.func_78792_a(bone55_r10);

			bone55_r11 = new ModelRenderer(this);
			bone55.func_78792_a(bone55_r11);

			bone55_r12 = new ModelRenderer(this);
			bone55.func_78792_a(bone55_r12);

			bone56 = new ModelRenderer(this);
			root.func_78792_a(bone56);

			bone56_r1 = new ModelRenderer(this);
			bone56.func_78792_a(bone56_r1);

			bone56_r2 = new ModelRenderer(this);
			bone56.func_78792_a(bone56_r2);

			bone56_r3 = new ModelRenderer(this);
			bone56.func_78792_a(bone56_r3);

			bone56_r4 = new ModelRenderer(this);
			bone56.func_78792_a(bone56_r4);

			bone56_r5 = new ModelRenderer(this);
			bone56.func_78792_a(bone56_r5);

			bone56_r6 = new ModelRenderer(this);
			bone56.func_78792_a(bone56_r6);

			bone56_r7 = new ModelRenderer(this);
			bone56.func_78792_a(bone56_r7);

			bone56_r8 = new ModelRenderer(this);
			bone56.func_78792_a(bone56_r8);

			bone56_r9 = new ModelRenderer(this);
			bone56.func_78792_a(bone56_r9);

			bone56_r10 = new ModelRenderer(this);
			bone56.func_78792_a(bone56_r10);

			bone56_r11 = new ModelRenderer(this);
			bone56.func_78792_a(bone56_r11);

			bone57 = new ModelRenderer(this);
			root.func_78792_a(bone57);

			bone58 = new ModelRenderer(this);
			root.func_78792_a(bone58);

			bone58_r1 = new ModelRenderer(this);
			bone58.func_78792_a(bone58_r1);

			bone58_r2 = new ModelRenderer(this);
			bone58.func_78792_a(bone58_r2);

			bone58_r3 = new ModelRenderer(this);
			bone58.func_78792_a(bone58_r3);

			bone58_r4 = new ModelRenderer(this);
			bone58.func_78792_a(bone58_r4);

			bone58_r5 = new ModelRenderer(this);
			bone58.func_78792_a(bone58_r5);

			bone58_r6 = new ModelRenderer(this);
			bone58.func_78792_a(bone58_r6);

			bone58_r7 = new ModelRenderer(this);
			bone58.func_78792_a(bone58_r7);

			bone58_r8 = new ModelRenderer(this);
			bone58.func_78792_a(bone58_r8);

			bone58_r9 = new ModelRenderer(this);
			bone58.func_78792_a(bone58_r9);

			bone58_r10 = new ModelRenderer(this);
			bone58.func_78792_a(bone58_r10);

			bone58_r11 = new ModelRenderer(this);
			bone58.func_78792_a(bone58_r11);

			bone59 = new ModelRenderer(this);
			root.func_78792_a(bone59);

			bone59_r1 = new ModelRenderer(this);
			bone59.func_78792_a(bone59_r1);

			bone59_r2 = new ModelRenderer(this);
			bone59.func_78792_a(bone59_r2);

			bone59_r3 = new ModelRenderer(this);
			bone59.func_78792_a(bone59_r3);

			bone59_r4 = new ModelRenderer(this);
			bone59.func_78792_a(bone59_r4);

			bone59_r5 = new ModelRenderer(this);
			bone59.func_78792_a(bone59_r5);

			bone59_r6 = new ModelRenderer(this);
			bone59.func_78792_a(bone59_r6);

			bone59_r7 = new ModelRenderer(this);
			bone59.func_78792_a(bone59_r7);

			bone59_r8 = new ModelRenderer(this);
			bone59.func_78792_a(bone59_r8);

			bone59_r9 = new ModelRenderer(this);
			bone59.func_78792_a(bone59_r9);

			bone59_r10 = new ModelRenderer(this);
			bone59.func_78792_a(bone59_r10);

			bone59_r11 = new ModelRenderer(this);
			bone59.func_78792_a(bone59_r11);

			// The third run, bone60 to bone65, with bone61 holding twelve children.
			leftkuti = new ModelRenderer(this);
			root.func_78792_a(leftkuti);

			bone60 = new ModelRenderer(this);
			root.func_78792_a(bone60);

			bone61 = new ModelRenderer(this);
			root.func_78792_a(bone61);

			bone61_r1 = new ModelRenderer(this);
			bone61.func_78792_a(bone61_r1);

			bone61_r2 = new ModelRenderer(this);
			bone61.func_78792_a(bone61_r2);

			bone61_r3 = new ModelRenderer(this);
			bone61.func_78792_a(bone61_r3);

			bone61_r4 = new ModelRenderer(this);
			bone61.func_78792_a(bone61_r4);

			bone61_r5 = new ModelRenderer(this);
			bone61.func_78792_a(bone61_r5);

			bone61_r6 = new ModelRenderer(this);
			bone61.func_78792_a(bone61_r6);

			bone61_r7 = new ModelRenderer(this);
			bone61.func_78792_a(bone61_r7);

			bone61_r8 = new ModelRenderer(this);
			bone61.func_78792_a(bone61_r8);

			bone61_r9 = new ModelRenderer(this);
			bone61.func_78792_a(bone61_r9);

			bone61_r10 = new ModelRenderer(this);
			bone61.func_78792_a(bone61_r10);

			bone61_r11 = new ModelRenderer(this);
			bone61.func_78792_a(bone61_r11);

			bone61_r12 = new ModelRenderer(this);
			bone61.func_78792_a(bone61_r12);

			bone62 = new ModelRenderer(this);
			root.func_78792_a(bone62);

			bone62_r1 = new ModelRenderer(this);
			bone62.func_78792_a(bone62_r1);

			bone62_r2 = new ModelRenderer(this);
			bone62.func_78792_a(bone62_r2);

			bone62_r3 = new ModelRenderer(this);
			bone62.func_78792_a(bone62_r3);

			bone62_r4 = new ModelRenderer(this);
			bone62.func_78792_a(bone62_r4);

			bone62_r5 = new ModelRenderer(this);
			bone62.func_78792_a(bone62_r5);

			bone62_r6 = new ModelRenderer(this);
			bone62.func_78792_a(bone62_r6);

			bone62_r7 = new ModelRenderer(this);
			bone62.func_78792_a(bone62_r7);

			bone62_r8 = new ModelRenderer(this);
			bone62.func_78792_a(bone62_r8);

			bone62_r9 = new ModelRenderer(this);
			bone62.func_78792_a(bone62_r9);

			bone62_r10 = new ModelRenderer(this);
			bone62.func_78792_a(bone62_r10);

			bone62_r11 = new ModelRenderer(this);
			bone62.func_78792_a(bone62_r11);

			bone63 = new ModelRenderer(this);
			root.func_78792_a(bone63);

			bone64 = new ModelRenderer(this);
			root.func_78792_a(bone64);

			bone64_r1 = new ModelRenderer(this);
			bone64.func_78792_a(bone64_r1);

			bone64_r2 = new ModelRenderer(this);
			bone64.func_78792_a(bone64_r2);

			bone64_r3 = new ModelRenderer(this);
			bone64.func_78792_a(bone64_r3);

			bone64_r4 = new ModelRenderer(this);
			bone64.func_78792_a(bone64_r4);

			bone64_r5 = new ModelRenderer(this);
			bone64.func_78792_a(bone64_r5);

			bone64_r6 = new ModelRenderer(this);
			bone64.func_78792_a(bone64_r6);

			bone64_r7 = new ModelRenderer(this);
			bone64.func_78792_a(bone64_r7);

			bone64_r8 = new ModelRenderer(this);
			bone64.func_78792_a(bone64_r8);

			bone64_r9 = new ModelRenderer(this);
			bone64.func_78792_a(bone64_r9);

			bone64_r10 = new ModelRenderer(this);
			bone64.func_78792_a(bone64_r10);

			bone64_r11 = new ModelRenderer(this);
			bone64.func_78792_a(bone64_r11);

			bone65 = new ModelRenderer(this);
			root.func_78792_a(bone65);

			bone65_r1 = new ModelRenderer(this);
			bone65.func_78792_a(bone65_r1);

			bone65_r2 = new ModelRenderer(this);
			bone65.func_78792_a(bone65_r2);

			bone65_r3 = new ModelRenderer(this);
			bone65.func_78792_a(bone65_r3);

			bone65_r4 = new ModelRenderer(this);
			bone65.func_78792_a(bone65_r4);

			bone65_r5 = new ModelRenderer(this);
			bone65.func_78792_a(bone65_r5);

			bone65_r6 = new ModelRenderer(this);
			bone65.func_78792_a(bone65_r6);

			bone65_r7 = new ModelRenderer(this);
			bone65.func_78792_a(bone65_r7);

			bone65_r8 = new ModelRenderer(this);
			bone65.func_78792_a(bone65_r8);

			bone65_r9 = new ModelRenderer(this);
			bone65.func_78792_a(bone65_r9);

			bone65_r10 = new ModelRenderer(this);
			bone65.func_78792_a(bone65_r10);

			bone65_r11 = new ModelRenderer(this);
			bone65.func_78792_a(bone65_r11);

			// The fourth run, bone66 to bone71, with bone67 holding twelve children.
			rightkuti = new ModelRenderer(this);
			root.func_78792_a(rightkuti);

			bone66 = new ModelRenderer(this);
			root.func_78792_a(bone66);

			bone67 = new ModelRenderer(this);
			root.func_78792_a(bone67);

			bone67_r1 = new ModelRenderer(this);
			bone67.func_78792_a(bone67_r1);

			bone67_r2 = new ModelRenderer(this);
			bone67.func_78792_a(bone67_r2);

			bone67_r3 = new ModelRenderer(this);
			bone67.func_78792_a(bone67_r3);

			bone67_r4 = new ModelRenderer(this);
			bone67.func_78792_a(bone67_r4);

			bone67_r5 = new ModelRenderer(this);
			bone67.func_78792_a(bone67_r5);

			bone67_r6 = new ModelRenderer(this);
			bone67.func_78792_a(bone67_r6);

			bone67_r7 = new ModelRenderer(this);
			bone67.func_78792_a(bone67_r7);

			bone67_r8 = new ModelRenderer(this);
			bone67.func_78792_a(bone67_r8);

			bone67_r9 = new ModelRenderer(this);
			bone67.func_78792_a(bone67_r9);

			bone67_r10 = new ModelRenderer(this);
			bone67.func_78792_a(bone67_r10);

			bone67_r11 = new ModelRenderer(this);
			bone67.func_78792_a(bone67_r11);

			bone67_r12 = new ModelRenderer(this);
			bone67.func_78792_a(bone67_r12);

			bone68 = new ModelRenderer(this);
			root.func_78792_a(bone68);

			bone68_r1 = new ModelRenderer(this);
			bone68.func_78792_a(bone68_r1);

			bone68_r2 = new ModelRenderer(this);
			bone68.func_78792_a(bone68_r2);

			bone68_r3 = new ModelRenderer(this);
			bone68.func_78792_a(bone68_r3);

			bone68_r4 = new ModelRenderer(this);
			bone68.func_78792_a(bone68_r4);

			bone68_r5 = new ModelRenderer(this);
			bone68.func_78792_a(bone68_r5);

			bone68_r6 = new ModelRenderer(this);
			bone68.func_78792_a(bone68_r6);

			bone68_r7 = new ModelRenderer(this);
			bone68.func_78792_a(bone68_r7);

			bone68_r8 = new ModelRenderer(this);
			bone68.func_78792_a(bone68_r8);

			bone68_r9 = new ModelRenderer(this);
			bone68.func_78792_a(bone68_r9);

			bone68_r10 = new ModelRenderer(this);
			bone68.func_78792_a(bone68_r10);

			bone68_r11 = new ModelRenderer(this);
			bone68.func_78792_a(bone68_r11);

			bone69 = new ModelRenderer(this);
			root.func_78792_a(bone69);

			bone70 = new ModelRenderer(this);
			root.func_78792_a(bone70);

			bone70_r1 = new ModelRenderer(this);
			bone70.func_78792_a(bone70_r1);

			bone70_r2 = new ModelRenderer(this);
			bone70.func_78792_a(bone70_r2);

			bone70_r3 = new ModelRenderer(this);
			bone70.func_78792_a(bone70_r3);

			bone70_r4 = new ModelRenderer(this);
			bone70.func_78792_a(bone70_r4);

			bone70_r5 = new ModelRenderer(this);
			bone70.func_78792_a(bone70_r5);

			bone70_r6 = new ModelRenderer(this);
			bone70.func_78792_a(bone70_r6);

			bone70_r7 = new ModelRenderer(this);
			bone70.func_78792_a(bone70_r7);

			bone70_r8 = new ModelRenderer(this);
			bone70.func_78792_a(bone70_r8);

			bone70_r9 = new ModelRenderer(this);
			bone70.func_78792_a(bone70_r9);

			bone70_r10 = new ModelRenderer(this);
			bone70.func_78792_a(bone70_r10);

			bone70_r11 = new ModelRenderer(this);
			bone70.func_78792_a(bone70_r11);

			bone71 = new ModelRenderer(this);
			root.func_78792_a(bone71);

			bone71_r1 = new ModelRenderer(this);
			bone71.func_78792_a(bone71_r1);

			bone71_r2 = new ModelRenderer(this);
			bone71.func_78792_a(bone71_r2);

			bone71_r3 = new ModelRenderer(this);
			bone71.func_78792_a(bone71_r3);

			bone71_r4 = new ModelRenderer(this);
			bone71.func_78792_a(bone71_r4);

			bone71_r5 = new ModelRenderer(this);
			bone71.func_78792_a(bone71_r5);

			bone71_r6 = new ModelRenderer(this);
			bone71.func_78792_a(bone71_r6);

			bone71_r7 = new ModelRenderer(this);
			bone71.func_78792_a(bone71_r7);

			bone71_r8 = new ModelRenderer(this);
			bone71.func_78792_a(bone71_r8);

			bone71_r9 = new ModelRenderer(this);
			bone71.func_78792_a(bone71_r9);

			bone71_r10 = new ModelRenderer(this);
			bone71.func_78792_a(bone71_r10);

			bone71_r11 = new ModelRenderer(this);
			bone71.func_78792_a(bone71_r11);

			// The fifth run, bone72 to bone77, with bone73 holding twelve children.
			frontkutiup = new ModelRenderer(this);
			root.func_78792_a(frontkutiup);

			bone72 = new ModelRenderer(this);
			root.func_78792_a(bone72);

			bone73 = new ModelRenderer(this);
			root.func_78792_a(bone73);

			bone73_r1 = new ModelRenderer(this);
			bone73.func_78792_a(bone73_r1);

			bone73_r2 = new ModelRenderer(this);
			bone73.func_78792_a(bone73_r2);

			bone73_r3 = new ModelRenderer(this);
			bone73.func_78792_a(bone73_r3);

			bone73_r4 = new ModelRenderer(this);
			bone73.func_78792_a(bone73_r4);

			bone73_r5 = new ModelRenderer(this);
			bone73.func_78792_a(bone73_r5);

			bone73_r6 = new ModelRenderer(this);
			bone73.func_78792_a(bone73_r6);

			bone73_r7 = new ModelRenderer(this);
			bone73.func_78792_a(bone73_r7);

			bone73_r8 = new ModelRenderer(this);
			bone73.func_78792_a(bone73_r8);

			bone73_r9 = new ModelRenderer(this);
			bone73.func_78792_a(bone73_r9);

			bone73_r10 = new ModelRenderer(this);
			bone73.func_78792_a(bone73_r10);

			bone73_r11 = new ModelRenderer(this);
			bone73.func_78792_a(bone73_r11);

			bone73_r12 = new ModelRenderer(this);
			bone73.func_78792_a(bone73_r12);

			bone74 = new ModelRenderer(this);
			root.func_78792_a(bone74);

			bone74_r1 = new ModelRenderer(this);
			bone74.func_78792_a(bone74_r1);

			bone74_r2 = new ModelRenderer(this);
			bone74.func_78792_a(bone74_r2);

			bone74_r3 = new ModelRenderer(this);
			bone74.func_78792_a(bone74_r3);

			bone74_r4 = new ModelRenderer(this);
			bone74.func_78792_a(bone74_r4);

			bone74_r5 = new ModelRenderer(this);
			bone74.func_78792_a(bone74_r5);

			bone74_r6 = new ModelRenderer(this);
			bone74.func_78792_a(bone74_r6);

			bone74_r7 = new ModelRenderer(this);
			bone74.func_78792_a(bone74_r7);

			bone74_r8 = new ModelRenderer(this);
			bone74.func_78792_a(bone74_r8);

			bone74_r9 = new ModelRenderer(this);
			bone74.func_78792_a(bone74_r9);

			bone74_r10 = new ModelRenderer(this);
			bone74.func_78792_a(bone74_r10);

			bone74_r11 = new ModelRenderer(this);
			bone74.func_78792_a(bone74_r11);

			bone75 = new ModelRenderer(this);
			root.func_78792_a(bone75);

			bone76 = new ModelRenderer(this);
			root.func_78792_a(bone76);

			bone76_r1 = new ModelRenderer(this);
			bone76.func_78792_a(bone76_r1);

			bone76_r2 = new ModelRenderer(this);
			bone76.func_78792_a(bone76_r2);

			bone76_r3 = new ModelRenderer(this);
			bone76.func_78792_a(bone76_r3);

			bone76_r4 = new ModelRenderer(this);
			bone76.func_78792_a(bone76_r4);

			bone76_r5 = new ModelRenderer(this);
			bone76.func_78792_a(bone76_r5);

			bone76_r6 = new ModelRenderer(this);
			bone76.func_78792_a(bone76_r6);

			bone76_r7 = new ModelRenderer(this);
			bone76.func_78792_a(bone76_r7);

			bone76_r8 = new ModelRenderer(this);
			bone76.func_78792_a(bone76_r8);

			bone76_r9 = new ModelRenderer(this);
			bone76.func_78792_a(bone76_r9);

			bone76_r10 = new ModelRenderer(this);
			bone76.func_78792_a(bone76_r10);

			bone76_r11 = new ModelRenderer(this);
			bone76.func_78792_a(bone76_r11);

			bone77 = new ModelRenderer(this);
			root.func_78792_a(bone77);

			bone77_r1 = new ModelRenderer(this);
			bone77.func_78792_a(bone77_r1);

			bone77_r2 = new ModelRenderer(this);
			bone77.func_78792_a(bone77_r2);

			bone77_r3 = new ModelRenderer(this);
			bone77.func_78792_a(bone77_r3);

			bone77_r4 = new ModelRenderer(this);
			bone77.func_78792_a(bone77_r4);

			bone77_r5 = new ModelRenderer(this);
			bone77.func_78792_a(bone77_r5);

			bone77_r6 = new ModelRenderer(this);
			bone77.func_78792_a(bone77_r6);

			bone77_r7 = new ModelRenderer(this);
			bone77.func_78792_a(bone77_r7);

			bone77_r8 = new ModelRenderer(this);
			bone77.func_78792_a(bone77_r8);

			bone77_r9 = new ModelRenderer(this);
			bone77.func_78792_a(bone77_r9);

			bone77_r10 = new ModelRenderer(this);
			bone77.func_78792_a(bone77_r10);

			bone77_r11 = new ModelRenderer(this);
			bone77.func_78792_a(bone77_r11);

			// The sixth run, bone78 to bone83. Its heads bone79, bone80, bone82 and bone83 hold
			// 12, 11, 11 and 11 children.
			backkutiup = new ModelRenderer(this);
			root.func_78792_a(backkutiup);

			bone78 = new ModelRenderer(this);
			root.func_78792_a(bone78);

			bone79 = new ModelRenderer(this);
			root.func_78792_a(bone79);

			bone79_r1 = new ModelRenderer(this);
			bone79.func_78792_a(bone79_r1);

			bone79_r2 = new ModelRenderer(this);
			bone79.func_78792_a(bone79_r2);

			bone79_r3 = new ModelRenderer(this);
			bone79.func_78792_a(bone79_r3);

			bone79_r4 = new ModelRenderer(this);
			bone79.func_78792_a(bone79_r4);

			bone79_r5 = new ModelRenderer(this);
			bone79.func_78792_a(bone79_r5);

			bone79_r6 = new ModelRenderer(this);
			bone79.func_78792_a(bone79_r6);

			bone79_r7 = new ModelRenderer(this);
			bone79.func_78792_a(bone79_r7);

			bone79_r8 = new ModelRenderer(this);
			bone79.func_78792_a(bone79_r8);

			bone79_r9 = new ModelRenderer(this);
			bone79.func_78792_a(bone79_r9);

			bone79_r10 = new ModelRenderer(this);
			bone79.func_78792_a(bone79_r10);

			bone79_r11 = new ModelRenderer(this);
			bone79.func_78792_a(bone79_r11);

			bone79_r12 = new ModelRenderer(this);
			bone79.func_78792_a(bone79_r12);

			bone80 = new ModelRenderer(this);
			root.func_78792_a(bone80);

			bone80_r1 = new ModelRenderer(this);
			bone80.func_78792_a(bone80_r1);

			bone80_r2 = new ModelRenderer(this);
			bone80.func_78792_a(bone80_r2);

			bone80_r3 = new ModelRenderer(this);
			bone80.func_78792_a(bone80_r3);

			bone80_r4 = new ModelRenderer(this);
			bone80.func_78792_a(bone80_r4);

			bone80_r5 = new ModelRenderer(this);
			bone80.func_78792_a(bone80_r5);

			bone80_r6 = new ModelRenderer(this);
			bone80.func_78792_a(bone80_r6);

			bone80_r7 = new ModelRenderer(this);
			bone80.func_78792_a(bone80_r7);

			bone80_r8 = new ModelRenderer(this);
			bone80.func_78792_a(bone80_r8);

			bone80_r9 = new ModelRenderer(this);
			bone80.func_78792_a(bone80_r9);

			bone80_r10 = new ModelRenderer(this);
			bone80.func_78792_a(bone80_r10);

			bone80_r11 = new ModelRenderer(this);
			bone80.func_78792_a(bone80_r11);

			bone81 = new ModelRenderer(this);
			root.func_78792_a(bone81);

			bone82 = new ModelRenderer(this);
			root.func_78792_a(bone82);

			bone82_r1 = new ModelRenderer(this);
			bone82.func_78792_a(bone82_r1);

			bone82_r2 = new ModelRenderer(this);
			bone82.func_78792_a(bone82_r2);

			bone82_r3 = new ModelRenderer(this);
			bone82.func_78792_a(bone82_r3);

			bone82_r4 = new ModelRenderer(this);
			bone82.func_78792_a(bone82_r4);

			bone82_r5 = new ModelRenderer(this);
			bone82.func_78792_a(bone82_r5);

			bone82_r6 = new ModelRenderer(this);
			bone82.func_78792_a(bone82_r6);

			bone82_r7 = new ModelRenderer(this);
			bone82.func_78792_a(bone82_r7);

			bone82_r8 = new ModelRenderer(this);
			bone82.func_78792_a(bone82_r8);

			bone82_r9 = new ModelRenderer(this);
			bone82.func_78792_a(bone82_r9);

			bone82_r10 = new ModelRenderer(this);
			bone82.func_78792_a(bone82_r10);

			bone82_r11 = new ModelRenderer(this);
			bone82.func_78792_a(bone82_r11);

			// bone83 is the 120th and last part attached directly to root.
			bone83 = new ModelRenderer(this);
			root.func_78792_a(bone83);

			bone83_r1 = new ModelRenderer(this);
			bone83.func_78792_a(bone83_r1);

			bone83_r2 = new ModelRenderer(this);
			bone83.func_78792_a(bone83_r2);

			bone83_r3 = new ModelRenderer(this);
			bone83.func_78792_a(bone83_r3);

			bone83_r4 = new ModelRenderer(this);
			bone83.func_78792_a(bone83_r4);

			bone83_r5 = new ModelRenderer(this);
			bone83.func_78792_a(bone83_r5);

			bone83_r6 = new ModelRenderer(this);
			bone83.func_78792_a(bone83_r6);

			bone83_r7 = new ModelRenderer(this);
			bone83.func_78792_a(bone83_r7);

			bone83_r8 = new ModelRenderer(this);
			bone83.func_78792_a(bone83_r8);

			bone83_r9 = new ModelRenderer(this);
			bone83.func_78792_a(bone83_r9);

			bone83_r10 = new ModelRenderer(this);
			bone83.func_78792_a(bone83_r10);

			bone83_r11 = new ModelRenderer(this);
			// After this last attach the constructor returns with the whole tree in place. No
			// other code here adds or removes parts, and the empty pose hook never changes a pivot
			// or angle, so every instance keeps the layout built here.
			bone83.func_78792_a(bone83_r11);
		}

		// Static model: no pose changes per frame.
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
		}

		/**
		 * Draws the model by passing every argument on to root unchanged. The renderer supplies
		 * the matrix stack already posed for this entity, a buffer for the texture chosen in
		 * func_110775_a, the packed light and overlay, and the colour multipliers. Because these
		 * go straight through, a tint or alpha applies equally to every part.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// root draws its own box and then its children, and each child draws its own children,
			// so this one call reaches all 505 parts. Each part applies its pivot and rotation to
			// the stack and restores the stack afterwards, so sibling parts do not take on each
			// other's transforms.
			root.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}
	}

}
