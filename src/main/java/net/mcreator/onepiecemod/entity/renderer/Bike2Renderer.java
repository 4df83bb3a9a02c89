/*
 * Gives the client a renderer for Bike2Entity that draws a bicycle-shaped model built from boxes
 * and turns its two wheels over time. When ModelRegistryEvent fires, ModelRegisterHandler
 * registers a factory with RenderingRegistry. Each call of that factory pairs a fresh Modelbike
 * with a MobRenderer that returns a single texture. Modelbike builds its whole part tree once in
 * its constructor, sets the two wheel angles in func_225597_a_, and draws its seven parentless
 * parts in func_225598_a_.
 */
package net.mcreator.onepiecemod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.onepiecemod.entity.Bike2Entity;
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
 * Marked client-only, so this holder and its nested types exist only on the client side; it has no
 * members of its own beyond the two nested classes.
 */
@OnlyIn(Dist.CLIENT)
public class Bike2Renderer {
	/**
	 * registerModels is an instance method, so the handler has to be subscribed as an object, not
	 * as a class, for ModelRegistryEvent to reach it.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Bike2Entity.entity is read at the moment the event fires, so that field has to hold
			// the entity type by then. The lambda is a factory that the registry calls with a
			// render manager; it is not run here.
			RenderingRegistry.registerEntityRenderingHandler(Bike2Entity.entity, renderManager -> {
				// Each factory call builds a new Modelbike, so no model instance or wheel angle is
				// shared between renderers. The 0.5f is the shadow size MobRenderer takes.
				return new MobRenderer(renderManager, new Modelbike(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// Every entity gets the same namespaced location, built anew on each call;
						// no per-entity texture choice is made.
						return new ResourceLocation("onepiecemod:textures/entities/biketexture.png");
					}
				};
			});
		}
	}

	/**
	 * Holds every part so the constructor can wire the tree together. The cube_rN fields are
	 * touched only in the constructor, while the seven parentless parts are also used by the
	 * render method, and roue and Roue2 by the angle method.
	 */
	public static class Modelbike extends EntityModel<Entity> {
		/**
		 * roue has its pivot at z -9.4 and Roue2 at z 9.6, so the two wheel groups sit about 19
		 * units apart along z.
		 */
		private final ModelRenderer roue;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r11;
		private final ModelRenderer jante;
		private final ModelRenderer basvlo;
		private final ModelRenderer cube_r12;
		private final ModelRenderer cube_r13;
		private final ModelRenderer cube_r14;
		private final ModelRenderer cube_r15;
		private final ModelRenderer cube_r16;
		private final ModelRenderer cube_r17;
		private final ModelRenderer cube_r18;
		private final ModelRenderer cube_r19;
		private final ModelRenderer cube_r20;
		private final ModelRenderer cube_r21;
		private final ModelRenderer tourne;
		private final ModelRenderer cube_r22;
		private final ModelRenderer cube_r23;
		private final ModelRenderer cube_r24;
		private final ModelRenderer cube_r25;
		private final ModelRenderer cube_r26;
		private final ModelRenderer Pedale;
		private final ModelRenderer Roue2;
		private final ModelRenderer cube_r27;
		private final ModelRenderer cube_r28;
		private final ModelRenderer cube_r29;
		private final ModelRenderer cube_r30;
		private final ModelRenderer cube_r31;
		private final ModelRenderer cube_r32;
		private final ModelRenderer cube_r33;
		private final ModelRenderer cube_r34;
		private final ModelRenderer cube_r35;
		private final ModelRenderer cube_r36;
		private final ModelRenderer cube_r37;
		private final ModelRenderer pedale2;

