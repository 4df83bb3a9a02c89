/*
 * Loads the mod, then checks that the Kikoku holder holds the very item registered as
 * onepiecemod:kikoku and that the mod's element list has its twenty elements in one fixed order,
 * compared by class simple name.
 */
package net.mcreator.onepiecemod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Arrays;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.onepiecemod.item.KikokuItem;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

class LoadingTest {
	@Test
	void theLauncherRegistersTheElementsInSortidOrderAndFillsTheHolders() {
		OnepiecemodMod mod = Host.mod();
		assertNotNull(KikokuItem.block);
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("onepiecemod:kikoku")), KikokuItem.block);
		// Whole-list equality fails on any missing, extra, duplicated or reordered element; the
		// expected order is not alphabetical by name.
		assertEquals(Arrays.asList("ArmeOnepieceItemGroup", "RaiuItem", "ArmorItemGroup", "OniheadItem", "SameKiriItem", "BlockOnePieceItemGroup",
				"RoadponeyglyphBlock", "ItemonepieceItemGroup", "SeringueBloodItem", "TitansyringueItem", "ShodaiKitestuItem", "KikokuItem",
				"BouclierItem", "KaidoMasseItem", "InsibleArmorItem", "BackPackItem", "BackPackToucheKeyBinding", "GarpPrimeEntity",
				"AmericanFistItem", "BikeEntity"),
				mod.elements.getElements().stream().map(element -> element.getClass().getSimpleName()).collect(Collectors.toList()));
	}
}
