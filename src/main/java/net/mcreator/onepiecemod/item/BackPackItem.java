/*
 * Registers one wearable chest piece whose on-body look is a custom backpack model instead of the
 * flat armor layers. initElements builds an armor material with per-slot durability and defense,
 * then queues a supplier that creates a chest-slot ArmorItem with that material, a fixed texture
 * path and a getArmorModel override. On the client, getArmorModel takes the body and arm parts out
 * of freshly built Modelbackpack instances and places them in a BipedModel, copying the wearer's
 * pose flags. Modelbackpack assembles all of its boxes once, in its constructor.
 */
package net.mcreator.onepiecemod.item;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.onepiecemod.OnepiecemodModElements;
import net.mcreator.onepiecemod.itemgroup.ArmorItemGroup;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@OnepiecemodModElements.ModElement.Tag
public class BackPackItem extends OnepiecemodModElements.ModElement {
	/**
	 * Forge fills these holders from the registry by name once registries load, and they stay null
	 * before that, so read them only after registration; body matches the registry name set on the
	 * chestplate created below.
	 */
	@ObjectHolder("onepiecemod:back_pack_helmet")
	public static final Item helmet = null;
	@ObjectHolder("onepiecemod:back_pack_chestplate")
	public static final Item body = null;
	@ObjectHolder("onepiecemod:back_pack_leggings")
	public static final Item legs = null;
	@ObjectHolder("onepiecemod:back_pack_boots")
	public static final Item boots = null;
	public BackPackItem(OnepiecemodModElements instance) {
		super(instance, 67);
	}

	@Override
	public void initElements() {
		// One anonymous material shared by the item built below; the methods that take a slot look
		// up their value by the slot's index.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				int baseDurability[] = {13, 15, 16, 11};
				// The slot index picks a base value that is then scaled by 25; for the chest slot,
				// which is index 2 in the feet, legs, chest, head order, that gives 16 * 25 = 400
				// durability.
				return baseDurability[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same slot indexing for defense points: the chest slot gets 2, while the 5 sits
				// at the leggings index 1.
				return new int[]{2, 5, 2, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 0;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			// An empty ingredient matches no non-empty stack, so no item can serve as repair
			// material for this armor.
			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// Because getArmorTexture below returns a fixed path, this material name does not
			// choose the worn texture for this item.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "back_pack";
			}

			// Both remaining float stats of the material are zero.
			public float func_200901_e() {
				return 0F;
			}

			public float func_230304_f_() {
				return 0F;
			}
		};
		// Stored as a supplier, so the item is created when that supplier is called rather than
		// here; it is a chest-slot ArmorItem in ArmorItemGroup.tab, and the registry name set at
		// the end is the one the body holder above resolves to.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			// Called when the armor is rendered on an entity; every call returns a new BipedModel,
			// starting from a plain biped built with 1.0 inflation, and then swaps in the
			// backpack's body and both arms.
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity entityLiving, ItemStack itemStack, EquipmentSlotType armorSlot, BipedModel _default) {
				BipedModel armorModel = new BipedModel(1.0F);
				// Each of these three assignments constructs a whole Modelbackpack and keeps one
				// part, so one call builds three models; the head and legs of armorModel remain
				// the plain biped boxes. The private parts are reachable here because both classes
				// are nested in BackPackItem.
				armorModel.field_78115_e = new BackPackItem.Modelbackpack().Body;
				armorModel.field_178724_i = new BackPackItem.Modelbackpack().LeftArm;
				armorModel.field_178723_h = new BackPackItem.Modelbackpack().RightArm;
				// Sneaking and child come from the wearer, while sitting is copied from the
				// default model, so the biped poses and scales the swapped parts the same way as
				// the body beneath them.
				armorModel.field_228270_o_ = entityLiving.func_225608_bj_();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = entityLiving.func_70631_g_();
				return armorModel;
			}

