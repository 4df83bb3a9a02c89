/*
 * Registers a plain item named seringue_blood with sort id 37. It passes the tab from
 * ItemonepieceItemGroup to its properties and has no behavior of its own.
 */
package net.mcreator.onepiecemod.item;

import net.mcreator.onepiecemod.OnepiecemodModElements;
import net.mcreator.onepiecemod.itemgroup.ItemonepieceItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@OnepiecemodModElements.ModElement.Tag
public class SeringueBloodItem extends OnepiecemodModElements.ModElement {
	/**
	 * Null until the seringue_blood item is registered, then filled by the registry from this id.
	 */
	@ObjectHolder("onepiecemod:seringue_blood")
	public static final Item block = null;

	public SeringueBloodItem(OnepiecemodModElements instance) {
		super(instance, 37);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemonepieceItemGroup.tab)).setRegistryName("seringue_blood"));
	}
}
