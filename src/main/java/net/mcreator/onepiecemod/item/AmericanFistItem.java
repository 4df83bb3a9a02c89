/*
 * Registers a plain item named american_fist with sort id 84. It has no behavior of its own and
 * passes the tab from ArmeOnepieceItemGroup to its properties.
 */
package net.mcreator.onepiecemod.item;

import net.mcreator.onepiecemod.OnepiecemodModElements;
import net.mcreator.onepiecemod.itemgroup.ArmeOnepieceItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@OnepiecemodModElements.ModElement.Tag
public class AmericanFistItem extends OnepiecemodModElements.ModElement {
	/**
	 * Stays null until the american_fist item is registered, then the registry fills it from this
	 * id.
	 */
	@ObjectHolder("onepiecemod:american_fist")
	public static final Item block = null;

	public AmericanFistItem(OnepiecemodModElements instance) {
		super(instance, 84);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ArmeOnepieceItemGroup.tab)).setRegistryName("american_fist"));
	}
}