		/**
		 * Builds the full tree in one pass: each part is created, placed with func_78793_a,
		 * optionally attached to a parent with func_78792_a and tilted with setRotationAngle, then
		 * given boxes through chained func_78784_a and func_228303_a_ calls. Every
		 * setRotationAngle call here passes 0 for y and z, so all fixed tilts in this model are
		 * about x alone.
		 */
		public Modelbike() {
			// Both fields are 64; every pair later passed to func_78784_a stays below that, the
			// largest being 39 for the first value and 45 for the second.
			field_78090_t = 64;
			field_78089_u = 64;

			// roue gets no tilt here; its x angle is set only by func_225597_a_.
			roue = new ModelRenderer(this);
			roue.func_78793_a(0.0F, 19.0F, -9.4F);
			roue.func_78784_a(27, 37).func_228303_a_(-1.0F, 4.0F, -1.5F, 2.0F, 1.0F, 3.0F, 0.0F, false);
			roue.func_78784_a(17, 42).func_228303_a_(-0.6F, -3.6F, -0.4F, 1.0F, 8.0F, 1.0F, 0.0F, false);
			roue.func_78784_a(0, 21).func_228303_a_(-0.6F, -0.6F, -4.2F, 1.0F, 1.0F, 8.0F, 0.0F, false);

			// cube_r1 and cube_r2 share the pivot (0, 5, 10.7) and differ in tilt (-0.8378 versus
			// 0.7679) and box placement. cube_r27 and cube_r28 on Roue2 repeat this pair with the
			// signs flipped.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 5.0F, 10.7F);
			roue.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, -0.8378F, 0.0F, 0.0F);
			cube_r1.func_78784_a(4, 11).func_228303_a_(-0.6F, 0.6F, -11.5F, 1.0F, 8.0F, 1.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 5.0F, 10.7F);
			roue.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.7679F, 0.0F, 0.0F);
			cube_r2.func_78784_a(0, 11).func_228303_a_(-0.6F, -14.7F, -4.7F, 1.0F, 8.0F, 1.0F, 0.0F, false);

