/*
 * Builds the tabitemonepiece item group in initElements and stores it in the static tab field,
 * which is null until that call; its func_78016_d stack comes from SeringueBloodItem.block, and it
 * has no search bar.
 */
package net.mcreator.onepiecemod.itemgroup;

import net.mcreator.onepiecemod.OnepiecemodModElements;
import net.mcreator.onepiecemod.item.SeringueBloodItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnepiecemodModElements.ModElement.Tag
public class ItemonepieceItemGroup extends OnepiecemodModElements.ModElement {
	public static ItemGroup tab;

	public ItemonepieceItemGroup(OnepiecemodModElements instance) {
		super(instance, 36);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabitemonepiece") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// SeringueBloodItem.block is read on every call rather than when the group is
				// built.
				return new ItemStack(SeringueBloodItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
