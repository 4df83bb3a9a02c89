/*
 * Registers armor pieces for the head, chest and legs that share one armor material defined
 * inline, and gives each piece a fixed texture path. initElements builds the material once and
 * adds one supplier per piece to the shared item list. Forge fills each static field through
 * @ObjectHolder once an item with the matching name is registered.
 */
package net.mcreator.onepiecemod.item;

import net.mcreator.onepiecemod.OnepiecemodModElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@OnepiecemodModElements.ModElement.Tag
public class InsibleArmorItem extends OnepiecemodModElements.ModElement {
	/**
	 * Stays null until Forge injects the registered item named in the annotation, so no code
	 * should read it before item registration finishes.
	 */
	@ObjectHolder("onepiecemod:insible_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("onepiecemod:insible_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("onepiecemod:insible_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("onepiecemod:insible_armor_boots")
	public static final Item boots = null;

	public InsibleArmorItem(OnepiecemodModElements instance) {
		super(instance, 64);
	}

	@Override
	public void initElements() {
		// All three supplier lambdas below capture this one material instance, so any change here
		// affects every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes a four-entry table by the slot's index and multiplies the entry by 25.
				// Index 1, for example, gives 15 * 25 = 375. An index outside 0..3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing as the table above but without scaling, so index 2 gives
				// 6.
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 9;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "insible_armor";
			}

			@Override
			public float func_200901_e() {
				return 0;
			}

			@Override
			public float func_230304_f_() {
				return 0;
			}
		};
		// Each piece is added as a supplier, so its ArmorItem is built only when the supplier is
		// invoked, not while initElements runs.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78026_f)) {
			// Returns one path whatever the stack, entity, slot or layer type, so every render of
			// the helmet uses this texture.
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "onepiecemod:textures/entities/casqueinvisble.png";
			}
		}.setRegistryName("insible_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78026_f)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "onepiecemod:textures/entities/itemplastron.png";
			}
		}.setRegistryName("insible_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78026_f)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "onepiecemod:textures/entities/jambinvisible.png";
			}
		}.setRegistryName("insible_armor_leggings"));
	}
}