			// cube_r3 to cube_r11 form a ring of segments with the same box arguments (2, 1, 3;
			// cube_r7 uses 4 for the last), each tilted about its own pivot: 0.6283, 1.2392,
			// 1.8151, 2.3736 and -3.1416 on one side, then the first four negated.
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 7.9977F, -2.626F);
			roue.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.6283F, 0.0F, 0.0F);
			cube_r3.func_78784_a(13, 37).func_228303_a_(-1.0F, -1.0F, 5.1F, 2.0F, 1.0F, 3.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 8.0588F, 2.2667F);
			roue.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 1.2392F, 0.0F, 0.0F);
			cube_r4.func_78784_a(37, 8).func_228303_a_(-1.0F, -1.0F, 5.1F, 2.0F, 1.0F, 3.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, 5.3486F, 6.1376F);
			roue.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 1.8151F, 0.0F, 0.0F);
			cube_r5.func_78784_a(36, 29).func_228303_a_(-1.0F, -1.0F, 5.1F, 2.0F, 1.0F, 3.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, 1.032F, 7.8466F);
			roue.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 2.3736F, 0.0F, 0.0F);
			cube_r6.func_78784_a(36, 22).func_228303_a_(-1.0F, -1.0F, 5.1F, 2.0F, 1.0F, 3.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.0F, -4.5948F, 7.12F);
			roue.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, -3.1416F, 0.0F, 0.0F);
			cube_r7.func_78784_a(17, 30).func_228303_a_(-1.0F, -1.0F, 5.1F, 2.0F, 1.0F, 4.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(0.0F, 1.032F, -7.8067F);
			roue.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, -2.3736F, 0.0F, 0.0F);
			// The negative-angle segments start their box at z -8.1 instead of 5.1; with 3 along z
			// the span -8.1 to -5.1 mirrors 5.1 to 8.1 about zero. That pairs each one with the
			// segment of opposite angle, e.g. cube_r8 at -2.3736 with cube_r6 at 2.3736.
			cube_r8.func_78784_a(36, 18).func_228303_a_(-1.0F, -1.0F, -8.1F, 2.0F, 1.0F, 3.0F, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(0.0F, 5.3486F, -6.0976F);
			roue.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, -1.8151F, 0.0F, 0.0F);
			cube_r9.func_78784_a(20, 35).func_228303_a_(-1.0F, -1.0F, -8.1F, 2.0F, 1.0F, 3.0F, 0.0F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(0.0F, 8.0588F, -2.2267F);
			roue.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, -1.2392F, 0.0F, 0.0F);
			cube_r10.func_78784_a(32, 4).func_228303_a_(-1.0F, -1.0F, -8.1F, 2.0F, 1.0F, 3.0F, 0.0F, false);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(0.0F, 7.9977F, 2.6659F);
			roue.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, -0.6283F, 0.0F, 0.0F);
			cube_r11.func_78784_a(32, 0).func_228303_a_(-1.0F, -1.0F, -8.1F, 2.0F, 1.0F, 3.0F, 0.0F, false);

			// jante has no parent, no tilt and no children. Its two boxes start at z -0.4 and 18.2
			// from a pivot at z -9.9, which adds up to -10.3 and 8.3.
			jante = new ModelRenderer(this);
			jante.func_78793_a(0.0F, 19.4F, -9.9F);
			jante.func_78784_a(0, 4).func_228303_a_(-1.6F, -1.8F, 18.2F, 3.0F, 2.0F, 2.0F, 0.0F, false);
			jante.func_78784_a(0, 0).func_228303_a_(-1.5F, -1.8F, -0.4F, 3.0F, 2.0F, 2.0F, 0.0F, false);

			// basvlo pivots at y 24 and carries ten tilted children, cube_r12 to cube_r21; its own
			// seven boxes are untilted.
			basvlo = new ModelRenderer(this);
			basvlo.func_78793_a(0.0F, 24.0F, 0.0F);
			basvlo.func_78784_a(11, 17).func_228303_a_(-1.1F, -5.8F, -9.8F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			basvlo.func_78784_a(0, 30).func_228303_a_(-2.0F, -6.0F, 1.8F, 1.0F, 1.0F, 7.0F, 0.0F, false);
			basvlo.func_78784_a(27, 21).func_228303_a_(0.9F, -6.0F, 1.8F, 1.0F, 1.0F, 7.0F, 0.0F, false);
			basvlo.func_78784_a(22, 17).func_228303_a_(-1.1F, -6.0F, 1.8F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			basvlo.func_78784_a(17, 30).func_228303_a_(-2.0F, -6.0F, 8.8F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			basvlo.func_78784_a(0, 8).func_228303_a_(-1.1F, -6.0F, 8.8F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			basvlo.func_78784_a(30, 21).func_228303_a_(-2.0F, -5.8F, -9.8F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			// cube_r12 shares the 1.5708 tilt with cube_r19. It holds the longest box in the model
			// (12 along x) plus eight unit boxes, four at x 3.5 and four at x 9.4, covering each
			// mix of y -6.0 or -5.6 with z 0.4 or 0.8.
			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(-6.9F, -14.7652F, -0.7393F);
			basvlo.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 1.5708F, 0.0F, 0.0F);
			cube_r12.func_78784_a(27, 26).func_228303_a_(3.5F, -6.0F, 0.4F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r12.func_78784_a(27, 24).func_228303_a_(3.5F, -5.6F, 0.8F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r12.func_78784_a(0, 27).func_228303_a_(9.4F, -5.6F, 0.4F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r12.func_78784_a(21, 26).func_228303_a_(9.4F, -6.0F, 0.4F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r12.func_78784_a(10, 26).func_228303_a_(9.4F, -6.0F, 0.8F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r12.func_78784_a(26, 3).func_228303_a_(9.4F, -5.6F, 0.8F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r12.func_78784_a(27, 22).func_228303_a_(3.5F, -5.6F, 0.4F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r12.func_78784_a(0, 30).func_228303_a_(3.5F, -6.0F, 0.8F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r12.func_78784_a(11, 11).func_228303_a_(0.9F, -5.8F, 0.6F, 12.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(-4.9F, -17.3659F, -0.8651F);
			basvlo.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, 1.6406F, 0.0F, 0.0F);
			cube_r13.func_78784_a(12, 0).func_228303_a_(4.3F, -5.8F, -4.6F, 1.0F, 1.0F, 3.0F, 0.0F, false);

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(-4.9F, -13.2438F, 0.0673F);
			basvlo.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, 1.2217F, 0.0F, 0.0F);
			cube_r14.func_78784_a(22, 3).func_228303_a_(4.3F, -5.8F, -4.6F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(-3.4F, -12.2591F, 0.4118F);
			basvlo.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, 1.0647F, 0.0F, 0.0F);
			cube_r15.func_78784_a(22, 6).func_228303_a_(2.4F, -5.8F, -5.6F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			// These two boxes have the same arguments apart from x (1.4 and 4.3), so they form a
			// parallel pair; cube_r18 repeats the pattern at x 1.4 and -1.5.
			cube_r15.func_78784_a(10, 22).func_228303_a_(1.4F, -5.8F, -10.6F, 1.0F, 1.0F, 6.0F, 0.0F, false);
			cube_r15.func_78784_a(9, 30).func_228303_a_(4.3F, -5.8F, -10.6F, 1.0F, 1.0F, 6.0F, 0.0F, false);

			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(-0.6F, -5.848F, 4.2338F);
			basvlo.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, -0.5061F, 0.0F, 0.0F);
			cube_r16.func_78784_a(0, 0).func_228303_a_(0.0F, 0.8F, -11.3F, 1.0F, 1.0F, 10.0F, 0.0F, false);

			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(-1.1F, -5.3683F, 1.719F);
			basvlo.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, -0.1222F, 0.0F, 0.0F);
			cube_r17.func_78784_a(9, 30).func_228303_a_(0.5F, -5.8F, -8.9F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r17.func_78784_a(0, 11).func_228303_a_(0.5F, -5.8F, -8.0F, 1.0F, 1.0F, 9.0F, 0.0F, false);

			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(-0.5F, -8.3316F, -2.349F);
			basvlo.func_78792_a(cube_r18);
			setRotationAngle(cube_r18, -0.7156F, 0.0F, 0.0F);
			cube_r18.func_78784_a(22, 13).func_228303_a_(-0.6F, -5.8F, 2.6F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r18.func_78784_a(12, 13).func_228303_a_(1.4F, -5.8F, 2.6F, 1.0F, 1.0F, 8.0F, 0.0F, false);
			cube_r18.func_78784_a(12, 0).func_228303_a_(-1.5F, -5.8F, 2.6F, 1.0F, 1.0F, 8.0F, 0.0F, false);

			cube_r19 = new ModelRenderer(this);
			cube_r19.func_78793_a(-4.5F, -2.2005F, 10.2349F);
			basvlo.func_78792_a(cube_r19);
			setRotationAngle(cube_r19, 1.5708F, 0.0F, 0.0F);
			cube_r19.func_78784_a(0, 24).func_228303_a_(3.9F, -9.2F, 10.4F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r19.func_78784_a(11, 13).func_228303_a_(3.5F, -8.1F, 10.4F, 2.0F, 3.0F, 1.0F, 0.0F, false);

			cube_r20 = new ModelRenderer(this);
			cube_r20.func_78793_a(-4.9F, -1.9014F, 5.9891F);
			basvlo.func_78792_a(cube_r20);
			setRotationAngle(cube_r20, 1.1868F, 0.0F, 0.0F);
			cube_r20.func_78784_a(27, 29).func_228303_a_(4.3F, -5.8F, 2.6F, 1.0F, 1.0F, 7.0F, 0.0F, false);

			cube_r21 = new ModelRenderer(this);
			cube_r21.func_78793_a(-3.9F, -0.2F, -1.8F);
			basvlo.func_78792_a(cube_r21);
			setRotationAngle(cube_r21, -0.2967F, 0.0F, 0.0F);
			cube_r21.func_78784_a(22, 15).func_228303_a_(2.8F, -7.0F, 1.4F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			// tourne carries five tilted children, cube_r22 to cube_r26, but is never animated;
			// only roue and Roue2 change after construction.
			tourne = new ModelRenderer(this);
			tourne.func_78793_a(-4.9F, 6.6341F, 0.8651F);
			tourne.func_78784_a(12, 4).func_228303_a_(6.4F, 10.7F, -0.0301F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			tourne.func_78784_a(18, 22).func_228303_a_(6.4F, 10.4F, -0.0301F, 1.0F, 1.0F, 7.0F, 0.0F, false);
			tourne.func_78784_a(22, 13).func_228303_a_(6.4F, 11.9F, -0.0301F, 1.0F, 1.0F, 7.0F, 0.0F, false);

			cube_r22 = new ModelRenderer(this);
			cube_r22.func_78793_a(0.0F, 24.0319F, 16.3922F);
			tourne.func_78792_a(cube_r22);
			setRotationAngle(cube_r22, 2.9496F, 0.0F, 0.0F);
			cube_r22.func_78784_a(21, 24).func_228303_a_(6.4F, 10.6F, 10.8F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r23 = new ModelRenderer(this);
			cube_r23.func_78793_a(0.0F, 25.6425F, 14.8632F);
			tourne.func_78792_a(cube_r23);
			setRotationAngle(cube_r23, 2.7751F, 0.0F, 0.0F);
			cube_r23.func_78784_a(18, 25).func_228303_a_(6.4F, 10.6F, 10.8F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r24 = new ModelRenderer(this);
			cube_r24.func_78793_a(0.0F, 22.0626F, -4.5102F);
			tourne.func_78792_a(cube_r24);
			setRotationAngle(cube_r24, 1.5184F, 0.0F, 0.0F);
			cube_r24.func_78784_a(4, 21).func_228303_a_(6.4F, 11.9F, 10.8F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r24.func_78784_a(4, 24).func_228303_a_(6.4F, 11.9F, 10.3F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r25 = new ModelRenderer(this);
			cube_r25.func_78793_a(0.0F, 3.6751F, -5.822F);
			tourne.func_78792_a(cube_r25);
			setRotationAngle(cube_r25, 0.3142F, 0.0F, 0.0F);
			cube_r25.func_78784_a(26, 0).func_228303_a_(6.4F, 11.9F, 10.3F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r26 = new ModelRenderer(this);
			cube_r26.func_78793_a(0.0F, 1.4199F, -4.0349F);
			tourne.func_78792_a(cube_r26);
			setRotationAngle(cube_r26, 0.1396F, 0.0F, 0.0F);
			cube_r26.func_78784_a(3, 26).func_228303_a_(6.4F, 11.9F, 9.3F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			// Pedale and pedale2 are parentless parts with no children or tilt, so they stay fixed
			// while the wheels turn.
			Pedale = new ModelRenderer(this);
			Pedale.func_78793_a(3.3F, 18.1F, -1.6F);
			Pedale.func_78784_a(10, 22).func_228303_a_(-1.4F, -2.3659F, 2.9349F, 1.0F, 3.0F, 1.0F, 0.0F,
					false);
			Pedale.func_78784_a(22, 0).func_228303_a_(-0.4F, -2.3659F, 2.4349F, 1.0F, 1.0F, 2.0F, 0.0F,
					false);

			// Roue2 repeats the nine segment angles used on roue: 0.6283, 1.2392, 1.8151, 2.3736
			// and -3.1416, then the first four negated. A change to one wheel's ring therefore has
			// to be copied to the other.
			Roue2 = new ModelRenderer(this);
			Roue2.func_78793_a(0.0F, 19.0F, 9.6F);
			// This starting x angle of 1.7453 is overwritten the first time func_225597_a_ runs,
			// so it only shows before that.
			setRotationAngle(Roue2, 1.7453F, 0.0F, 0.0F);
			Roue2.func_78784_a(0, 42).func_228303_a_(-1.0F, 3.8089F, -1.331F, 2.0F, 1.0F, 3.0F, 0.0F, false);
			Roue2.func_78784_a(22, 1).func_228303_a_(-0.6F, -0.7911F, -3.631F, 1.0F, 1.0F, 8.0F, 0.0F, false);
			Roue2.func_78784_a(13, 45).func_228303_a_(-0.6F, -4.1911F, -0.431F, 1.0F, 9.0F, 1.0F, 0.0F, false);

			cube_r27 = new ModelRenderer(this);
			cube_r27.func_78793_a(0.0F, 4.8089F, -10.531F);
			Roue2.func_78792_a(cube_r27);
			setRotationAngle(cube_r27, 0.8378F, 0.0F, 0.0F);
			cube_r27.func_78784_a(9, 45).func_228303_a_(-0.6F, 0.6F, 10.5F, 1.0F, 8.0F, 1.0F, 0.0F, false);

			cube_r28 = new ModelRenderer(this);
			cube_r28.func_78793_a(0.0F, 4.8089F, -10.531F);
			Roue2.func_78792_a(cube_r28);
			setRotationAngle(cube_r28, -0.7679F, 0.0F, 0.0F);
			cube_r28.func_78784_a(21, 43).func_228303_a_(-0.6F, -14.7F, 3.7F, 1.0F, 8.0F, 1.0F, 0.0F, false);

			cube_r29 = new ModelRenderer(this);
			cube_r29.func_78793_a(0.0F, 5.1575F, -5.9286F);
			Roue2.func_78792_a(cube_r29);
			setRotationAngle(cube_r29, -1.8151F, 0.0F, 0.0F);
			cube_r29.func_78784_a(39, 1).func_228303_a_(-1.0F, -1.0F, -8.1F, 2.0F, 1.0F, 3.0F, 0.0F, false);

			cube_r30 = new ModelRenderer(this);
			cube_r30.func_78793_a(0.0F, 0.8409F, -7.6377F);
			Roue2.func_78792_a(cube_r30);
			setRotationAngle(cube_r30, -2.3736F, 0.0F, 0.0F);
			cube_r30.func_78784_a(39, 12).func_228303_a_(-1.0F, -1.0F, -8.1F, 2.0F, 1.0F, 3.0F, 0.0F, false);

			cube_r31 = new ModelRenderer(this);
			cube_r31.func_78793_a(0.0F, -4.7859F, 7.289F);
			Roue2.func_78792_a(cube_r31);
			setRotationAngle(cube_r31, -3.1416F, 0.0F, 0.0F);
			cube_r31.func_78784_a(31, 13).func_228303_a_(-1.0F, -1.0F, 5.1F, 2.0F, 1.0F, 4.0F, 0.0F, false);

			cube_r32 = new ModelRenderer(this);
			cube_r32.func_78793_a(0.0F, 0.8409F, 8.0156F);
			Roue2.func_78792_a(cube_r32);
			setRotationAngle(cube_r32, 2.3736F, 0.0F, 0.0F);
			cube_r32.func_78784_a(20, 39).func_228303_a_(-1.0F, -1.0F, 5.1F, 2.0F, 1.0F, 3.0F, 0.0F, false);

			cube_r33 = new ModelRenderer(this);
			cube_r33.func_78793_a(0.0F, 5.1575F, 6.3066F);
			Roue2.func_78792_a(cube_r33);
			setRotationAngle(cube_r33, 1.8151F, 0.0F, 0.0F);
			cube_r33.func_78784_a(7, 41).func_228303_a_(-1.0F, -1.0F, 5.1F, 2.0F, 1.0F, 3.0F, 0.0F, false);

			cube_r34 = new ModelRenderer(this);
			cube_r34.func_78793_a(0.0F, 7.8677F, 2.4357F);
			Roue2.func_78792_a(cube_r34);
			setRotationAngle(cube_r34, 1.2392F, 0.0F, 0.0F);
			cube_r34.func_78784_a(27, 41).func_228303_a_(-1.0F, -1.0F, 5.1F, 2.0F, 1.0F, 3.0F, 0.0F, false);

			cube_r35 = new ModelRenderer(this);
			cube_r35.func_78793_a(0.0F, 7.8066F, -2.457F);
			Roue2.func_78792_a(cube_r35);
			setRotationAngle(cube_r35, 0.6283F, 0.0F, 0.0F);
			cube_r35.func_78784_a(37, 41).func_228303_a_(-1.0F, -1.0F, 5.1F, 2.0F, 1.0F, 3.0F, 0.0F, false);

			cube_r36 = new ModelRenderer(this);
			cube_r36.func_78793_a(0.0F, 7.8066F, 2.835F);
			Roue2.func_78792_a(cube_r36);
			setRotationAngle(cube_r36, -0.6283F, 0.0F, 0.0F);
			cube_r36.func_78784_a(37, 37).func_228303_a_(-1.0F, -1.0F, -8.1F, 2.0F, 1.0F, 3.0F, 0.0F, false);

			cube_r37 = new ModelRenderer(this);
			cube_r37.func_78793_a(0.0F, 7.8677F, -2.0577F);
			Roue2.func_78792_a(cube_r37);
			setRotationAngle(cube_r37, -1.2392F, 0.0F, 0.0F);
			cube_r37.func_78784_a(0, 38).func_228303_a_(-1.0F, -1.0F, -8.1F, 2.0F, 1.0F, 3.0F, 0.0F, false);

			pedale2 = new ModelRenderer(this);
			pedale2.func_78793_a(-1.1F, 18.4F, -2.6F);
			pedale2.func_78784_a(18, 22).func_228303_a_(-0.9F, 0.5659F, 4.4349F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			pedale2.func_78784_a(16, 4).func_228303_a_(-0.9F, 2.0659F, 4.4349F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			pedale2.func_78784_a(0, 21).func_228303_a_(-1.9F, 2.1659F, 3.9349F, 1.0F, 1.0F, 2.0F, 0.0F, false);
		}

		/**
		 * Only ageInTicks is used. Limb swing, head yaw, head pitch and the entity itself are
		 * ignored, so the bike does not react to movement or looking.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch) {
			// Both wheels spin continuously with the entity's age
			this.Roue2.field_78795_f = ageInTicks / 20.0F;
			// The angle grows without wrapping: at ageInTicks 20 both wheels are at 1.0, and at
			// 200 they are at 10.0. Both get the same value each call, so they never drift apart.
			this.roue.field_78795_f = ageInTicks / 20.0F;
		}

		/**
		 * Draws the seven parentless parts in the order they were built, passing the same light,
		 * overlay and colour to each. The cube_rN parts are never passed here directly; each was
		 * handed to a parent through func_78792_a, so a new part without a parent must be added to
		 * this list.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			roue.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			jante.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			basvlo.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			tourne.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Pedale.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Roue2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			pedale2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes all three angle fields at once, replacing what they held. func_225597_a_ writes
		 * field_78795_f directly instead of calling this helper, so the other two angles are left
		 * as they are.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

	}
}
