/*
 * Makes a player who wears the backpack use a block at one fixed position: the entity is taken
 * from the dependency map, its chest slot is checked for BackPackItem.body, and only then is the
 * block invoked with the main hand.
 */
package net.mcreator.onepiecemod.procedures;

import java.util.Map;

import net.mcreator.onepiecemod.OnepiecemodMod;
import net.mcreator.onepiecemod.item.BackPackItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.vector.Vector3d;

public class BackPackToucheToucheEnfonceeProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing or null entity ends the procedure, but the warning is logged only when the key
		// is absent, so an explicit null value returns silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				OnepiecemodMod.LOGGER.warn("Failed to load dependency entity for procedure BackPackToucheToucheEnfoncee!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Non-living entities get ItemStack.field_190927_a, so the check below fails for them.
		ItemStack chestStack = (entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.CHEST) : ItemStack.field_190927_a;
		if (chestStack.func_77973_b() == BackPackItem.body && entity instanceof PlayerEntity) {
			// Right-clicks the block at a fixed position on behalf of the player wearing the backpack
			BlockPos pos = new BlockPos(100, 120, 100);
			// The hit vector is the block's integer corner, (100, 120, 100), with UP as the face.
			entity.field_70170_p.func_180495_p(pos).func_177230_c().func_225533_a_(entity.field_70170_p.func_180495_p(pos), entity.field_70170_p, pos, (PlayerEntity) entity, Hand.MAIN_HAND,
					BlockRayTraceResult.func_216352_a(
							new Vector3d(pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p()), Direction.UP, pos));
		}
	}
}
