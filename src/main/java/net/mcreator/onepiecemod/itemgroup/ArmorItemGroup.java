/*
 * Builds a searchable item group named tabarmor when initElements runs and publishes it through
 * the static tab field, which stays null until that call; its func_78016_d stack comes from
 * OniheadItem.helmet, and func_78025_a is given "item_search.png".
 */
package net.mcreator.onepiecemod.itemgroup;

import net.mcreator.onepiecemod.OnepiecemodModElements;
import net.mcreator.onepiecemod.item.OniheadItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnepiecemodModElements.ModElement.Tag
public class ArmorItemGroup extends OnepiecemodModElements.ModElement {
	public static ItemGroup tab;

	public ArmorItemGroup(OnepiecemodModElements instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		tab = (new ItemGroup("tabarmor") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The stack is created on each call, so OniheadItem.helmet is read only when this
				// runs, not when the group is built.
				return new ItemStack(OniheadItem.helmet);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}).func_78025_a("item_search.png");
	}
}
