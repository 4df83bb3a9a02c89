/*
 * Registers one block named roadponeyglyph and a block item for it, queuing both as suppliers in
 * the element collection under sort id 27.
 */
package net.mcreator.onepiecemod.block;

import net.mcreator.onepiecemod.OnepiecemodModElements;
import net.mcreator.onepiecemod.itemgroup.BlockOnePieceItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@OnepiecemodModElements.ModElement.Tag
public class RoadponeyglyphBlock extends OnepiecemodModElements.ModElement {
	/**
	 * Filled by the registry from this id. The item supplier reads it, so it works only once the
	 * block has been registered.
	 */
	@ObjectHolder("onepiecemod:roadponeyglyph")
	public static final Block block = null;

	public RoadponeyglyphBlock(OnepiecemodModElements instance) {
		super(instance, 27);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BlockOnePieceItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1f, 10f));
			// This name has to match the path of the holder id above, because the item copies its
			// registry name from the block the holder resolves.
			setRegistryName("roadponeyglyph");
		}
	}
}
