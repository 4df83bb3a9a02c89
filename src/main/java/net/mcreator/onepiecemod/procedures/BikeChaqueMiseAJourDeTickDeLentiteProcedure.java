/*
 * Works from a dependency map: after checking that world, x, y, z and entity are present, it acts
 * only while entity.func_184207_aI() is true. In that case it applies two short effect instances
 * to a living entity. It then looks up the biome two blocks below the given position, and if that
 * biome carries the WATER dictionary type, it places field_150403_cj blocks on and under the
 * position with flag 3.
 */
package net.mcreator.onepiecemod.procedures;

import java.util.Map;

import net.mcreator.onepiecemod.OnepiecemodMod;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.Direction;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.IWorld;
import net.minecraftforge.common.BiomeDictionary;

public class BikeChaqueMiseAJourDeTickDeLentiteProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Each dependency check returns early on a null value, but the warning is logged only when
		// the key is missing entirely, so a key that is present with a null value fails silently.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				OnepiecemodMod.LOGGER.warn("Failed to load dependency world for procedure BikeChaqueMiseAJourDeTickDeLentite!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				OnepiecemodMod.LOGGER.warn("Failed to load dependency x for procedure BikeChaqueMiseAJourDeTickDeLentite!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				OnepiecemodMod.LOGGER.warn("Failed to load dependency y for procedure BikeChaqueMiseAJourDeTickDeLentite!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				OnepiecemodMod.LOGGER.warn("Failed to load dependency z for procedure BikeChaqueMiseAJourDeTickDeLentite!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				OnepiecemodMod.LOGGER.warn("Failed to load dependency entity for procedure BikeChaqueMiseAJourDeTickDeLentite!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// Coordinates may arrive as Integer or Double: an Integer is unboxed and widened, and
		// anything else is cast to double, so a Float or Long here would throw ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		Entity entity = (Entity) dependencies.get("entity");
		if (entity.func_184207_aI()) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_206827_D, 1, 1, false, false));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 1, 1, false, false));
			// This branch runs when the biome two blocks below has a registry name and is tagged
			// WATER.
			if (world.func_241828_r().func_243612_b(Registry.field_239720_u_)
					.func_177774_c(world.func_226691_t_(new BlockPos(x, (y - 2), z))) != null
					&& BiomeDictionary.hasType(
							RegistryKey.func_240903_a_(Registry.field_239720_u_, world.func_241828_r()
									.func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos(x, (y - 2), z)))),
							BiomeDictionary.Type.WATER)) {
				// Worked example: at (10, 64, 5) this sets (10, 64, 5), (11, 62, 5), (11, 63, 5),
				// (9, 63, 5) and (10, 63, 5); BlockPos floors fractional doubles, so x = 10.7
				// lands in the same column, and Math.max keeps the first block's y at 0 or above.
				world.func_180501_a(new BlockPos(x, Math.max(y, 0), z),
						Blocks.field_150403_cj.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((x + 1), (y - 2), z), Blocks.field_150403_cj.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((x + 1), (y - 1), z), Blocks.field_150403_cj.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((x - 1), (y - 1), z), Blocks.field_150403_cj.func_176223_P(), 3);
				world.func_180501_a(new BlockPos(x, (y - 1), z), Blocks.field_150403_cj.func_176223_P(), 3);
			} else if (world.func_241828_r().func_243612_b(Registry.field_239720_u_)
					.func_177774_c(world.func_226691_t_(new BlockPos(x, (y - 2), z))) != null
					&& BiomeDictionary.hasType(
							RegistryKey.func_240903_a_(Registry.field_239720_u_, world.func_241828_r()
									.func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos(x, (y - 2), z)))),
							BiomeDictionary.Type.WATER)) {
				for (Direction directioniterator : Direction.Plane.HORIZONTAL) {
					world.func_180501_a(new BlockPos(x, Math.max(y, 0), z),
							Blocks.field_150403_cj.func_176223_P(), 3);
					world.func_180501_a(new BlockPos((x + 1), (y - 2), z), Blocks.field_150403_cj.func_176223_P(), 3);
					world.func_180501_a(new BlockPos((x + 1), (y - 1), z), Blocks.field_150403_cj.func_176223_P(), 3);
					world.func_180501_a(new BlockPos((x - 1), (y - 1), z), Blocks.field_150403_cj.func_176223_P(), 3);
					world.func_180501_a(new BlockPos((x + 2), (y - 1), z), Blocks.field_150403_cj.func_176223_P(), 3);
					world.func_180501_a(new BlockPos(x, (y - 1), z), Blocks.field_150403_cj.func_176223_P(), 3);
				}
			}
		}
	}
}
