/*
 * Registers, on the client only, the renderer that draws BikeEntity.entity, and defines the box
 * model it draws. When a ModelRegistryEvent reaches ModelRegisterHandler.registerModels, that
 * method gives the rendering registry a factory. The factory wraps a new Modelicebike in a
 * MobRenderer that uses one fixed texture. Modelicebike builds its whole part tree once, in its
 * constructor: seven root parts, with the other thirty-seven parts attached under four of them.
 * func_225597_a_ sets the angle of the two wheel roots, and func_225598_a_ draws the seven roots,
 * so each child is drawn in its parent's pose.
 */
package net.mcreator.onepiecemod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.onepiecemod.entity.BikeEntity;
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
 * The outer class only groups the handler and the model and has no state or methods of its own; it
 * and the handler method are both marked client-only.
 */
@OnlyIn(Dist.CLIENT)
public class BikeRenderer {

	/**
	 * registerModels is an instance method, so it runs only if an instance of this class is
	 * registered on the event bus that posts ModelRegistryEvent; registering the class itself does
	 * not reach it.
	 */
	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory: the registry calls it with a render manager, and each call
			// makes a fresh MobRenderer with its own new Modelicebike and a shadow size of 0.5f.
			RenderingRegistry.registerEntityRenderingHandler(BikeEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelicebike(), 0.5f) {
						// The entity argument is ignored, so every bike is drawn with the same
						// texture, and each call builds a new ResourceLocation in the onepiecemod
						// namespace.
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("onepiecemod:textures/entities/packed_ice.png");
						}
					});
		}
	}

	/**
	 * Each part has a pivot, boxes placed relative to that pivot, and an angle set through
	 * setRotationAngle. Parts attached with func_78792_a are children: their pivots are measured
	 * from the parent's pivot, and they are drawn and turned along with the parent.
	 */
	public static class Modelicebike extends EntityModel<Entity> {
		/**
		 * Root of the first wheel. It and Roue2 are the only parts whose angle changes after
		 * construction, and their children turn with them.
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
		/**
		 * Root of the second wheel, with cube_r12 to cube_r22 as its children; the capital R is
		 * part of the field name.
		 */
		private final ModelRenderer Roue2;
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
		private final ModelRenderer cube_r22;
		private final ModelRenderer jante;
		private final ModelRenderer basvlo;
		private final ModelRenderer cube_r23;
		private final ModelRenderer cube_r24;
		private final ModelRenderer cube_r25;
		private final ModelRenderer cube_r26;
		private final ModelRenderer cube_r27;
		private final ModelRenderer cube_r28;
		private final ModelRenderer cube_r29;
		private final ModelRenderer cube_r30;
		private final ModelRenderer cube_r31;
		private final ModelRenderer cube_r32;
		private final ModelRenderer tourne;
		private final ModelRenderer cube_r33;
		private final ModelRenderer cube_r34;
		private final ModelRenderer cube_r35;
		private final ModelRenderer cube_r36;
		private final ModelRenderer cube_r37;
		private final ModelRenderer Pedale;
		private final ModelRenderer pedale2;

		/**
		 * The fields are final, so the part tree is built only here and can later be posed only by
		 * changing angles. Each block follows the same order: create the part, set its pivot,
		 * attach it to a parent if it is a child, set its angle, then add boxes with a texture
		 * offset.
		 */
		public Modelicebike() {
			// Each new ModelRenderer(this) reads these two values from this model when it is
			// created, so they are assigned before any part; changing them later would not reach
			// parts that already exist.
			field_78090_t = 64;
			field_78089_u = 64;

			// roue's pivot is at z = -9.5 and Roue2's at z = 9.6, so the two wheel pivots are 19.1
			// apart along z and 0.4 apart in height (19.3 against 18.9). The two crossed 8-long
			// bars sit roughly centred on this pivot, so they turn about their middle when the
			// angle changes.
			roue = new ModelRenderer(this);
			roue.func_78793_a(0.0F, 19.3F, -9.5F);
			roue.func_78784_a(36, 38).func_228303_a_(-1.0F, 3.7F, -1.4F, 2.0F, 1.0F, 3.0F, 0.0F, false);
			roue.func_78784_a(26, 43).func_228303_a_(-0.6F, -3.9F, -0.3F, 1.0F, 8.0F, 1.0F, 0.0F, false);
			roue.func_78784_a(9, 22).func_228303_a_(-0.6F, -0.9F, -4.1F, 1.0F, 1.0F, 8.0F, 0.0F, false);

			// cube_r1 and cube_r2 share the pivot (0, 4.7, 10.8) relative to roue and differ only
			// in angle (-0.8378 and 0.7679) and box offset; because both are children of roue,
			// they spin with it.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 4.7F, 10.8F);
			roue.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, -0.8378F, 0.0F, 0.0F);
			cube_r1.func_78784_a(13, 12).func_228303_a_(-0.6F, 0.6F, -11.5F, 1.0F, 8.0F, 1.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 4.7F, 10.8F);
			roue.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.7679F, 0.0F, 0.0F);
			cube_r2.func_78784_a(9, 12).func_228303_a_(-0.6F, -14.7F, -4.7F, 1.0F, 8.0F, 1.0F, 0.0F, false);

			// cube_r3 to cube_r11 are 2x1x3 segments in pairs of opposite angle: r3 and r11 use
			// ±0.6283, r4 and r10 ±1.2392, r5 and r9 ±1.8151, r6 and r8 ±2.3736. The
			// positive-angle boxes span z 5.1 to 8.1 and the negative ones -8.1 to -5.1, so
			// editing one segment without its partner breaks the symmetry. cube_r7 is the unpaired
			// one, with a 4-deep box.
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 7.6977F, -2.526F);
			roue.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.6283F, 0.0F, 0.0F);
			cube_r3.func_78784_a(22, 38).func_228303_a_(-1.0F, -1.0F, 5.1F, 2.0F, 1.0F, 3.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 7.7588F, 2.3667F);
			roue.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 1.2392F, 0.0F, 0.0F);
			cube_r4.func_78784_a(46, 9).func_228303_a_(-1.0F, -1.0F, 5.1F, 2.0F, 1.0F, 3.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, 5.0486F, 6.2376F);
			roue.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 1.8151F, 0.0F, 0.0F);
			cube_r5.func_78784_a(45, 30).func_228303_a_(-1.0F, -1.0F, 5.1F, 2.0F, 1.0F, 3.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, 0.732F, 7.9466F);
			roue.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 2.3736F, 0.0F, 0.0F);
			cube_r6.func_78784_a(45, 23).func_228303_a_(-1.0F, -1.0F, 5.1F, 2.0F, 1.0F, 3.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.0F, -4.8948F, 7.22F);
			roue.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, -3.1416F, 0.0F, 0.0F);
			cube_r7.func_78784_a(26, 31).func_228303_a_(-1.0F, -1.0F, 5.1F, 2.0F, 1.0F, 4.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(0.0F, 0.732F, -7.7067F);
			roue.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, -2.3736F, 0.0F, 0.0F);
			cube_r8.func_78784_a(45, 19).func_228303_a_(-1.0F, -1.0F, -8.1F, 2.0F, 1.0F, 3.0F, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(0.0F, 5.0486F, -5.9976F);
			roue.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, -1.8151F, 0.0F, 0.0F);
			cube_r9.func_78784_a(29, 36).func_228303_a_(-1.0F, -1.0F, -8.1F, 2.0F, 1.0F, 3.0F, 0.0F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(0.0F, 7.7588F, -2.1267F);
			roue.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, -1.2392F, 0.0F, 0.0F);
			cube_r10.func_78784_a(41, 5).func_228303_a_(-1.0F, -1.0F, -8.1F, 2.0F, 1.0F, 3.0F, 0.0F, false);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(0.0F, 7.6977F, 2.7659F);
			roue.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, -0.6283F, 0.0F, 0.0F);
			cube_r11.func_78784_a(41, 1).func_228303_a_(-1.0F, -1.0F, -8.1F, 2.0F, 1.0F, 3.0F, 0.0F, false);

			// Roue2 uses roue's layout, but its vertical centre bar is 9 long, against roue's 8.
			Roue2 = new ModelRenderer(this);
			Roue2.func_78793_a(0.0F, 18.9F, 9.6F);
			Roue2.func_78784_a(9, 43).func_228303_a_(-1.0F, 3.9089F, -1.331F, 2.0F, 1.0F, 3.0F, 0.0F, false);
			Roue2.func_78784_a(31, 2).func_228303_a_(-0.6F, -0.6911F, -3.631F, 1.0F, 1.0F, 8.0F, 0.0F, false);
			Roue2.func_78784_a(22, 46).func_228303_a_(-0.6F, -4.0911F, -0.431F, 1.0F, 9.0F, 1.0F, 0.0F, false);

			// cube_r12 and cube_r13 mirror cube_r1 and cube_r2: the angles change sign (0.8378 and
			// -0.7679), and the pivot z is -10.531 instead of +10.8.
			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(0.0F, 4.9089F, -10.531F);
			Roue2.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 0.8378F, 0.0F, 0.0F);
			cube_r12.func_78784_a(18, 46).func_228303_a_(-0.6F, 0.6F, 10.5F, 1.0F, 8.0F, 1.0F, 0.0F, false);

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(0.0F, 4.9089F, -10.531F);
			Roue2.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, -0.7679F, 0.0F, 0.0F);
			cube_r13.func_78784_a(30, 44).func_228303_a_(-0.6F, -14.7F, 3.7F, 1.0F, 8.0F, 1.0F, 0.0F, false);

			// cube_r14 to cube_r22 use the same nine angle values as cube_r3 to cube_r11, but in a
			// different order (cube_r14 takes -1.8151, like cube_r9), so match a segment here to
			// its roue counterpart by angle, not by index.
			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(0.0F, 5.2575F, -5.9286F);
			Roue2.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, -1.8151F, 0.0F, 0.0F);
			cube_r14.func_78784_a(48, 2).func_228303_a_(-1.0F, -1.0F, -8.1F, 2.0F, 1.0F, 3.0F, 0.0F, false);

			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(0.0F, 0.9409F, -7.6377F);
			Roue2.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, -2.3736F, 0.0F, 0.0F);
			cube_r15.func_78784_a(48, 13).func_228303_a_(-1.0F, -1.0F, -8.1F, 2.0F, 1.0F, 3.0F, 0.0F, false);

			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(0.0F, -4.6859F, 7.289F);
			Roue2.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, -3.1416F, 0.0F, 0.0F);
			cube_r16.func_78784_a(40, 14).func_228303_a_(-1.0F, -1.0F, 5.1F, 2.0F, 1.0F, 4.0F, 0.0F, false);

			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(0.0F, 0.9409F, 8.0156F);
			Roue2.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, 2.3736F, 0.0F, 0.0F);
			cube_r17.func_78784_a(29, 40).func_228303_a_(-1.0F, -1.0F, 5.1F, 2.0F, 1.0F, 3.0F, 0.0F, false);

			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(0.0F, 5.2575F, 6.3066F);
			Roue2.func_78792_a(cube_r18);
			setRotationAngle(cube_r18, 1.8151F, 0.0F, 0.0F);
			cube_r18.func_78784_a(16, 42).func_228303_a_(-1.0F, -1.0F, 5.1F, 2.0F, 1.0F, 3.0F, 0.0F, false);

			cube_r19 = new ModelRenderer(this);
			cube_r19.func_78793_a(0.0F, 7.9677F, 2.4357F);
			Roue2.func_78792_a(cube_r19);
			setRotationAngle(cube_r19, 1.2392F, 0.0F, 0.0F);
			cube_r19.func_78784_a(36, 42).func_228303_a_(-1.0F, -1.0F, 5.1F, 2.0F, 1.0F, 3.0F, 0.0F, false);

			cube_r20 = new ModelRenderer(this);
			cube_r20.func_78793_a(0.0F, 7.9066F, -2.457F);
			Roue2.func_78792_a(cube_r20);
			setRotationAngle(cube_r20, 0.6283F, 0.0F, 0.0F);
			cube_r20.func_78784_a(46, 42).func_228303_a_(-1.0F, -1.0F, 5.1F, 2.0F, 1.0F, 3.0F, 0.0F, false);

			cube_r21 = new ModelRenderer(this);
			cube_r21.func_78793_a(0.0F, 7.9066F, 2.835F);
			Roue2.func_78792_a(cube_r21);
			setRotationAngle(cube_r21, -0.6283F, 0.0F, 0.0F);
			cube_r21.func_78784_a(46, 38).func_228303_a_(-1.0F, -1.0F, -8.1F, 2.0F, 1.0F, 3.0F, 0.0F, false);

			cube_r22 = new ModelRenderer(this);
			cube_r22.func_78793_a(0.0F, 7.9677F, -2.0577F);
			Roue2.func_78792_a(cube_r22);
			setRotationAngle(cube_r22, -1.2392F, 0.0F, 0.0F);
			cube_r22.func_78784_a(9, 39).func_228303_a_(-1.0F, -1.0F, -8.1F, 2.0F, 1.0F, 3.0F, 0.0F, false);

			// jante is a root, not a child of either wheel, so its two 3x2x2 boxes stay still
			// while the wheels spin. With the pivot at z = -9.9, the boxes start at z 8.3 (-9.9 +
			// 18.2) and -10.3 (-9.9 - 0.4), one near each wheel pivot.
			jante = new ModelRenderer(this);
			jante.func_78793_a(0.0F, 19.4F, -9.9F);
			jante.func_78784_a(9, 5).func_228303_a_(-1.6F, -1.8F, 18.2F, 3.0F, 2.0F, 2.0F, 0.0F, false);
			jante.func_78784_a(9, 1).func_228303_a_(-1.5F, -1.8F, -0.4F, 3.0F, 2.0F, 2.0F, 0.0F, false);

			// basvlo's pivot is at y = 24, so a box at y -6 lands at y 18; its children cube_r23
			// to cube_r32 add tilted bars measured from that pivot.
			basvlo = new ModelRenderer(this);
			basvlo.func_78793_a(0.0F, 24.0F, 0.0F);
			basvlo.func_78784_a(20, 18).func_228303_a_(-1.1F, -5.8F, -9.8F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			basvlo.func_78784_a(9, 31).func_228303_a_(-2.0F, -6.0F, 1.8F, 1.0F, 1.0F, 7.0F, 0.0F, false);
			basvlo.func_78784_a(36, 22).func_228303_a_(0.9F, -6.0F, 1.8F, 1.0F, 1.0F, 7.0F, 0.0F, false);
			basvlo.func_78784_a(31, 18).func_228303_a_(-1.1F, -6.0F, 1.8F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			basvlo.func_78784_a(26, 31).func_228303_a_(-2.0F, -6.0F, 8.8F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			basvlo.func_78784_a(9, 9).func_228303_a_(-1.1F, -6.0F, 8.8F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			basvlo.func_78784_a(39, 22).func_228303_a_(-2.0F, -5.8F, -9.8F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			// All nine boxes share the one angle of 1.5708. Eight are 1x1x1 cubes in two groups of
			// four, at x 3.5 and x 9.4, and the ninth is a 12-long bar from x 0.9 to 12.9.
			cube_r23 = new ModelRenderer(this);
			cube_r23.func_78793_a(-6.9F, -14.7652F, -0.7393F);
			basvlo.func_78792_a(cube_r23);
			setRotationAngle(cube_r23, 1.5708F, 0.0F, 0.0F);
			cube_r23.func_78784_a(36, 27).func_228303_a_(3.5F, -6.0F, 0.4F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r23.func_78784_a(36, 25).func_228303_a_(3.5F, -5.6F, 0.8F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r23.func_78784_a(9, 28).func_228303_a_(9.4F, -5.6F, 0.4F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r23.func_78784_a(30, 27).func_228303_a_(9.4F, -6.0F, 0.4F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r23.func_78784_a(19, 27).func_228303_a_(9.4F, -6.0F, 0.8F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r23.func_78784_a(35, 4).func_228303_a_(9.4F, -5.6F, 0.8F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r23.func_78784_a(36, 23).func_228303_a_(3.5F, -5.6F, 0.4F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r23.func_78784_a(9, 31).func_228303_a_(3.5F, -6.0F, 0.8F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r23.func_78784_a(20, 12).func_228303_a_(0.9F, -5.8F, 0.6F, 12.0F, 1.0F, 1.0F, 0.0F, false);

			// cube_r24, cube_r25 and cube_r31 all have pivot x -4.9 and boxes at x 4.3, so each
			// lands at x -0.6; changing one of them in x moves it off the line the others share.
			cube_r24 = new ModelRenderer(this);
			cube_r24.func_78793_a(-4.9F, -17.3659F, -0.8651F);
			basvlo.func_78792_a(cube_r24);
			setRotationAngle(cube_r24, 1.6406F, 0.0F, 0.0F);
			cube_r24.func_78784_a(21, 1).func_228303_a_(4.3F, -5.8F, -4.6F, 1.0F, 1.0F, 3.0F, 0.0F, false);

			cube_r25 = new ModelRenderer(this);
			cube_r25.func_78793_a(-4.9F, -13.2438F, 0.0673F);
			basvlo.func_78792_a(cube_r25);
			setRotationAngle(cube_r25, 1.2217F, 0.0F, 0.0F);
			cube_r25.func_78784_a(31, 4).func_228303_a_(4.3F, -5.8F, -4.6F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			// The two 6-long bars land at x -2.0 and 0.9 (pivot -3.4 plus 1.4 and 4.3), the same x
			// values as basvlo's own 7-long side boxes, and the 2x1x1 box lies between them.
			cube_r26 = new ModelRenderer(this);
			cube_r26.func_78793_a(-3.4F, -12.2591F, 0.4118F);
			basvlo.func_78792_a(cube_r26);
			setRotationAngle(cube_r26, 1.0647F, 0.0F, 0.0F);
			cube_r26.func_78784_a(31, 7).func_228303_a_(2.4F, -5.8F, -5.6F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r26.func_78784_a(19, 23).func_228303_a_(1.4F, -5.8F, -10.6F, 1.0F, 1.0F, 6.0F, 0.0F, false);
			cube_r26.func_78784_a(18, 31).func_228303_a_(4.3F, -5.8F, -10.6F, 1.0F, 1.0F, 6.0F, 0.0F, false);

			cube_r27 = new ModelRenderer(this);
			cube_r27.func_78793_a(-0.6F, -5.848F, 4.2338F);
			basvlo.func_78792_a(cube_r27);
			setRotationAngle(cube_r27, -0.5061F, 0.0F, 0.0F);
			cube_r27.func_78784_a(9, 6).func_228303_a_(0.0F, 0.8F, -11.3F, 1.0F, 1.0F, 10.0F, 0.0F, false);

			cube_r28 = new ModelRenderer(this);
			cube_r28.func_78793_a(-1.1F, -5.3683F, 1.719F);
			basvlo.func_78792_a(cube_r28);
			setRotationAngle(cube_r28, -0.1222F, 0.0F, 0.0F);
			cube_r28.func_78784_a(18, 31).func_228303_a_(0.5F, -5.8F, -8.9F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r28.func_78784_a(9, 12).func_228303_a_(0.5F, -5.8F, -8.0F, 1.0F, 1.0F, 9.0F, 0.0F, false);

			// The same alignment holds here: the pivot x of -0.5 plus box offsets 1.4 and -1.5
			// puts the two 8-long bars at x 0.9 and -2.0.
			cube_r29 = new ModelRenderer(this);
			cube_r29.func_78793_a(-0.5F, -8.3316F, -2.349F);
			basvlo.func_78792_a(cube_r29);
			setRotationAngle(cube_r29, -0.7156F, 0.0F, 0.0F);
			cube_r29.func_78784_a(31, 14).func_228303_a_(-0.6F, -5.8F, 2.6F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r29.func_78784_a(21, 14).func_228303_a_(1.4F, -5.8F, 2.6F, 1.0F, 1.0F, 8.0F, 0.0F, false);
			cube_r29.func_78784_a(21, 1).func_228303_a_(-1.5F, -5.8F, 2.6F, 1.0F, 1.0F, 8.0F, 0.0F, false);

			// Uses the same angle, 1.5708, as cube_r23, but from a different pivot.
			cube_r30 = new ModelRenderer(this);
			cube_r30.func_78793_a(-4.5F, -2.2005F, 10.2349F);
			basvlo.func_78792_a(cube_r30);
			setRotationAngle(cube_r30, 1.5708F, 0.0F, 0.0F);
			cube_r30.func_78784_a(9, 25).func_228303_a_(3.9F, -9.2F, 10.4F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r30.func_78784_a(19, 13).func_228303_a_(3.5F, -8.1F, 10.4F, 2.0F, 3.0F, 1.0F, 0.0F, false);

			cube_r31 = new ModelRenderer(this);
			cube_r31.func_78793_a(-4.9F, -1.9014F, 5.9891F);
			basvlo.func_78792_a(cube_r31);
			setRotationAngle(cube_r31, 1.1868F, 0.0F, 0.0F);
			cube_r31.func_78784_a(36, 30).func_228303_a_(4.3F, -5.8F, 2.6F, 1.0F, 1.0F, 7.0F, 0.0F, false);

			cube_r32 = new ModelRenderer(this);
			cube_r32.func_78793_a(-3.9F, -0.2F, -1.8F);
			basvlo.func_78792_a(cube_r32);
			setRotationAngle(cube_r32, -0.2967F, 0.0F, 0.0F);
			cube_r32.func_78784_a(31, 16).func_228303_a_(2.8F, -7.0F, 1.4F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			// tourne is another root that is never turned. Its children cube_r33 to cube_r37 each
			// carry 1x1x1 cubes with their own angle, and their pivots lie far from tourne's
			// (cube_r33 is offset 24.0319 in y). Moving tourne's pivot therefore shifts all five
			// children with it.
			tourne = new ModelRenderer(this);
			tourne.func_78793_a(-4.9F, 6.6341F, 0.8651F);
			tourne.func_78784_a(21, 5).func_228303_a_(6.4F, 10.7F, -0.0301F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			tourne.func_78784_a(27, 23).func_228303_a_(6.4F, 10.4F, -0.0301F, 1.0F, 1.0F, 7.0F, 0.0F, false);
			tourne.func_78784_a(31, 14).func_228303_a_(6.4F, 11.9F, -0.0301F, 1.0F, 1.0F, 7.0F, 0.0F, false);

			cube_r33 = new ModelRenderer(this);
			cube_r33.func_78793_a(0.0F, 24.0319F, 16.3922F);
			tourne.func_78792_a(cube_r33);
			setRotationAngle(cube_r33, 2.9496F, 0.0F, 0.0F);
			cube_r33.func_78784_a(30, 25).func_228303_a_(6.4F, 10.6F, 10.8F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r34 = new ModelRenderer(this);
			cube_r34.func_78793_a(0.0F, 25.6425F, 14.8632F);
			tourne.func_78792_a(cube_r34);
			setRotationAngle(cube_r34, 2.7751F, 0.0F, 0.0F);
			cube_r34.func_78784_a(27, 26).func_228303_a_(6.4F, 10.6F, 10.8F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r35 = new ModelRenderer(this);
			cube_r35.func_78793_a(0.0F, 22.0626F, -4.5102F);
			tourne.func_78792_a(cube_r35);
			setRotationAngle(cube_r35, 1.5184F, 0.0F, 0.0F);
			cube_r35.func_78784_a(13, 22).func_228303_a_(6.4F, 11.9F, 10.8F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r35.func_78784_a(13, 25).func_228303_a_(6.4F, 11.9F, 10.3F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r36 = new ModelRenderer(this);
			cube_r36.func_78793_a(0.0F, 3.6751F, -5.822F);
			tourne.func_78792_a(cube_r36);
			setRotationAngle(cube_r36, 0.3142F, 0.0F, 0.0F);
			cube_r36.func_78784_a(35, 1).func_228303_a_(6.4F, 11.9F, 10.3F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r37 = new ModelRenderer(this);
			cube_r37.func_78793_a(0.0F, 1.4199F, -4.0349F);
			tourne.func_78792_a(cube_r37);
			setRotationAngle(cube_r37, 0.1396F, 0.0F, 0.0F);
			cube_r37.func_78784_a(12, 27).func_228303_a_(6.4F, 11.9F, 9.3F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			// Pedale and pedale2 are separate roots that are never turned, so they stay still
			// while the wheels spin; their pivots are 4.4 apart in x (3.3 against -1.1).
			Pedale = new ModelRenderer(this);
			Pedale.func_78793_a(3.3F, 18.1F, -1.6F);
			Pedale.func_78784_a(19, 23).func_228303_a_(-1.4F, -2.3659F, 2.9349F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			Pedale.func_78784_a(31, 1).func_228303_a_(-0.4F, -2.3659F, 2.4349F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			pedale2 = new ModelRenderer(this);
			pedale2.func_78793_a(-1.1F, 18.4F, -2.6F);
			pedale2.func_78784_a(27, 23).func_228303_a_(-0.9F, 0.5659F, 4.4349F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			pedale2.func_78784_a(25, 5).func_228303_a_(-0.9F, 2.0659F, 4.4349F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			pedale2.func_78784_a(9, 22).func_228303_a_(-1.9F, 2.1659F, 3.9349F, 1.0F, 1.0F, 2.0F, 0.0F, false);
		}

		// Spins both wheels around the X axis as the age value grows
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Both wheels receive the same value each frame, so they always turn in step. The
			// value replaces the previous angle rather than adding to it. For example,
			// ageInTicks = 30 gives 1.5, and ageInTicks = 0 gives 0, the angle the constructor
			// leaves both wheels at.
			Roue2.field_78795_f = ageInTicks / 20f;
			// No wrap or clamp is applied, so the angle keeps growing as long as ageInTicks does.
			// In this class only roue and Roue2 change after construction; every other part keeps
			// the pose set in the constructor.
			roue.field_78795_f = ageInTicks / 20f;

		}

		/**
		 * Draws the seven roots in turn, each with the same stack, buffer, light, overlay and
		 * colour. Children are drawn through their parents, so cube_r1 to cube_r37 get no call of
		 * their own. A new root part needs its own call here, or it is never drawn.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			roue.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Roue2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			jante.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			basvlo.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			tourne.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Pedale.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			pedale2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes all three angle fields at once, replacing any earlier values. Every call in this
		 * class passes 0 for y and z, so each tilted part turns only about the axis the wheels
		 * spin on.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
