/*
 * Builds the tabblock_one_piece item group in initElements and stores it in the static tab field,
 * which is null before that call; its func_78016_d stack comes from RoadponeyglyphBlock.block, and
 * hasSearchBar reports false.
 */
package net.mcreator.onepiecemod.itemgroup;

import net.mcreator.onepiecemod.OnepiecemodModElements;
import net.mcreator.onepiecemod.block.RoadponeyglyphBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnepiecemodModElements.ModElement.Tag
public class BlockOnePieceItemGroup extends OnepiecemodModElements.ModElement {
	public static ItemGroup tab;

	public BlockOnePieceItemGroup(OnepiecemodModElements instance) {
		super(instance, 26);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabblock_one_piece") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// RoadponeyglyphBlock.block is read each time this is called, not when the group
				// is created, so it only has to be set by then.
				return new ItemStack(RoadponeyglyphBlock.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
