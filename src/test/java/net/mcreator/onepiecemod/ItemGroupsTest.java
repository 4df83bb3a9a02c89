/*
 * Checks, after loading, that four item group tabs and their icon items point at each other, that
 * the roadponeyglyph block and item sit in the Forge registries under one name, and that a spawned
 * GarpPrime holds the AmericanFist item in its main hand.
 */
package net.mcreator.onepiecemod;

import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

import net.mcreator.onepiecemod.block.RoadponeyglyphBlock;
import net.mcreator.onepiecemod.entity.GarpPrimeEntity;
import net.mcreator.onepiecemod.item.AmericanFistItem;
import net.mcreator.onepiecemod.item.KikokuItem;
import net.mcreator.onepiecemod.item.OniheadItem;
import net.mcreator.onepiecemod.item.SeringueBloodItem;
import net.mcreator.onepiecemod.itemgroup.ArmeOnepieceItemGroup;
import net.mcreator.onepiecemod.itemgroup.ArmorItemGroup;
import net.mcreator.onepiecemod.itemgroup.BlockOnePieceItemGroup;
import net.mcreator.onepiecemod.itemgroup.ItemonepieceItemGroup;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

class ItemGroupsTest {
	@Test
	void eachTabShowsItsIconItemAndTheIconItemsReportTheirTabs() {
		// The holder fields read below are filled by loading.
		Host.mod();
		assertIcon(ArmorItemGroup.tab, OniheadItem.helmet);
		assertIcon(BlockOnePieceItemGroup.tab, ForgeRegistries.ITEMS.getValue(new ResourceLocation("onepiecemod:roadponeyglyph")));
		// The same registry name in the block registry must give the block holder.
		assertSame(RoadponeyglyphBlock.block, ForgeRegistries.BLOCKS.getValue(new ResourceLocation("onepiecemod:roadponeyglyph")));
		assertIcon(ItemonepieceItemGroup.tab, SeringueBloodItem.block);
		assertIcon(ArmeOnepieceItemGroup.tab, KikokuItem.block);
		assertSame(ArmeOnepieceItemGroup.tab, AmericanFistItem.block.func_77640_w());
	}

	@Test
	void garpPrimeHoldsTheAmericanFist() {
		// Arguments are evaluated left to right, so serverWorld() has loaded the mod before
		// GarpPrimeEntity.entity is read.
		LivingEntity garp = Host.spawn(Host.serverWorld(), GarpPrimeEntity.entity, 0, 64, 0);
		assertSame(AmericanFistItem.block, garp.func_184582_a(EquipmentSlotType.MAINHAND).func_77973_b());
	}

	/**
	 * assertSame in both directions: the icon stack's item must be this exact item, and the item
	 * must give back this exact tab.
	 */
	private static void assertIcon(ItemGroup tab, Item icon) {
		assertSame(icon, tab.func_78016_d().func_77973_b());
		assertSame(tab, icon.func_77640_w());
	}
}
