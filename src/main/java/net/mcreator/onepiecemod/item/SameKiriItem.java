/*
 * Registers one sword, same_kiri, which SwordItem builds from an anonymous IItemTier whose methods
 * return constants. initElements adds a supplier, so the tier and the sword are created only when
 * it runs, and the @ObjectHolder field then receives the registered item.
 */
package net.mcreator.onepiecemod.item;

import net.mcreator.onepiecemod.OnepiecemodModElements;
import net.mcreator.onepiecemod.itemgroup.ArmeOnepieceItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@OnepiecemodModElements.ModElement.Tag
public class SameKiriItem extends OnepiecemodModElements.ModElement {
	@ObjectHolder("onepiecemod:same_kiri")
	public static final Item block = null;

	public SameKiriItem(OnepiecemodModElements instance) {
		super(instance, 24);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1785;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 5f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// Unlike the other swords, this one builds its Ingredient from a single ItemStack
				// instead of returning the shared Ingredient constant.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151042_j));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(ArmeOnepieceItemGroup.tab)) {
		}.setRegistryName("same_kiri"));
	}
}
