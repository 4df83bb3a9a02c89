/*
 * Registers an item named titansyringue. Using it first runs the base item's use logic, then runs
 * a procedure given the using player, and returns the base result unchanged. Its sort id, 38,
 * places it just after the seringue_blood element in initialization order.
 */
package net.mcreator.onepiecemod.item;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.Map;
import java.util.stream.Stream;

import net.mcreator.onepiecemod.OnepiecemodModElements;
import net.mcreator.onepiecemod.itemgroup.ItemonepieceItemGroup;
import net.mcreator.onepiecemod.procedures.TitansyringueRightclickedProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@OnepiecemodModElements.ModElement.Tag
public class TitansyringueItem extends OnepiecemodModElements.ModElement {
	@ObjectHolder("onepiecemod:titansyringue")
	public static final Item block = null;

	public TitansyringueItem(OnepiecemodModElements instance) {
		super(instance, 38);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ItemonepieceItemGroup.tab));
			setRegistryName("titansyringue");
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			// The result is taken before the procedure runs, so nothing the procedure does to the
			// player can change what is returned.
			ActionResult<ItemStack> result = super.func_77659_a(world, entity, hand);
			// Runs on every use, because no world or result check comes before it. The player is
			// passed under the key "entity".
			TitansyringueRightclickedProcedure.executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("entity", entity))
					.collect(HashMap::new, (map, entry) -> map.put(entry.getKey(), entry.getValue()), Map::putAll));
			return result;
		}
	}
}
