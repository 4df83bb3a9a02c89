/*
 * Creates the creative tab tabarme_onepiece and stores it in a static field that item elements
 * pass to their properties. Sort id 1 makes this element initialize before those items.
 */
package net.mcreator.onepiecemod.itemgroup;

import net.mcreator.onepiecemod.OnepiecemodModElements;
import net.mcreator.onepiecemod.item.KikokuItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnepiecemodModElements.ModElement.Tag
public class ArmeOnepieceItemGroup extends OnepiecemodModElements.ModElement {
	public static ItemGroup tab;

	public ArmeOnepieceItemGroup(OnepiecemodModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabarme_onepiece") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The icon stack is built only when requested, and it reads KikokuItem.block,
				// which must already have been filled by the registry.
				return new ItemStack(KikokuItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
