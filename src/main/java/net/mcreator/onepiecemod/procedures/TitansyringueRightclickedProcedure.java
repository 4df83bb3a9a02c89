/*
 * Given an entity whose world has field_72995_K false and a non-null func_73046_m(), the code runs
 * the command "scoreboard players set @s Titan 1" through that server. It uses a command source
 * built from the entity and passed through func_197031_a and func_197033_a(4), so @s selects that
 * entity and sets its Titan score to 1.
 */
package net.mcreator.onepiecemod.procedures;

import java.util.Map;

import net.mcreator.onepiecemod.OnepiecemodMod;
import net.minecraft.entity.Entity;

public class TitansyringueRightclickedProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				OnepiecemodMod.LOGGER.warn("Failed to load dependency entity for procedure TitansyringueRightclicked!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null) {
			entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4),
					"scoreboard players set @s Titan 1");
		}
	}
}