			// Returns the same path for every slot, entity and layer type, so any overlay layer
			// also gets this image.
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "onepiecemod:textures/entities/backpack.png";
			}
		}.setRegistryName("back_pack_chestplate"));
	}
	/**
	 * A 64 by 64 textured, player-shaped model with extra geometry built onto the body: fixed
	 * boxes on Body plus eight small tilted child parts. Outside code takes Body, LeftArm and
	 * RightArm; render draws all six top-level parts when the model is used by itself.
	 */
	public static class Modelbackpack extends EntityModel<Entity> {
		/**
		 * The parts are final fields, which lets getArmorModel lift Body and the arms out of a
		 * constructed instance.
		 */
		private final ModelRenderer Head;
		private final ModelRenderer Body;
		/**
		 * Child pivots that let single small boxes tilt relative to Body; each one needs its own
		 * renderer because a rotation applies to every box of a renderer.
		 */
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer RightArm;
		private final ModelRenderer LeftArm;
		private final ModelRenderer RightLeg;
		private final ModelRenderer LeftLeg;
		public Modelbackpack() {
			// The texture size has to be set before any part is created, because a new
			// ModelRenderer takes the model's texture width and height and uses them to map the
			// UVs of its boxes.
			field_78090_t = 64;
			field_78089_u = 64;
			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 0.0F, 0.0F);
			// Each box is set up by a texture offset followed by an add: the UV origin in the 64
			// by 64 texture, then origin x, y, z, size width, height, depth, an inflation and a
			// mirror flag. The second head box repeats the first at inflation 0.5, a slightly
			// larger outer shell.
			Head.func_78784_a(0, 48).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
			Head.func_78784_a(32, 48).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.5F, false);
			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			// The torso box and its copy inflated by 0.25 both map from UV 40, 48.
			Body.func_78784_a(40, 48).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.0F, false);
			Body.func_78784_a(40, 48).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.25F, false);
			// Thin one-unit bars at x of about -3.9 and 3.0 sit along the torso's sides, reaching
			// from z = -3 in front to z = 3 behind.
			Body.func_78784_a(12, 34).func_228303_a_(3.0F, -0.9F, -3.0F, 1.0F, 7.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(0, 36).func_228303_a_(-3.9F, 0.6F, 2.3F, 1.0F, 6.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(38, 28).func_228303_a_(-3.9F, -0.4F, 2.3F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(38, 24).func_228303_a_(3.0F, -0.4F, 2.3F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			// The 1 by 1 by 3 boxes at z = 3 form a slab behind the torso: one box per x column
			// from -3.5 to 2.5 and per y row from 0 to 7, 56 in all, so the slab covers x from
			// -3.5 to 3.5, y from 0 to 8 and z from 3 to 6.
			Body.func_78784_a(34, 1).func_228303_a_(1.5F, 4.0F, 3.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			Body.func_78784_a(33, 32).func_228303_a_(1.5F, 3.0F, 3.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			Body.func_78784_a(28, 33).func_228303_a_(1.5F, 2.0F, 3.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			Body.func_78784_a(33, 28).func_228303_a_(1.5F, 1.0F, 3.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			Body.func_78784_a(33, 24).func_228303_a_(1.5F, 0.0F, 3.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			Body.func_78784_a(33, 8).func_228303_a_(2.5F, 4.0F, 3.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			Body.func_78784_a(33, 12).func_228303_a_(2.5F, 3.0F, 3.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			Body.func_78784_a(33, 16).func_228303_a_(2.5F, 2.0F, 3.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			Body.func_78784_a(18, 33).func_228303_a_(2.5F, 1.0F, 3.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			Body.func_78784_a(33, 20).func_228303_a_(2.5F, 0.0F, 3.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			Body.func_78784_a(28, 29).func_228303_a_(0.5F, 4.0F, 3.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			Body.func_78784_a(5, 30).func_228303_a_(0.5F, 3.0F, 3.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			Body.func_78784_a(13, 30).func_228303_a_(0.5F, 2.0F, 3.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			Body.func_78784_a(0, 32).func_228303_a_(0.5F, 1.0F, 3.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			Body.func_78784_a(23, 32).func_228303_a_(0.5F, 0.0F, 3.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			Body.func_78784_a(28, 21).func_228303_a_(-0.5F, 4.0F, 3.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			Body.func_78784_a(23, 28).func_228303_a_(-0.5F, 3.0F, 3.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			Body.func_78784_a(28, 25).func_228303_a_(-0.5F, 2.0F, 3.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			Body.func_78784_a(29, 4).func_228303_a_(-0.5F, 1.0F, 3.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			Body.func_78784_a(18, 29).func_228303_a_(-0.5F, 0.0F, 3.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			Body.func_78784_a(27, 0).func_228303_a_(-1.5F, 4.0F, 3.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			Body.func_78784_a(0, 28).func_228303_a_(-1.5F, 3.0F, 3.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			Body.func_78784_a(28, 9).func_228303_a_(-1.5F, 2.0F, 3.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			Body.func_78784_a(28, 13).func_228303_a_(-1.5F, 1.0F, 3.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			Body.func_78784_a(28, 17).func_228303_a_(-1.5F, 0.0F, 3.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			Body.func_78784_a(24, 5).func_228303_a_(-2.5F, 4.0F, 3.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			Body.func_78784_a(23, 24).func_228303_a_(-2.5F, 3.0F, 3.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			Body.func_78784_a(18, 25).func_228303_a_(-2.5F, 2.0F, 3.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			Body.func_78784_a(5, 26).func_228303_a_(-2.5F, 1.0F, 3.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			Body.func_78784_a(13, 26).func_228303_a_(-2.5F, 0.0F, 3.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			Body.func_78784_a(13, 22).func_228303_a_(-3.5F, 4.0F, 3.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			Body.func_78784_a(18, 13).func_228303_a_(-0.5F, 5.0F, 3.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			Body.func_78784_a(18, 17).func_228303_a_(-1.5F, 5.0F, 3.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			Body.func_78784_a(19, 8).func_228303_a_(1.5F, 5.0F, 3.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			Body.func_78784_a(0, 20).func_228303_a_(2.5F, 5.0F, 3.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			Body.func_78784_a(18, 21).func_228303_a_(0.5F, 5.0F, 3.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			Body.func_78784_a(22, 1).func_228303_a_(-2.5F, 5.0F, 3.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			Body.func_78784_a(5, 22).func_228303_a_(-3.5F, 5.0F, 3.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			Body.func_78784_a(14, 9).func_228303_a_(-0.5F, 6.0F, 3.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			Body.func_78784_a(13, 14).func_228303_a_(-1.5F, 6.0F, 3.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			Body.func_78784_a(0, 16).func_228303_a_(1.5F, 6.0F, 3.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			Body.func_78784_a(17, 0).func_228303_a_(2.5F, 6.0F, 3.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			Body.func_78784_a(17, 4).func_228303_a_(0.5F, 6.0F, 3.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			Body.func_78784_a(5, 18).func_228303_a_(-2.5F, 6.0F, 3.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			Body.func_78784_a(13, 18).func_228303_a_(-3.5F, 6.0F, 3.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			Body.func_78784_a(7, 0).func_228303_a_(-0.5F, 7.0F, 3.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			Body.func_78784_a(7, 6).func_228303_a_(-1.5F, 7.0F, 3.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			Body.func_78784_a(9, 10).func_228303_a_(1.5F, 7.0F, 3.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			Body.func_78784_a(0, 12).func_228303_a_(2.5F, 7.0F, 3.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			Body.func_78784_a(12, 1).func_228303_a_(0.5F, 7.0F, 3.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			Body.func_78784_a(12, 5).func_228303_a_(-2.5F, 7.0F, 3.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			Body.func_78784_a(5, 14).func_228303_a_(-3.5F, 7.0F, 3.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			// Boxes at z = 6, just beyond the slab's back face, are 3 tall from y = 4.3; x steps
			// by one, except the outer two at 2.3 and -3.3, which are pulled 0.2 inward and
			// overlap their neighbours.
			Body.func_78784_a(0, 0).func_228303_a_(-0.5F, 4.3F, 6.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(0, 6).func_228303_a_(-1.5F, 4.3F, 6.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(25, 36).func_228303_a_(1.5F, 4.3F, 6.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(35, 36).func_228303_a_(2.3F, 4.3F, 6.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(16, 37).func_228303_a_(0.5F, 4.3F, 6.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(20, 37).func_228303_a_(-2.5F, 4.3F, 6.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(29, 37).func_228303_a_(-3.3F, 4.3F, 6.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(23, 12).func_228303_a_(-3.5F, 3.0F, 3.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			Body.func_78784_a(23, 16).func_228303_a_(-3.5F, 2.0F, 3.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			Body.func_78784_a(23, 20).func_228303_a_(-3.5F, 1.0F, 3.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			Body.func_78784_a(0, 24).func_228303_a_(-3.5F, 0.0F, 3.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			// Two stacks at x = 1.8 and x = -2.8 rise 2 units from y = -0.1 at z of 3.2, 4.2 and
			// 5.2, with a one-unit cube on each at y = 1.9 and z = 5.2.
			Body.func_78784_a(10, 30).func_228303_a_(1.8F, -0.1F, 5.2F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(5, 12).func_228303_a_(-2.8F, 1.9F, 5.2F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(22, 5).func_228303_a_(1.8F, 1.9F, 5.2F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(27, 9).func_228303_a_(1.8F, -0.1F, 4.2F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(10, 26).func_228303_a_(1.8F, -0.1F, 3.2F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(10, 14).func_228303_a_(-2.8F, -0.1F, 5.2F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(10, 18).func_228303_a_(-2.8F, -0.1F, 4.2F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(10, 22).func_228303_a_(-2.8F, -0.1F, 3.2F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(4, 36).func_228303_a_(3.0F, 0.6F, 2.3F, 1.0F, 6.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(0, 0).func_228303_a_(-3.9F, -0.9F, -2.0F, 1.0F, 1.0F, 5.0F, 0.0F, false);
			Body.func_78784_a(8, 34).func_228303_a_(-3.9F, -0.9F, -3.0F, 1.0F, 7.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(0, 6).func_228303_a_(3.0F, -0.9F, -2.0F, 1.0F, 1.0F, 5.0F, 0.0F, false);
			// Each cube_r child goes through the same steps: create it, set its pivot relative to
			// Body, attach it with addChild, set its angles, then add its single one-unit box. The
			// angles are radians: 0.1222 is about 7 degrees, 0.1743 about 10 and 0.0871 about 5.
			// Being children, they follow Body when it is rotated.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-1.0595F, 0.5842F, -0.5983F);
			Body.func_78792_a(cube_r1);
			// cube_r1 and cube_r3 use opposite y and z angles with boxes at z = -3; cube_r5 and
			// cube_r7 repeat that pair with a negative x tilt and boxes at z = 2.
			setRotationAngle(cube_r1, 0.0871F, 0.0046F, -0.1743F);
			cube_r1.func_78784_a(38, 16).func_228303_a_(3.0F, 6.9F, -3.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.821F, 0.4111F, 0.0F);
			Body.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0F, 0.1222F);
			cube_r2.func_78784_a(38, 12).func_228303_a_(-4.0F, 6.1F, -3.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(1.1595F, 0.5842F, -0.5983F);
			Body.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0871F, -0.0046F, 0.1743F);
			cube_r3.func_78784_a(38, 8).func_228303_a_(-4.0F, 6.9F, -3.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-0.721F, 0.9111F, 0.3F);
			Body.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, 0.0F, -0.1222F);
			cube_r4.func_78784_a(37, 6).func_228303_a_(3.0F, 6.1F, 2.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(-1.0595F, 1.0842F, 0.8983F);
			Body.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, -0.0871F, -0.0046F, -0.1743F);
			cube_r5.func_78784_a(16, 34).func_228303_a_(3.0F, 6.9F, 2.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.821F, 0.9111F, 0.3F);
			Body.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0F, 0.0F, 0.1222F);
			cube_r6.func_78784_a(34, 5).func_228303_a_(-4.0F, 6.1F, 2.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(1.1595F, 1.0842F, 0.8983F);
			Body.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, -0.0871F, 0.0046F, 0.1743F);
			cube_r7.func_78784_a(32, 0).func_228303_a_(-4.0F, 6.9F, 2.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(-0.721F, 0.4111F, 0.0F);
			Body.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.0F, 0.0F, -0.1222F);
			cube_r8.func_78784_a(38, 20).func_228303_a_(3.0F, 6.1F, -3.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			// The arms and legs are plain biped limbs, each with a copy inflated by 0.25. Their
			// pivots, x = ±5 and y = 2 for the arms and x = ±1.9 and y = 12 for the legs, are the
			// standard biped joint positions, so the arms line up when they are swapped into the
			// BipedModel.
			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-5.0F, 2.0F, 0.0F);
			RightArm.func_78784_a(48, 32).func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			RightArm.func_78784_a(48, 48).func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.25F, false);
			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(5.0F, 2.0F, 0.0F);
			LeftArm.func_78784_a(32, 48).func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			LeftArm.func_78784_a(48, 48).func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.25F, false);
			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-1.9F, 12.0F, 0.0F);
			RightLeg.func_78784_a(48, 32).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			RightLeg.func_78784_a(48, 48).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.25F, false);
			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(1.9F, 12.0F, 0.0F);
			LeftLeg.func_78784_a(16, 48).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			LeftLeg.func_78784_a(0, 48).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.25F, false);
		}
		/**
		 * Left empty, so nothing animates when this model is drawn by itself; inside
		 * getArmorModel, the BipedModel's own posing turns the borrowed body and arm renderers
		 * instead.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

		}
		/**
		 * Draws each top-level part with the caller's matrix, buffer, light, overlay and tint; the
		 * cube_r boxes are drawn through Body as its children, so they are not called here.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			Head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RightArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RightLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}
		/**
		 * Writes the three angles, in radians, straight onto the renderer; they take effect at its
		 * next render and rotate it about its pivot.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
