/*
 * Registers a single melee item whose behaviour comes from the nested ItemToolCustom class rather
 * than from a tier. initElements adds a supplier that builds the item under the name kaido_masse,
 * and the @ObjectHolder field receives it after registration. The item is charged 1 on its stack
 * when it breaks a block and 2 when it strikes. It adds two fixed attribute modifiers only while
 * held in the main hand.
 */
package net.mcreator.onepiecemod.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import net.mcreator.onepiecemod.OnepiecemodModElements;
import net.mcreator.onepiecemod.itemgroup.ArmeOnepieceItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@OnepiecemodModElements.ModElement.Tag
public class KaidoMasseItem extends OnepiecemodModElements.ModElement {
	@ObjectHolder("onepiecemod:kaido_masse")
	public static final Item block = null;

	public KaidoMasseItem(OnepiecemodModElements instance) {
		super(instance, 63);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemToolCustom().setRegistryName("kaido_masse"));
	}

	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			super(new Item.Properties().func_200916_a(ArmeOnepieceItemGroup.tab).func_200918_c(100));
		}

		@Override
		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			// Returns the constant 1f, ignoring both the stack and the block state.
			return 1f;
		}

		@Override
		public boolean func_179218_a(ItemStack stack, World worldIn, BlockState state, BlockPos pos, LivingEntity entityLiving) {
			// Charges 1 against the entity that broke the block. The callback acts on the
			// main-hand slot, which is where this item is used from.
			stack.func_222118_a(1, entityLiving, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
			// Costs twice what a block break costs and is charged to the attacker, not the target.
			stack.func_222118_a(2, attacker, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public int func_77619_b() {
			return 2;
		}

		@Override
		public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			// Every other slot gets the parent's modifiers unchanged, so the bonuses apply only in
			// the main hand.
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
				// Copies the parent's modifiers first so they are kept, and the two entries below
				// are added after them. The built multimap is immutable.
				builder.putAll(super.func_111205_h(equipmentSlot));
				// Both modifiers use ADDITION, so they add 9 and -2.7 to their attributes. They
				// reuse UUID fields inherited from Item.
				builder.put(Attributes.field_233823_f_, new AttributeModifier(field_111210_e, "Tool modifier", 9, AttributeModifier.Operation.ADDITION));
				builder.put(Attributes.field_233825_h_, new AttributeModifier(field_185050_h, "Tool modifier", -2.7, AttributeModifier.Operation.ADDITION));
				return builder.build();
			}
			return super.func_111205_h(equipmentSlot);
		}
	}
}
