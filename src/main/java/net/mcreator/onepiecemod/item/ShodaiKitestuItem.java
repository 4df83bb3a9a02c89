/*
 * Registers one sword, shodai_kitestu, which SwordItem builds from an anonymous IItemTier whose
 * methods return constants. initElements adds a supplier, so the tier and the sword are created
 * only when it runs, and the @ObjectHolder field then receives the registered item.
 */
package net.mcreator.onepiecemod.item;

import net.mcreator.onepiecemod.OnepiecemodModElements;
import net.mcreator.onepiecemod.itemgroup.ArmeOnepieceItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@OnepiecemodModElements.ModElement.Tag
public class ShodaiKitestuItem extends OnepiecemodModElements.ModElement {
	@ObjectHolder("onepiecemod:shodai_kitestu")
	public static final Item block = null;

	public ShodaiKitestuItem(OnepiecemodModElements instance) {
		super(instance, 60);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 3200;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 8f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -2f, new Item.Properties().func_200916_a(ArmeOnepieceItemGroup.tab)) {
		}.setRegistryName("shodai_kitestu"));
	}
}
